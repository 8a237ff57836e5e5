/*
 * Robolectric checks that Dua, Namaz, Roza, DurudSharif and GenKnowledge hold a loaded
 * interstitialAd. On Back, each finishes only after the main looper runs, and the ad is then
 * cleared. Dua with no ad finishes at once.
 */
package com.brivanor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** Screens that leave through an interstitial ad on Back. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialBackTest {

    @Test
    public void duaLeavesOnlyAfterTheAdWasShownAndDismissed() {
        Dua dua = Screens.open(Dua.class);
        assertNotNull(dua.interstitialAd);
        dua.onBackPressed();
        // Back alone does not finish; the finish waits for work queued on the main looper.
        assertFalse(dua.isFinishing());
        ShadowLooper.idleMainLooper();
        assertNull(dua.interstitialAd);
        assertTrue(dua.isFinishing());
    }

    @Test
    public void withNoAdLoadedBackLeavesAtOnce() {
        Dua dua = Screens.open(Dua.class);
        // Setting the field to null gives the case where no ad was loaded.
        dua.interstitialAd = null;
        dua.onBackPressed();
        assertTrue(dua.isFinishing());
    }

    @Test
    public void theOtherScreensLoadTheirAdAndLeaveThroughIt() throws Exception {
        Class<?>[] screens = {Namaz.class, Roza.class, DurudSharif.class, GenKnowledge.class};
        for (Class<?> screen : screens) {
            Activity activity = Screens.open((Class<? extends Activity>) screen);
            // getField finds only public fields, so each of these classes must declare
            // interstitialAd as public.
            Field ad = screen.getField("interstitialAd");
            // The class name is the failure message, so it names the screen that had no ad.
            assertNotNull(screen.getName(), ad.get(activity));
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            ShadowLooper.idleMainLooper();
            assertNull(ad.get(activity));
            assertTrue(activity.isFinishing());
        }
    }
}
