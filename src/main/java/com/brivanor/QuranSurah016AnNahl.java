/*
 * Streams one audio track from a fixed HTTP address, with a play/pause button and a dismissible
 * scrolling instruction bar. onCreate builds the views, attaches the completion, prepared and
 * error listeners, and then calls prepareAudio, which sets the source and starts preparing
 * asynchronously. The isPrepared flag is the shared state: onPrepared sets it, completion and
 * error clear it, and the button checks it before calling start(). Once a track finishes, the
 * player is reset and re-prepared so it can replay from the start.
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

public class QuranSurah016AnNahl extends AppCompatActivity {

    public FloatingActionButton playButton;
    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    /**
     * True only between a finished preparation and the next completion or error.
     */
    private boolean isPrepared;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah016annahl);

        String actionBarRemark = "Muslim Profile | Al-Qur'an";
        getSupportActionBar().setTitle(actionBarRemark);

        TextView txtView = findViewById(R.id.playInstr);
        // A marquee-ellipsized TextView scrolls only while it is selected.
        txtView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();

        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A paused track keeps its position for the next tap.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else if (!isPrepared) {
                    Toast.makeText(QuranSurah016AnNahl.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                } else {
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // The flag is cleared before reset() so no tap reaches start() on the idle player.
                // reset() lets prepareAudio call setDataSource again.
                isPrepared = false;
                mediaPlayer.reset();
                prepareAudio(QuranSurah016AnNahl.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                isPrepared = true;
                Toast.makeText(QuranSurah016AnNahl.this, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so MediaPlayer skips the completion
                // listener and the stream is not reloaded.
                isPrepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah016AnNahl.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        // All three listeners are attached before preparation starts.
        prepareAudio(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the player's native resources on destruction.
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Released after the default back handling, followed by a fade exit animation.
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // Sets the recitation audio as data source and prepares the player
    public static void prepareAudio(QuranSurah016AnNahl activity){
        // Exceptions from setDataSource or prepareAsync are printed and swallowed, so isPrepared
        // stays false and taps keep showing the not-ready toast.
        try {
            String urlStr = "http://docs.google.com/uc?export=download&id=11wOCg_OBF4u7foU_0pQnED4x4wuOxu_j";
            activity.mediaPlayer.setDataSource(urlStr);

            // prepareAsync() returns at once; the prepared listener shows the ready toast only on
            // success.
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
