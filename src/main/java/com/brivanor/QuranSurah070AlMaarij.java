package com.brivanor;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import g.j_2;

/**
 * Streams one recitation through a single MediaPlayer; the play button toggles between play and
 * pause.
 */
public class QuranSurah070AlMaarij extends j_2 {

    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    public ImageButton closeButton;
    public LinearLayout instructionLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah070almaarij);
        t().r("Muslim Profile | Al-Qur'an");

        TextView playInstr = findViewById(R.id.playInstr);
        // Marquee text scrolls only while it is selected or focused.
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
                prepareAudio(this);
            }
            else{
                mediaPlayer.start();
                playButton.setImageResource(R.drawable.ic_pause_circle1);
            }
        });


        // reset() brings the player back to idle; setDataSource in prepareAudio is accepted only
        // in that state.
        mediaPlayer.setOnCompletionListener(player -> {
            playButton.setImageResource(R.drawable.ic_play_circle1);
            mediaPlayer.reset();
            prepareAudio(this);
        });


        prepareAudio(this);
    }

    /**
     * prepare() is synchronous and blocks the caller until the stream is ready. Errors are only
     * printed, and no toast is shown.
     */
    public static void prepareAudio(QuranSurah070AlMaarij maarij){
        try{
            maarij.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=12kzcCh29erN-PeutBxxNBPzy60f9ZLVV");
            maarij.mediaPlayer.prepare();
            Toast.makeText(maarij, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        // Must come right after finish so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
