/*
 * Checks the 114-row QuranMazid list and the MediaPlayer handling of every surah screen, using
 * Robolectric's ShadowMediaPlayer. Each test first installs a media info provider that gives every
 * data source a 60000 ms duration. The first test uses no preparation delay, so the player is
 * ready when setup returns, and it drives play, pause, closing the instructions, and Back. The
 * second test uses a 1000 ms delay and emulated invalid-state behaviour, advancing the main looper
 * to finish preparation. Each screen's player is read by reflection from the public field
 * mediaPlayer, and the play button's state is read from the resource id its drawable was created
 * from.
 */
package com.brivanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** QuranMazid and the 114 recitation screens. */
@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    /**
     * Resource id the button's current drawable was inflated from, which tells the pause icon from
     * the play icon.
     */
    static int icon(FloatingActionButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void everySurahOpensFromTheListAndPlaysPausesAndReleasesItsRecitation() throws Exception {
        // A 60000 ms duration with zero preparation delay, so each player is prepared before the
        // first tap.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        QuranMazid quran = Screens.open(QuranMazid.class);
        assertEquals(114, Screens.list(quran).getCount());
        for (int i = 0; i < 114; i++) {
            Intent started = Screens.tapRow(quran, i);
            // Row i must start surahScreens[i], so the array order must match the list order.
            assertEquals(quran.surahScreens[i].getName(), started.getComponent().getClassName());
            Activity surah = Screens.open(started);
            // getField finds only public fields and throws NoSuchFieldException on a screen
            // without one.
            MediaPlayer player = (MediaPlayer) surah.getClass().getField("mediaPlayer").get(surah);
            FloatingActionButton play = surah.findViewById(R.id.play_btn);

            // The first tap plays and shows the pause icon; the second tap pauses and restores the
            // play icon.
            play.performClick();
            assertTrue(surah.getClass().getName(), player.isPlaying());
            assertEquals(R.drawable.ic_pause_circle1, icon(play));
            play.performClick();
            assertFalse(player.isPlaying());
            assertEquals(R.drawable.ic_play_circle1, icon(play));

            surah.findViewById(R.id.MarqueeClose).performClick();
            assertEquals(View.GONE, surah.findViewById(R.id.LinearPlayInstr).getVisibility());
            // Back must release the player into END and finish the screen.
            surah.onBackPressed();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
            assertTrue(surah.isFinishing());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everySurahLoadsInTheBackgroundPlaysOnlyWhenReadyAndReleasesOnDestroy() throws Exception {
        // With a 1000 ms preparation delay, preparation completes only after the main looper
        // advances one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 1000));
        // As on a device, a call made in the wrong state throws or reports an error.
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        for (Class<?> screen : Screens.open(QuranMazid.class).surahScreens) {
            // The controller is kept so the test can end the lifecycle itself rather than through
            // Back.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) screen).setup();
            Activity surah = controller.get();
            MediaPlayer player = (MediaPlayer) screen.getField("mediaPlayer").get(surah);
            FloatingActionButton play = surah.findViewById(R.id.play_btn);

            // onCreate returned while the stream still loads; a tap now plays nothing.
            assertEquals(screen.getName(), ShadowMediaPlayer.State.PREPARING, shadowOf(player).getState());
            // The button may be disabled while loading; in either case nothing may play and the
            // pause icon must not show.
            if (play.isEnabled()) {
                play.performClick();
            }
            assertFalse(screen.getName(), player.isPlaying());
            assertNotEquals(R.drawable.ic_pause_circle1, icon(play));

            // One second finishes preparation, so the next tap must play.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            play.performClick();
            assertTrue(player.isPlaying());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Pause then play after 2 s; a position of at least 2000 ms shows playback resumed
            // rather than restarted.
            play.performClick();
            play.performClick();
            assertTrue(screen.getName() + " resumes where it paused",
                    player.isPlaying() && player.getCurrentPosition() >= 2000);

            // Leaving other than by Back, e.g. a rotation, still releases the player.
            controller.pause().stop().destroy();
            // Destroying without Back must still leave the player in END.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
