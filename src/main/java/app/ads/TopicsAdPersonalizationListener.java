/*
 * When consent changes, copies the is_topics_ad_personalization_allowed value into the current
 * settings, but only if the topicsPersonalizationGate flag is true and the map is non-empty; a
 * missing or empty value leaves settings unchanged. Boolean.parseBoolean turns any text other than
 * a case-insensitive "true" into false.
 */
package app.ads;

import android.text.TextUtils;

import config.FlagRegistry;
import java.util.HashMap;
import runtime.Services;

public final class TopicsAdPersonalizationListener implements ConsentChangeListener {
  @Override
  public final void onConsentChanged(HashMap values) {
    if (((Boolean) FlagRegistry.instance.flags.get(AdFlags.topicsPersonalizationGate)).booleanValue() && !values.isEmpty()) {
      String stringAdPersonalizationAllowed = (String) values.get("is_topics_ad_personalization_allowed");
      if (!TextUtils.isEmpty(stringAdPersonalizationAllowed)) {
        boolean isTopicsAdPersonalizationAllowed = Boolean.parseBoolean(stringAdPersonalizationAllowed);
        Services.instance.settings.current().setTopicsAdPersonalizationAllowed(isTopicsAdPersonalizationAllowed);
      }
    }
  }
}
