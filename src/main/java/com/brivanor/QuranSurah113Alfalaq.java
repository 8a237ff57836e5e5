/*
 * Plays one recitation streamed over HTTP with a single MediaPlayer, toggled by a floating
 * play/pause button. onCreate finds the views, attaches the player's listeners, then calls
 * prepareAudio, which sets the data source and starts asynchronous preparation. The prepared flag
 * connects the callbacks to the button: onPrepared sets it, completion and error clear it, and the
 * button will not start playback until it is true. After a full playback the completion listener
 * resets the player and prepares the same source again, so the button keeps working.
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

public class QuranSurah113Alfalaq extends AppCompatActivity {

    public LinearLayout playInstructionLayout;
    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    /**
     * True only between onPrepared and the next completion or error; it guards start(), which
     * MediaPlayer rejects before preparation finishes.
     */
    private boolean prepared;
    public ImageButton closeButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah113alfalaq);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur\'an");
        TextView instruction = findViewById(R.id.playInstr);
        // Selecting the instruction text lets it scroll when its layout uses marquee ellipsizing.
        instruction.setSelected(true);
        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstructionLayout = findViewById(R.id.LinearPlayInstr);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playInstructionLayout.setVisibility(View.GONE);
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A paused player stays prepared, so the next click takes the else branch and
                // start() resumes from the paused position.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    if (!prepared) {
                        Toast.makeText(QuranSurah113Alfalaq.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // reset() returns the player to the idle state, the only state in which
                // prepareAudio's setDataSource call is allowed.
                mediaPlayer.reset();
                prepared = false;
                prepareAudio(QuranSurah113Alfalaq.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah113Alfalaq.this, "Ready to \u25b6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah113Alfalaq.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
        // Runs after every listener is attached, so the prepared or error callback from this first
        // preparation has a handler.
        prepareAudio(this);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Back finishes the activity and stops the player; the fade pair replaces the default exit
        // animation.
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }

    // Loads the remote recitation into the player so it can be started.
    public static void prepareAudio(QuranSurah113Alfalaq activity) {
        try {
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=SURAH_113_FILE_ID");
            // prepareAsync() returns at once; the prepared listener shows the ready toast.
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure from setDataSource or prepareAsync is only logged; prepared stays false,
            // so the play button keeps showing the not-ready toast.
            e.printStackTrace();
        }
    }
}
