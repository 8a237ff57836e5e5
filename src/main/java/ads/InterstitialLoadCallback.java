package ads;

import com.brivanor.Dua;
import com.brivanor.DurudSharif;
import com.brivanor.GenKnowledge;
import com.brivanor.Namaz;
import com.brivanor.Roza;

import java.util.function.Consumer;

/**
 * Interstitial load callback: keeps the screen it is given and sets that screen's interstitialAd
 * when an ad loads.
 */
public final class InterstitialLoadCallback extends s4.b {

    public final Consumer<s4.a> target;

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
    public void b(s4.a ad) {
        target.accept(ad);
    }
}
