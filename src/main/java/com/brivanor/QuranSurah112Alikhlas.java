/*
 * Shows one recitation screen that streams audio through a single MediaPlayer, switched between
 * play and pause by a floating button. onCreate builds the layout, hooks up the click handlers,
 * and attaches the completion, prepared and error listeners. It calls prepareAudio last so that
 * preparation's asynchronous result always reaches a listener. The private prepared flag is what
 * these share: only the prepared callback sets it, the button checks it before starting, and
 * completion or error clears it until the next preparation succeeds.
 */
package com.brivanor;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class QuranSurah112Alikhlas extends AppCompatActivity {

    public LinearLayout playInstrPanel;
    public ImageButton closeButton;

    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    /**
     * Becomes true only in the prepared callback; start() is valid only on a prepared MediaPlayer.
     */
    private boolean prepared;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quransurah112alikhlas);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        TextView marqueeTextView = findViewById(R.id.playInstr);
        // The marquee TextView scrolls only while it is selected.
        marqueeTextView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstrPanel = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playInstrPanel.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    // Handles a tap before the asynchronous load is complete or after an error; it
                    // shows a toast and leaves the play icon in place.
                    if (!prepared) {
                        Toast.makeText(QuranSurah112Alikhlas.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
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
                // reset() clears the finished source and returns to idle so prepareAudio can set
                // it again and re-prepare, and a later tap replays from the start.
                mediaPlayer.reset();
                prepared = false;

                prepareAudio(QuranSurah112Alikhlas.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah112Alikhlas.this, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah112Alikhlas.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                // Returning true marks the error handled, which keeps MediaPlayer from also
                // calling the completion listener; nothing prepares the player again.
                return true;
            }
        });
        prepareAudio(this);
    }

    // Sets the remote recitation as the player's source and prepares it for playback
    public static void prepareAudio(QuranSurah112Alikhlas activity) {

        // prepareAsync() returns at once; the prepared listener shows the toast once the stream is
        // ready. Exceptions here are just printed.
        try {
            // Accepted only on an idle player, meaning the new one from onCreate or one just reset
            // by completion.
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1m9eA6ttTjLoAwkheb2dYCNNbWzkgEpB6");
            activity.mediaPlayer.prepareAsync();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        // Fades out the activity whose finish was begun by super.onBackPressed().
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // Frees native player resources whenever the activity is destroyed, including by the
        // system.
        mediaPlayer.release();
        super.onDestroy();
    }
}
