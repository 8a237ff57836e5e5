/*
 * Plays one remote recitation on a surah screen through a MediaPlayer, with a play/pause button
 * and a dismissible instruction strip. onCreate attaches the button and player listeners first and
 * then calls loadAudio, which sets the source and starts asynchronous preparation. The prepared
 * flag is shared state. The prepared listener sets it, the completion and error listeners clear
 * it, and the play handler checks it before start(). Completion resets and reloads the player so
 * the track can be replayed, while an error or a failed load shows a toast and leaves playback
 * blocked.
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

/**
 * One surah screen. It owns a single MediaPlayer, created in onCreate and released when back is
 * pressed or the screen is destroyed.
 */
public class QuranSurah076Alinsan extends AppCompatActivity {

    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    /**
     * True from onPrepared until the next completion or error. The play handler uses it to avoid
     * calling start() on an unprepared player.
     */
    private boolean prepared;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed() finishes the activity. onDestroy also calls release()
        // on this player.
        mediaPlayer.release();
        // Uses a fade for the exit transition. This only applies when called right after the
        // activity finishes.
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
        setContentView(R.layout.activity_quransurah076alinsan);

        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        TextView marqueeText = findViewById(R.id.playInstr);
        marqueeText.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        // Created before the listeners are attached, since they and loadAudio all reach the player
        // through this field.
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        // Close Instruction
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // GONE also frees the space the strip occupied in the layout.
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        // Play On Click
        playButton.setOnClickListener(new View.OnClickListener() {
            // If playing, it pauses and shows the play icon. If not, start() runs only when
            // prepared, resuming a paused track from where it stopped.
            @Override
            public void onClick(View v) {
                // Check if mediaPlayer play audio
                if (mediaPlayer.isPlaying()) {
                    // Pause Audio
                    mediaPlayer.pause();
                    // Set play_btn icon
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    if (!prepared) {
                        Toast.makeText(QuranSurah076Alinsan.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                        // Returns without touching the icon or the player, so a tap during
                        // preparation or after an error has no effect beyond the toast.
                        return;
                    }
                    // Start Audio
                    mediaPlayer.start();
                    // Set pause_btn icon
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        // Reset Icon after audio ends
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Reset Icon
                playButton.setImageResource(R.drawable.ic_play_circle1);

                // Reset MediaPlayer
                prepared = false;
                // reset() puts the player back in the idle state, the only one in which
                // loadAudio's setDataSource succeeds. The flag was cleared just before, on the
                // same main thread.
                mediaPlayer.reset();
                // Load & Prepare Audio
                loadAudio(QuranSurah076Alinsan.this);
            }
        });

        // Attached before loadAudio, so the asynchronous prepare result is always delivered.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah076Alinsan.this, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                // Restores the play icon in case the error interrupted playback.
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah076Alinsan.this, "Unable to load audio", Toast.LENGTH_SHORT).show();
                // Returning true consumes the error, so onCompletion is not triggered and no
                // reload is attempted.
                return true;
            }
        });

        // The initial load. Later loads happen only after a completed playback.
        loadAudio(this);
    }

    /**
     * Requires the activity's player to be idle, either newly constructed or reset. Both calls
     * here can throw, and they share one catch.
     */
    public static void loadAudio(QuranSurah076Alinsan activity) {

        // Prepare MediaPlayer
        try {
            // A single fixed source string built by concatenation. It is not opened until
            // prepareAsync runs.
            activity.mediaPlayer.setDataSource("http://docs." + "go" + "ogle." + "c" + "om/" +
                    "uc?" + "exp" + "or" + "t=d" + "own" + "loa" + "d&id" + "=1emp" + "yJ" + "zHz3I_" +
                    "j" + "UNOp" + "A9Y8" + "gX1" + "3AW" + "7y" + "C" + "kO3");
            // prepareAsync() returns at once. The prepared and error listeners report the outcome.
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // The failure is logged and reported to the user.
            e.printStackTrace();
            // Uses the same wording as the error listener. The flag stays false because
            // prepareAsync never ran, so play stays blocked.
            Toast.makeText(activity, "Unable to load audio", Toast.LENGTH_SHORT).show();
        }
    }

}
