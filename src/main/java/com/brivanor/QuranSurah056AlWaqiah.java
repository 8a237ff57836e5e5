/*
 * Shows one recitation page and streams its audio through a single MediaPlayer created in
 * onCreate. onCreate looks up the views and registers the click, completion and error listeners.
 * prepareAudio registers the prepared listener itself, then loads the source and prepares it
 * asynchronously. The audioReady flag is cleared at the start of prepareAudio and set by the
 * prepared listener, and it decides whether a tap may start playback. When a recitation ends, the
 * player is reset and prepared again. The player is released in both onDestroy and onBackPressed.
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

import base.BaseActivity;

public class QuranSurah056AlWaqiah extends BaseActivity {

    public LinearLayout playInstrLayout;
    public ImageButton closeButton;
    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    /**
     * Cleared at the start of every prepareAudio call and set only by the prepared listener
     * registered there. The error listener leaves it unchanged.
     */
    private boolean audioReady;
    @Override
    protected void onDestroy() {
        // Frees the player's native resources when the activity is destroyed.
        mediaPlayer.release();
        super.onDestroy();
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Frees the player's native resources as the page is left.
        mediaPlayer.release();
        // Replaces the default exit animation with a fade in both directions.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah056alwaqiah);
        getTitleBar().setTitle("Muslim Profile | Al-Qur'an");

        TextView text= findViewById(R.id.playInstr);
        // A TextView marquee only scrolls while the view is selected, so this line is what makes
        // the instruction text move.
        text.setSelected(true);
        playButton = findViewById(R.id.play_btn);
        // Must be assigned before the listeners below are registered, since they all refer to this
        // field.
        mediaPlayer=new MediaPlayer();
        closeButton=findViewById(R.id.MarqueeClose);
        playInstrLayout=findViewById(R.id.LinearPlayInstr);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the whole instruction row, and nothing on this page shows it again.
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A playing recitation can always be paused. Starting waits for audioReady, so a
                // tap during loading only shows a toast.
                if(mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);

                }else{
                    if(!audioReady){
                        Toast.makeText(QuranSurah056AlWaqiah.this,"Recitation is still loading",Toast.LENGTH_SHORT).show();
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
                // reset returns the player to the idle state without a data source. prepareAudio
                // then clears audioReady and loads the source again.
                mediaPlayer.reset();
                prepareAudio(QuranSurah056AlWaqiah.this);

            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(QuranSurah056AlWaqiah.this,"Could not load the recitation",Toast.LENGTH_SHORT).show();
                // Returning true marks the error as handled, so the completion listener does not
                // also run and re-prepare the player.
                return true;
            }
        });
        // Runs after the other listeners are registered, and it is also where the prepared
        // listener gets added.
        prepareAudio(this);
    }
    // Loads the recitation into the player in the background; a toast reports when it is ready.
    public static void prepareAudio(QuranSurah056AlWaqiah activity){
        try{
            // A failure in either call is printed and reported with a toast.
            activity.audioReady = false;
            // setDataSource is only valid on an idle player, which here is a new one or one just
            // reset by the completion listener.
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1bUXEX9O0B9AjIqIj44RXQFrwQKcdgXgs");
            // Registered again on every call. The player holds one prepared listener, so each
            // registration replaces the previous one instead of adding another.
            activity.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Setting the flag here is what allows the click handler to call start.
                    activity.audioReady = true;
                    Toast.makeText(activity,"Ready to \u25b6 play",Toast.LENGTH_SHORT).show();
                }
            });
            // Returns immediately, and the result reaches the prepared listener above or the error
            // listener.
            activity.mediaPlayer.prepareAsync();

        }catch (Exception e){
            // audioReady was already cleared before the failing call, so taps keep getting the
            // still-loading toast.
            e.printStackTrace();
            Toast.makeText(activity,"Could not load the recitation",Toast.LENGTH_SHORT).show();
        }
    }
}
