/*
 * Streams one audio track through a MediaPlayer behind a floating play/pause button. onCreate
 * wires the views and the tap and completion listeners, then calls prepareAudio. prepareAudio sets
 * the source, installs the prepared and error listeners, disables the button and prepares
 * asynchronously. The button's enabled state gates playback, because only the prepared listener
 * turns it back on. Completion resets the player and repeats prepareAudio.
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

public class QuranSurah071Nuh extends AppCompatActivity {

    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    public ImageButton closeButton;
    public LinearLayout instructionLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah071nuh);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        TextView playInstr = findViewById(R.id.playInstr);
        playInstr.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        instructionLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(v -> instructionLayout.setVisibility(View.GONE));

        playButton.setOnClickListener(v -> {
            if(mediaPlayer.isPlaying()){
                mediaPlayer.pause();
                playButton.setImageResource(R.drawable.ic_play_circle1);
            }
            else{
                // There is no readiness check here. The button is disabled during preparation, so
                // this branch runs only after the prepared listener has enabled it.
                mediaPlayer.start();
                playButton.setImageResource(R.drawable.ic_pause_circle1);
            }
        });


        mediaPlayer.setOnCompletionListener(player -> {
            playButton.setImageResource(R.drawable.ic_play_circle1);
            // reset() returns the player to idle. prepareAudio then sets the source again and
            // disables the button until the new preparation finishes.
            mediaPlayer.reset();
            prepareAudio(this);
        });


        prepareAudio(this);
    }

    /**
     * prepareAsync() readies the stream off the calling thread; the button stays disabled until it
     * is ready. Failures are not reported, so no toast appears.
     */
    public static void prepareAudio(QuranSurah071Nuh nuh){
        try{
            nuh.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1IRuhM1nVoZWiPMjg9lvdwLNVAT3vaxVs");
            nuh.mediaPlayer.setOnPreparedListener(player -> {
                nuh.playButton.setEnabled(true);
                Toast.makeText(nuh, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
            });
            // While the button is still disabled this returns true, so the error counts as
            // handled. Once it is enabled it returns false, and MediaPlayer then calls the
            // completion listener, which resets the player and re-prepares.
            nuh.mediaPlayer.setOnErrorListener((player, what, extra) -> !nuh.playButton.isEnabled());
            nuh.playButton.setEnabled(false);
            nuh.mediaPlayer.prepareAsync();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes the activity first. The player is then released and a
        // fade replaces the default exit animation.
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
