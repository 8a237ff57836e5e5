/*
 * Shows one surah screen and streams one recitation through a MediaPlayer toggled by a floating
 * play/pause button. onCreate sets up the views and the player, registers its listeners and starts
 * the first load with prepareAudio. The audioReady flag is shared: prepareAudio clears it when a
 * load begins, the prepared listener sets it, and the error listener clears it and resets the
 * player. A tap while the flag is false shows a loading message and asks prepareAudio to load
 * again instead of starting playback.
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

public class QuranSurah046AlAhqaf extends AppCompatActivity {

    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    public FloatingActionButton playButton;
    /**
     * True only after the prepared callback and before the next load or error.
     */
    private boolean audioReady;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah046alahqaf);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Marquee
        TextView txtView = findViewById(R.id.playInstr);
        // Selecting the TextView starts its marquee scrolling.
        txtView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                }
                else if (!audioReady) {
                    // If a load is already under way, setDataSource in prepareAudio throws on the
                    // non-idle player; the exception is only printed and that load goes on.
                    Toast.makeText(QuranSurah046AlAhqaf.this, "Audio is still loading", Toast.LENGTH_SHORT).show();
                    prepareAudio(QuranSurah046AlAhqaf.this);
                }
                else {
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                mediaPlayer.reset(); // Reset the player to its uninitialized state
                // Back to idle so setDataSource succeeds; audioReady is cleared inside
                // prepareAudio, not here.
                prepareAudio(QuranSurah046AlAhqaf.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                audioReady = true;
                Toast.makeText(QuranSurah046AlAhqaf.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                audioReady = false;
                // mp is this activity's player; reset() returns it to idle so a later tap can load
                // the source again.
                mp.reset();
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah046AlAhqaf.this, "Could not load audio", Toast.LENGTH_SHORT).show();
                // True marks the error as handled, so the completion listener is not also called.
                return true;
            }
        });
        prepareAudio(this);
    }

    /**
     * prepareAsync() loads the source in the background; the prepared listener shows the Toast
     * and the error listener reports load failures. Exceptions thrown here are printed.
     */
    public static void prepareAudio(QuranSurah046AlAhqaf activity) {
        try {
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1MrkEivJV_3lbiNnOTvxUrtGJ_H7wIcyd");
            // Set only after setDataSource succeeds; if that throws, audioReady keeps its previous
            // value.
            activity.audioReady = false;
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        // Fades the closing screen instead of the default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }
}
