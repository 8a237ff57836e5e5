/*
 * Streams one recitation track from a fixed remote URL and lets a floating button pause and resume
 * it, alongside an instruction strip the user can hide. onCreate finds the views, registers the
 * completion, prepared and error listeners, and then starts loadAudio, which sets the source and
 * prepares the player asynchronously. The prepared flag links the listeners and the button. The
 * button plays only after the prepared callback, and completion or an error sends it back to
 * showing the not-ready toast.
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

public class QuranSurah088AlGhashiyah extends AppCompatActivity {

    public LinearLayout instructionLayout;
    public ImageButton closeButton;
    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    /**
     * Stays false until preparation succeeds and becomes false again on completion or error. The
     * play button checks it before every start().
     */
    private boolean prepared;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Stops the stream and frees the player as the user leaves by the back button.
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
        setContentView(R.layout.activity_quransurah088alghashiyah);

        // Action Bar Title
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Marquee TextView
        TextView marqueeTextView = findViewById(R.id.playInstr);
        // Marquee scrolling runs only while the TextView is selected or focused. Selecting it
        // starts the scroll.
        marqueeTextView.setSelected(true);

        // Play Button
        playButton = findViewById(R.id.play_btn);

        // Media Player
        mediaPlayer = new MediaPlayer();

        // Close Button {Marquee TextView}
        closeButton = findViewById(R.id.MarqueeClose);

        // Linear Layout {Marquee TextView}
        instructionLayout = findViewById(R.id.LinearPlayInstr);

        // Close Button {Marquee TextView} on Click Listener
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instructionLayout.setVisibility(View.GONE);
            }
        });

        // Play Button on Click Listener
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because pausing leaves the flag true, the next tap skips the guard and resumes
                // from the paused position.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    if (!prepared) {
                        Toast.makeText(QuranSurah088AlGhashiyah.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        // Reset the Play Button icon and reload the audio on completion
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // Returns the player to idle so that setDataSource() in loadAudio is accepted
                // again. Without it the reload would throw and be caught, and the flag would
                // remain false.
                mediaPlayer.reset();
                prepared = false;
                loadAudio(QuranSurah088AlGhashiyah.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                // Also runs after each completion reload, so the ready toast appears again after
                // every full play.
                prepared = true;
                Toast.makeText(QuranSurah088AlGhashiyah.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah088AlGhashiyah.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                // A true return makes the player treat the error as handled and skip the
                // completion listener, so no reload follows.
                return true;
            }
        });
        loadAudio(this);
    }

    // Sets the recitation audio as data source and prepares the player
    public static void loadAudio(QuranSurah088AlGhashiyah activity) {
        // If either call throws, the trace is printed and the prepared flag never becomes true.
        // Taps on play then only show the not-ready toast.
        try {
            String audio_url = "http://docs.google.com/uc?export=download&id=1KHX_EKeYHdW_KPebOiChYVNv76Prs3E7";
            activity.mediaPlayer.setDataSource(audio_url);
            // prepareAsync() returns at once; the prepared listener shows the ready toast.
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
