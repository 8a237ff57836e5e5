/*
 * Exercises TasbihCounter and TasbihCounter0 by tapping the count area and reading their counters.
 * textAdCount33 holds the count within a cycle, textAd holds the session count, and
 * textGrandTotalNum holds the grand total, which starts from the field grandTotal. tap clicks
 * CounntAdd, records whether the vibrator shadow is vibrating straight after the click, and then
 * advances the main looper 200 ms before the next tap. answer clicks a button of the shown reset
 * dialog and drains the looper so its effect is visible. The counter vibrates only at cycle ends,
 * and only once the vibration switch is turned on.
 */
package com.brivanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

import java.util.concurrent.TimeUnit;

/** The tasbih counters. */
@RunWith(RobolectricTestRunner.class)
public class TasbihTest {

    /**
     * Runs before every test: each click sound source gets a 40 ms duration and no preparation
     * delay.
     */
    @Before
    public void clickSoundPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(40, 0));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the count area once; tells whether the tap vibrated. */
    static boolean tap(Activity screen) {
        // The shadow is fetched before the click so its state can be read right after it.
        ShadowVibrator vibrator = shadowOf((android.os.Vibrator) screen.getSystemService(Activity.VIBRATOR_SERVICE));
        screen.findViewById(R.id.CounntAdd).performClick();
        // Read before the looper advances, so a short vibration that ends during the idle still
        // counts.
        boolean vibrated = vibrator.isVibrating();
        // Advancing 200 ms lets the tap's timed work run before the next tap.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return vibrated;
    }

    static int icon(Activity screen, int button) {
        // Resource id the image button's current drawable came from.
        return shadowOf(((ImageButton) screen.findViewById(button)).getDrawable()).getCreatedFromResId();
    }

    static void answer(int button) {
        // Draining the looper after the click makes the dialog handler's changes visible to the
        // next read.
        Screens.shownDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void countsInCyclesOf33WhileTheTotalsGoOn() {
        TasbihCounter counter = Screens.open(TasbihCounter.class);
        // The grand total may not start at zero, so later checks add to this value.
        int grand = counter.grandTotal;
        for (int i = 1; i <= 33; i++) {
            // Only tap 33 vibrates; taps 1 to 32 must not.
            assertEquals("tap " + i, i == 33, tap(counter));
        }
        assertEquals("33", text(counter, R.id.textAdCount33));
        // Tap 34 wraps the cycle back to 1 while the session count reaches 34 and the grand total
        // rises by 34.
        tap(counter);
        assertEquals("1", text(counter, R.id.textAdCount33));
        assertEquals("34", text(counter, R.id.textAd));
        assertEquals(String.valueOf(grand + 34), text(counter, R.id.textGrandTotalNum));
    }

    @Test
    public void theGrandTotalSurvivesLeavingAndReopening() {
        ActivityController<TasbihCounter> first = Robolectric.buildActivity(TasbihCounter.class).setup();
        // The starting grand total is read so the reopened screen can be checked against it plus
        // 5.
        int grand = first.get().grandTotal;
        for (int i = 0; i < 5; i++) {
            tap(first.get());
        }
        // The full teardown runs before a new instance is built, so the total must have been kept
        // across instances.
        first.pause().stop().destroy();
        TasbihCounter again = Screens.open(TasbihCounter.class);
        assertEquals(String.valueOf(grand + 5), text(again, R.id.textGrandTotalNum));
        // A new screen shows an empty session count, not "0".
        assertEquals("", text(again, R.id.textAd));
    }

    @Test
    public void switchesChangeTheirIconsAndVibrationMakesTapsVibrate() {
        TasbihCounter counter = Screens.open(TasbihCounter.class);
        // Vibration starts off, so a tap does not vibrate until the switch is turned on.
        assertFalse(tap(counter));
        counter.findViewById(R.id.addvibrator).performClick();
        assertEquals(R.drawable.ic_vibration_on, icon(counter, R.id.addvibrator));
        // The 200 ms idle keeps the next tap clear of the switch's own timed work.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(tap(counter));
        counter.findViewById(R.id.addvibrator).performClick();
        assertEquals(R.drawable.ic_vibration_off, icon(counter, R.id.addvibrator));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(tap(counter));

        counter.findViewById(R.id.PlaySound).performClick();
        // Sound starts on; one click turns soundOn false with the volume-off icon, and a second
        // click turns it back on.
        assertFalse(counter.soundOn);
        assertEquals(R.drawable.ic_volume_off, icon(counter, R.id.PlaySound));
        counter.findViewById(R.id.PlaySound).performClick();
        assertTrue(counter.soundOn);
        assertEquals(R.drawable.ic_volume_on, icon(counter, R.id.PlaySound));
    }

    @Test
    public void resetDialogsResetWhatTheySayAndCancelResetsNothing() {
        TasbihCounter counter = Screens.open(TasbihCounter.class);
        for (int i = 0; i < 3; i++) {
            tap(counter);
        }
        String grand = text(counter, R.id.textGrandTotalNum);
        // Negative answers keep everything: the cycle count stays at 3 and the grand total is
        // unchanged.
        counter.findViewById(R.id.restz).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("3", text(counter, R.id.textAdCount33));
        counter.findViewById(R.id.rest_GT).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(grand, text(counter, R.id.textGrandTotalNum));

        counter.findViewById(R.id.restz).performClick();
        // A positive restz reset zeroes the cycle and session counts but keeps the grand total; a
        // tap afterwards counts from 1.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0", text(counter, R.id.textAdCount33));
        assertEquals("0", text(counter, R.id.textAd));
        assertEquals(grand, text(counter, R.id.textGrandTotalNum));
        tap(counter);
        assertEquals("1", text(counter, R.id.textAd));

        counter.findViewById(R.id.rest_GT).performClick();
        // A positive rest_GT reset zeroes only the grand total; the session count of 1 is kept.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0", text(counter, R.id.textGrandTotalNum));
        assertEquals("1", text(counter, R.id.textAd));
    }

    @Test
    public void menuItemOpensTasbihText() throws Exception {
        TasbihCounter counter = Screens.open(TasbihCounter.class);
        // The item is passed straight to onOptionsItemSelected with only its id, without the
        // inflated menu.
        counter.onOptionsItemSelected(new RoboMenuItem(R.id.action_tasbih));
        android.content.Intent started = shadowOf(counter).getNextStartedActivity();
        Screens.assertStarts(started, TasbihText.class);
        Screens.open(started);
    }

    @Test
    public void theNamesCounterRunsTo100AndVibratesAt33And64And100() {
        TasbihCounter0 counter = Screens.open(TasbihCounter0.class);
        for (int i = 1; i <= 100; i++) {
            // Vibration comes only at taps 33, 64 and 100, and the cycle runs to 100 before it
            // wraps.
            assertEquals("tap " + i, i == 33 || i == 64 || i == 100, tap(counter));
        }
        assertEquals("100", text(counter, R.id.textAdCount33));
        tap(counter);
        // Tap 101 wraps the cycle to 1 while the session count reaches 101.
        assertEquals("1", text(counter, R.id.textAdCount33));
        assertEquals("101", text(counter, R.id.textAd));

        counter.findViewById(R.id.restz).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // A positive restz reset zeroes the session count on this counter too.
        assertEquals("0", text(counter, R.id.textAd));
    }
}
