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

/**
 * Surah screen with one streamed recitation player, toggled by a floating button, and a marquee
 * banner that can be closed.
 */
public class QuranSurah053AnNajm extends BaseActivity {

    public LinearLayout playInstrLayout;
    public ImageButton closeButton;
    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    private boolean prepared;
    @Override
    public final void onBackPressed() {
        // super.onBackPressed() finishes the activity, so the fade pair below applies to this
        // exit; the released player cannot be used again.
        super.onBackPressed();
        mediaPlayer.release();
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
        setContentView(R.layout.activity_quransurah053annajm);
        getTitleBar().setTitle("Muslim Profile | Al-Qur'an");

        TextView text= findViewById(R.id.playInstr);
        // A marquee TextView scrolls only while selected.
        text.setSelected(true);
        playButton = findViewById(R.id.play_btn);
        mediaPlayer=new MediaPlayer();
        closeButton=findViewById(R.id.MarqueeClose);
        playInstrLayout=findViewById(R.id.LinearPlayInstr);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    // The icon shows what the next click will do.
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                }else{
                    if (!prepared) {
                        Toast.makeText(QuranSurah053AnNajm.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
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
                // reset() puts the player back in the idle state, the only state that accepts
                // setDataSource(), so it must precede prepareAudio().
                mediaPlayer.reset();
                prepared = false;
                prepareAudio(QuranSurah053AnNajm.this);

            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah053AnNajm.this, "Ready to \u25b6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah053AnNajm.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        prepareAudio(this);
    }
    // Loads the recitation into the player and prepares it in the background.
    public static void prepareAudio(QuranSurah053AnNajm activity){
        try{
            // A failure in either call is only printed, and then no toast appears.
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1mpxJUSllY8iwgy3KbZEXE27si6Cfabhu");
            activity.mediaPlayer.prepareAsync();

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
