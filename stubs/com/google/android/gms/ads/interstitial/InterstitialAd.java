// Stand-in for the Mobile Ads SDK's interstitial ad (ad services are not rebuilt). A load answers
// with a stand-in ad; showing it shows nothing and then reports it dismissed, posted so that the
// callback set right after show(..) still receives it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public FullScreenContentCallback callback;

    /** Answers the callback on the main thread with a stand-in ad. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        MAIN.post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
