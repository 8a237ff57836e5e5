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
 * Plays one recitation through a single MediaPlayer that this screen owns and releases when the
 * user backs out.
 */
public class QuranSurah113Alfalaq extends j_2 {

    public LinearLayout playInstructionLayout;
    public FloatingActionButton playButton;
    public MediaPlayer mediaPlayer;
    public ImageButton closeButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah113alfalaq);
        t().r("Muslim Profile | Al-Qur\'an");
        TextView instruction = findViewById(R.id.playInstr);
        // A marquee-ellipsized TextView scrolls only while it is selected.
        instruction.setSelected(true);
        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstructionLayout = findViewById(R.id.LinearPlayInstr);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playInstructionLayout.setVisibility(View.GONE);
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                    prepareAudio(QuranSurah113Alfalaq.this);
                } else {
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // reset() returns the player to the idle state. setDataSource in prepareAudio
                // throws on a player that already holds a source.
                mediaPlayer.reset();
                prepareAudio(QuranSurah113Alfalaq.this);
            }
        });
        prepareAudio(this);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed(). Once released, the player accepts no further
        // calls, so nothing may use it after this point.
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // Loads the remote recitation into the player so it can be started.
    public static void prepareAudio(QuranSurah113Alfalaq activity) {
        try {
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=SURAH_113_FILE_ID");
            // prepare() blocks the calling thread until the stream is ready or fails.
            activity.mediaPlayer.prepare();
            Toast.makeText(activity, "Ready to \u25b6 play", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
