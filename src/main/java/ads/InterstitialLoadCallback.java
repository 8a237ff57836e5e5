/*
 * Hands a loaded interstitial ad to one screen. Each constructor wraps its screen in a Consumer
 * that writes that screen's interstitialAd field, and onAdLoaded feeds the ad to that Consumer.
 */
package ads;

import com.brivanor.Dua;
import com.brivanor.DurudSharif;
import com.brivanor.GenKnowledge;
import com.brivanor.Namaz;
import com.brivanor.Roza;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.function.Consumer;

/**
 * Interstitial load callback: keeps the screen it is given and sets that screen's interstitialAd
 * when an ad loads.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    /**
     * Set once by whichever constructor ran, so one onAdLoaded serves five screen types that share
     * no common field type.
     */
    public final Consumer<InterstitialAd> target;

    public InterstitialLoadCallback(Dua activity) {
        target = ad -> activity.interstitialAd = ad;
    }

    public InterstitialLoadCallback(Namaz activity) {
        target = ad -> activity.interstitialAd = ad;
    }

    public InterstitialLoadCallback(Roza<?> activity) {
        target = ad -> activity.interstitialAd = ad;
    }

    public InterstitialLoadCallback(DurudSharif activity) {
        target = ad -> activity.interstitialAd = ad;
    }

    public InterstitialLoadCallback(GenKnowledge activity) {
        target = ad -> activity.interstitialAd = ad;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Only success is handled here; after a failed load the screen's field keeps its previous
        // value.
        target.accept(ad);
    }
}
