/*
 * Shows one surah page with a play/pause button for a recitation streamed into a MediaPlayer, plus
 * an instruction strip that can be closed. onCreate attaches the click handlers and the player's
 * completion, prepared and error listeners before calling prepareAudio, so the asynchronous
 * prepare always reaches a listener. The private prepared flag is the shared state: onPrepared
 * sets it, completion and error clear it, and the play handler checks it before starting the
 * player.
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

public class QuranSurah104Alhumazah extends AppCompatActivity {

    public LinearLayout instructionLayout;
    public ImageButton closeButton;
    public MediaPlayer mediaPlayer;
    /**
     * True only between onPrepared and the next completion or error; it is not cleared by pause,
     * so playback can resume.
     */
    private boolean prepared;
    public FloatingActionButton playButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah104alhumazah);

        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Instruction to play recitation
        TextView playInstruction = findViewById(R.id.playInstr);
        playInstruction.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        instructionLayout = findViewById(R.id.LinearPlayInstr);

        // Closes instruction
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                instructionLayout.setVisibility(View.GONE);
            }
        });

        // Play button Event Handler
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chosen by the player's own state: first tap starts, second pauses where it is,
                // third resumes from that position.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    // While the stream is still preparing, or after a completion or error, start()
                    // is not valid, so the tap only shows a toast.
                    if (!prepared) {
                        Toast.makeText(QuranSurah104Alhumazah.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });


        // Play button to mediaplayer listener
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // Puts the player back in idle, the only state in which setDataSource in
                // prepareAudio is accepted; otherwise that call would throw and be swallowed.
                mediaPlayer.reset();// To reset it to initial state of the mediaPlayer
                prepared = false;
                prepareAudio(QuranSurah104Alhumazah.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah104Alhumazah.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah104Alhumazah.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                // true means the error is handled, so MediaPlayer does not also call the
                // completion listener and nothing prepares the player again.
                return true;
            }
        });
        prepareAudio(this);
    }


    /**
     * prepareAsync() returns at once; the prepared listener shows the toast once the stream is
     * ready. Exceptions here are printed and swallowed.
     */
    public static void prepareAudio(QuranSurah104Alhumazah activity) {
        // If setDataSource throws an IOException, or the player is not idle and an
        // IllegalStateException is thrown, the catch swallows it and prepared stays false.
        try {
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=18BHxC1UTftocLYig9siWdi5_SRFDFcPI");
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        //For Animation
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // Runs on every teardown of the activity, so the native player is freed even when Back was
        // not used.
        mediaPlayer.release();
        super.onDestroy();
    }
}
