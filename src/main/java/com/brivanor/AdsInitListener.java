/*
 * Receives the Mobile Ads initialization-complete callback and does nothing with it.
 */
package com.brivanor;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener{
    @Override
    public final void onInitializationComplete(){

    }
}
