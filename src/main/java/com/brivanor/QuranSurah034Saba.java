/*
 * Loads a remote audio stream into a MediaPlayer and lets the user play and pause it with one
 * floating button, beside an instruction strip that a close button hides. onCreate builds the
 * player, attaches the click handlers and the prepared, completion and error listeners, and only
 * then calls loadAudio. The shared prepared flag gates start(): it becomes true in the prepared
 * callback and false on completion or error. Finished playback resets the player and prepares the
 * same stream again.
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

import compat.CompatActivity;

public class QuranSurah034Saba extends CompatActivity {

    /**
     * Field Declaration
     */
    public MediaPlayer mediaPlayer;
    /**
     * False until the prepared callback runs; start() is attempted only while this is true.
     */
    private boolean prepared;
    public FloatingActionButton playButton;
    public ImageButton closeMarqueeButton;
    public LinearLayout playInstrLayout;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the player's resources are freed as the activity is
        // torn down.
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah034saba);
        getTitleBar().setTitle("Muslim Profile | Al-Qur'an");

        final TextView playInstr = findViewById(R.id.playInstr);
        // A TextView's marquee only scrolls while it is selected or focused; selecting it here
        // lets it scroll without focus.
        playInstr.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeMarqueeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        closeMarqueeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    // Starting an unprepared MediaPlayer is an invalid state transition, so the
                    // tap is refused with a toast.
                    if (!prepared) {
                        Toast.makeText(QuranSurah034Saba.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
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
                // Back to the Idle state, which setDataSource in loadAudio requires before it will
                // accept a source again.
                mediaPlayer.reset();
                prepared = false;
                loadAudio(QuranSurah034Saba.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah034Saba.this, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                // Clearing the flag blocks play taps; the true return below stops MediaPlayer from
                // also firing the completion listener.
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah034Saba.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        loadAudio(this);
    }

    /**
     * prepareAsync() returns at once; the prepared listener shows the toast once the stream is
     * ready. Exceptions here are printed and swallowed.
     */
    public static void loadAudio(QuranSurah034Saba activity) {
        try {
            // An exception here skips prepareAsync, so prepared stays false and play taps show
            // only the not-ready toast.
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=SURAH_034_FILE_ID");
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
