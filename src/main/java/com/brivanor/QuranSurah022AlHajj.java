/*
 * Plays one remote audio recording behind a play/pause button on a screen with a dismissible
 * scrolling instruction banner. onCreate creates the MediaPlayer and registers the completion,
 * prepared and error listeners, then calls prepareAudio. prepareAudio sets the source, disables
 * the button and starts an asynchronous load. Instead of a readiness flag, the button's enabled
 * state gates playback: onPrepared enables it, and prepareAudio and the error listener disable it.
 * On completion the player is reset and reloaded, so a later tap replays from the start.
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

public class QuranSurah022AlHajj extends AppCompatActivity {
    public ImageButton closeButton;
    public LinearLayout instructionLayout;
    public MediaPlayer mediaPlayer;
    public FloatingActionButton playButton;
    //declare audio URL for prepareAudio method below eg. sample google drive public fileurl
    private static final String AUDIO_URL = "http://docs.google.com/uc?export=download&id=1YLUoVokZDPEd-Lyh8R6IkuezyGiwbGBQ";


    @Override
    public final void onBackPressed() {
        //Go to previous screen when back button of the device is pressed
        super.onBackPressed();
        // After release this player can't be reused; the back key releases it here, onDestroy on other exits.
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
        setContentView(R.layout.activity_quransurah022alhajj);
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
                    // No readiness check here, because a disabled view delivers no clicks and the
                    // button stays disabled while a load is in progress.
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // Reset returns the player to idle so prepareAudio can set the source again.
                mediaPlayer.reset();
                prepareAudio(QuranSurah022AlHajj.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Enabling the button is what allows the first start() after a load.
                playButton.setEnabled(true);
                Toast.makeText(QuranSurah022AlHajj.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                mp.reset();
                // Disabled after reset so the click handler cannot call start() on the idle
                // player.
                playButton.setEnabled(false);
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah022AlHajj.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        prepareAudio(this);
    }

    public static void prepareAudio(QuranSurah022AlHajj activity) {
        try{
            // The button is disabled once the source is set, so taps cannot start the player
            // during the asynchronous load.
            activity.mediaPlayer.setDataSource(AUDIO_URL);
            // prepareAsync returns at once; the prepared listener shows the toast when the stream is ready.
            activity.playButton.setEnabled(false);
            activity.mediaPlayer.prepareAsync();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
