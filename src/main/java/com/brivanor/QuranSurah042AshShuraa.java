/*
 * Shows one surah screen and plays one streamed recitation with a single floating button that
 * toggles between play and pause. onCreate wires the views, creates the MediaPlayer, registers its
 * listeners and then starts the first asynchronous load through prepareAudio. The listeners and
 * the click handler share the prepared flag: it turns true in the prepared callback, turns false
 * on completion or error, and playback may start only while it is true. On completion the player
 * is reset and reloaded, so the same recitation can play again.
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

import androidx.appcompat.app.AppCompatActivity;

public class QuranSurah042AshShuraa extends AppCompatActivity {

    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    /**
     * True only between the prepared callback and the next completion or error.
     */
    private boolean prepared;
    public FloatingActionButton playButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah042ashshuraa);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Marquee
        TextView txtView = findViewById(R.id.playInstr);
        // Selecting the instruction text is what makes its marquee scroll.
        txtView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        // Must exist before the listeners are attached and before prepareAudio reads
        // activity.mediaPlayer.
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A paused player reports false here, so the next tap resumes from the paused
                // position through start().
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                }
                else {
                    // Refuses the tap while loading, because start() before preparation finishes
                    // is not allowed.
                    if (!prepared) {
                        Toast.makeText(QuranSurah042AshShuraa.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // reset() returns the player to idle, which setDataSource in prepareAudio
                // requires.
                mediaPlayer.reset(); // Reset the player to its uninitialized state
                prepared = false;
                prepareAudio(QuranSurah042AshShuraa.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah042AshShuraa.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah042AshShuraa.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                // Returning true tells MediaPlayer the error is handled, so the completion
                // listener is not also called.
                return true;
            }
        });
        prepareAudio(this);
    }

    /**
     * prepareAsync() returns at once; the prepared listener shows the Toast once the source is
     * ready. Exceptions here are printed and show nothing.
     */
    public static void prepareAudio(QuranSurah042AshShuraa activity) {
        try {
            // Fails with an exception unless the player is idle, which holds after construction or
            // after the completion reset.
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1V9LkyfIJyX9lqVw2Yg0W2gAnbuvct0Rr");
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The player is released here or in onDestroy and must not be touched afterwards.
        mediaPlayer.release();
        // Replaces the default exit transition with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }
}
