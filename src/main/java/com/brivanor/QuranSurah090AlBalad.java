/*
 * Streams one recitation track from a web address and drives it with a single play/pause button.
 * onCreate builds the MediaPlayer and registers its listeners. It then calls prepareAudio, which
 * loads the track asynchronously. The prepared flag is the shared state: onPrepared sets it,
 * completion and error clear it, and a play click is refused while it is false. After each full
 * play-through the player is reset and loaded again, so the track can be replayed.
 */
package com.brivanor;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BaseActivity;

public class QuranSurah090AlBalad extends BaseActivity {

    public MediaPlayer mediaPlayer;
    /**
     * Guards start(), which is not a valid call while the player is still preparing.
     */
    private boolean prepared;
    public FloatingActionButton playButton;
    public ImageButton closeButton;
    public LinearLayout playInstrLayout;

    /**
     * Releases the player after the inherited back handling, then swaps the exit animation for a
     * fade.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah090albalad);

        //custom title - applied this on every page of inner programme
        getTitleBar().setTitleText("Muslim Profile | Al-Qur'an");

        //make the text (marquee instruction) keeps on moving horizontally
        TextView menuInfoText = findViewById(R.id.playInstr);
        menuInfoText.setSelected(true);
        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        //play audio when play button is clicked.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing keeps the player prepared, so the next click resumes from the same
                // position without reloading.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    // Example: a click before onPrepared has fired lands here and only shows a
                    // toast.
                    if (!prepared) {
                        Toast.makeText(QuranSurah090AlBalad.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        //when media player has finished playing
        //set play button back to default
        //reset and prepare audio again
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // reset returns the player to the idle state that setDataSource needs; without it
                // the reload in prepareAudio would throw IllegalStateException.
                mediaPlayer.reset();
                prepared = false;
                prepareAudio(QuranSurah090AlBalad.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah090AlBalad.this, "Ready to \u25b6 play", Toast.LENGTH_SHORT).show();
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener and start a reload.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah090AlBalad.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        // The listeners are registered above before this call, so this first load reports to them.
        prepareAudio(this);
    }


    public static void prepareAudio(QuranSurah090AlBalad activity) {
        try {
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1s03XQnG-lcTMWAmjO7aDME0eVJaZ0uaj");
            // Returns at once; the prepared listener shows the toast when the stream can play.
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Failures are only printed and leave prepared false, so the play button keeps
            // reporting that audio is not ready.
            e.printStackTrace();
        }
    }
}
