package com.brivanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** QuranMazid and the 114 recitation screens. */
@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    static int icon(FloatingActionButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void everySurahOpensFromTheListAndPlaysPausesAndReleasesItsRecitation() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        QuranMazid quran = Screens.open(QuranMazid.class);
        assertEquals(114, Screens.list(quran).getCount());
        for (int i = 0; i < 114; i++) {
            Intent started = Screens.tapRow(quran, i);
            assertEquals(quran.surahScreens[i].getName(), started.getComponent().getClassName());
            Activity surah = Screens.open(started);
            MediaPlayer player = (MediaPlayer) surah.getClass().getField("mediaPlayer").get(surah);
            FloatingActionButton play = surah.findViewById(R.id.play_btn);

            play.performClick();
            assertTrue(surah.getClass().getName(), player.isPlaying());
            assertEquals(R.drawable.ic_pause_circle1, icon(play));
            play.performClick();
            assertFalse(player.isPlaying());
            assertEquals(R.drawable.ic_play_circle1, icon(play));

            surah.findViewById(R.id.MarqueeClose).performClick();
            assertEquals(View.GONE, surah.findViewById(R.id.LinearPlayInstr).getVisibility());
            surah.onBackPressed();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
            assertTrue(surah.isFinishing());
        }
    }
}
