// Stand-in for the Mobile Ads SDK's interstitial load callback: onAdLoaded(ad) is called when an ad
// loads.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);
}
