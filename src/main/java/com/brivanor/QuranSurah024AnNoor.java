/*
 * Plays one remote audio recording behind a play/pause button on a screen with a dismissible
 * scrolling instruction banner. onCreate creates the MediaPlayer and registers the completion,
 * prepared and error listeners once, then calls prepareAudio, which sets the source and starts an
 * asynchronous load. The prepared flag is set when loading finishes and cleared on completion or
 * error. A tap pauses while playing, starts when prepared is true, and otherwise shows a not-ready
 * toast. After playback ends the player is reset and reloaded, so a later tap replays from the
 * beginning.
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

public class QuranSurah024AnNoor extends AppCompatActivity {
    public ImageButton closeButton;
    public LinearLayout instructionLayout;
    public MediaPlayer mediaPlayer;
    /**
     * True from onPrepared until the next completion or error; the button reads it before calling
     * start().
     */
    private boolean prepared;
    public FloatingActionButton playButton;
    //declare audio URL for prepareAudio method below eg. sample google drive public fileurl
    private static final String AUDIO_URL = "http://docs.google.com/uc?export=download&id=1-NdtUVMA6P5E-TKdrAWp-67HSlK_99TM";


    @Override
    public final void onBackPressed() {
        //Go to previous screen when back button of the device is pressed
        super.onBackPressed();
        // After release this player can't be reused; onDestroy releases it as well.
        mediaPlayer.release();

        //Set Back Transition Animation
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
        setContentView(R.layout.activity_quransurah024annoor);
        //customize action bar title
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        //code below enables marquee autoscrolling the continuous text
        TextView playInstr = findViewById(R.id.playInstr);
        playInstr.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();

        closeButton = findViewById(R.id.MarqueeClose);
        instructionLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instructionLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mediaPlayer.isPlaying())
                {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else {
                    // Example: a tap before onPrepared shows the toast and returns, so start() is
                    // never called on an unprepared player.
                    if (!prepared) {
                        Toast.makeText(QuranSurah024AnNoor.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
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
                // Reset to idle so prepareAudio can set the source again; the flag is cleared so
                // taps during the reload get the toast.
                mediaPlayer.reset();
                prepared = false;
                prepareAudio(QuranSurah024AnNoor.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah024AnNoor.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                // The player is not reset and no reload starts, so prepared stays false and later
                // taps only show the not-ready toast.
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah024AnNoor.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        prepareAudio(this);
    }

    /**
     * Leaves prepared alone: it starts false, and the completion listener clears it before calling
     * this.
     */
    public static void prepareAudio(QuranSurah024AnNoor activity) {
        try{
            activity.mediaPlayer.setDataSource(AUDIO_URL);
            // prepareAsync() returns at once; the prepared listener shows the ready toast.
            activity.mediaPlayer.prepareAsync();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
