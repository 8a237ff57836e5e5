/*
 * Shows one surah screen and streams one recitation with a floating play/pause button. onCreate
 * wires the views and a MediaPlayer, attaches its listeners and starts the first load through
 * prepareAudio, which always resets the player before setting the source. The prepared flag is
 * shared: the prepared listener sets it, the completion and error listeners clear it, and a tap
 * while it is false starts a new load instead of playback. After release, the player field is set
 * to null so that teardown releases it only once.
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

public class QuranSurah045AlJathiyah extends AppCompatActivity {

    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    public FloatingActionButton playButton;
    /**
     * True from the prepared callback until the next completion or error; a false value makes a
     * tap reload the source.
     */
    private boolean prepared;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah045aljathiyah);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Marquee
        TextView txtView = findViewById(R.id.playInstr);
        // A marquee TextView scrolls only while selected.
        txtView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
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
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                }
                else if (!prepared) {
                    // Restarts loading from scratch because prepareAudio resets first, so a tap
                    // during a load discards the load in progress.
                    prepareAudio(QuranSurah045AlJathiyah.this);
                }
                else {
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                mediaPlayer.reset(); // Reset the player to its uninitialized state
                // Cleared so taps during the reload take the prepareAudio branch; the reset inside
                // prepareAudio then acts on an already idle player.
                prepared = false;
                prepareAudio(QuranSurah045AlJathiyah.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah045AlJathiyah.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah045AlJathiyah.this, "Unable to load audio", Toast.LENGTH_SHORT).show();
                // True keeps MediaPlayer from calling the completion listener; the player stays in
                // its error state until a tap calls prepareAudio, whose reset() is allowed from
                // there.
                return true;
            }
        });
        prepareAudio(this);
    }

    /**
     * prepareAsync() returns at once; the prepared listener shows the Toast once the source is ready,
     * and failures show an error Toast.
     */
    public static void prepareAudio(QuranSurah045AlJathiyah activity) {
        try {
            // reset() is valid from idle, preparing, prepared, started, paused, completed or
            // error, so setDataSource below always sees an idle player.
            activity.mediaPlayer.reset();
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1pS4JxVn0QAMcYtRN8oziOgrcYuPHMcQ-");
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // A synchronous failure here also shows a Toast to the user, not only a printed stack
            // trace.
            Toast.makeText(activity, "Unable to load audio", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The player is released here or in onDestroy and must not be touched afterwards.
        mediaPlayer.release();
        // A null field marks the player as released, so the null check in onDestroy skips a second
        // release.
        mediaPlayer = null;
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
