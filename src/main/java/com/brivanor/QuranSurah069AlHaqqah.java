/*
 * Streams one audio track through a MediaPlayer and a floating play/pause button. onCreate wires
 * views and registers every listener before calling prepareAudio, which sets the remote source and
 * calls prepareAsync(). The shared prepared flag is raised by the prepared listener, dropped by
 * the completion and error listeners, and checked by the tap handler before start(). The player is
 * released on back press and on destruction.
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

public class QuranSurah069AlHaqqah extends AppCompatActivity {

    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    /**
     * Written only from the MediaPlayer callbacks and read by the tap handler. It is true from
     * preparation until the next completion or error.
     */
    private boolean prepared;
    public ImageButton closeButton;
    public LinearLayout instructionLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah069alhaqqah);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        TextView playInstr = findViewById(R.id.playInstr);
        playInstr.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        instructionLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(v -> instructionLayout.setVisibility(View.GONE));

        playButton.setOnClickListener(v -> {
            // isPlaying() picks the branch. A paused player is not playing, so it takes the start
            // path, and since prepared stays true through a pause, playback resumes where it
            // stopped.
            if(mediaPlayer.isPlaying()){
                mediaPlayer.pause();
                playButton.setImageResource(R.drawable.ic_play_circle1);
            }
            else{
                if (!prepared) {
                    Toast.makeText(this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                    return;
                }
                mediaPlayer.start();
                playButton.setImageResource(R.drawable.ic_pause_circle1);
            }
        });


        mediaPlayer.setOnCompletionListener(player -> {
            playButton.setImageResource(R.drawable.ic_play_circle1);
            // reset() makes the player idle with no source. prepareAudio sets the source and
            // prepares again, and clearing the flag beforehand keeps taps in that window on the
            // not-ready toast.
            mediaPlayer.reset();
            prepared = false;
            prepareAudio(this);
        });


        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            Toast.makeText(this, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            playButton.setImageResource(R.drawable.ic_play_circle1);
            Toast.makeText(this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
            // A true return marks the error handled, so the completion listener is skipped and
            // nothing triggers a new preparation here.
            return true;
        });
        prepareAudio(this);
    }

    /**
     * prepareAsync() returns at once; the prepared listener shows the toast once the stream is
     * ready. Exceptions here are only printed.
     */
    public static void prepareAudio(QuranSurah069AlHaqqah haqqah){
        try{
            haqqah.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1KQuvbpPjTCA_wsx7_3HJzjY6Gm2WUa1R");
            haqqah.mediaPlayer.prepareAsync();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // Releasing here covers destruction that does not come through the back button, before
        // super.onDestroy() runs.
        mediaPlayer.release();
        super.onDestroy();
    }
}
