package com.brivanor;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds no state, so GenKnowledge creates a new instance on each call.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    // Nothing to do once the ads SDK has finished initialising.
    @Override
    public final void onInitializationComplete() {}
}
