/*
 * Shows one surah screen and streams one recitation with a floating play/pause button. Readiness
 * is kept in the button's enabled state instead of a flag: prepareAudio disables it just before
 * prepareAsync, the prepared listener enables it, and the error listener resets the player and
 * disables it again. onCreate wires the views and listeners and then starts the first load. When a
 * recitation ends, the completion listener resets the player and reloads it so it can be played
 * again.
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

public class QuranSurah044AdDukhan extends AppCompatActivity {

    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    public FloatingActionButton playButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah044addukhan);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Marquee
        TextView txtView = findViewById(R.id.playInstr);
        // Selecting the TextView starts its marquee scrolling.
        txtView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        // Created before the listeners and prepareAudio, which reach it through this field.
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
                // Disabled views get no clicks, so taps arrive here only once the prepared
                // listener has enabled the button.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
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
                // Back to idle so setDataSource is allowed; the reload disables the button until
                // the next prepared callback.
                mediaPlayer.reset(); // Reset the player to its uninitialized state
                prepareAudio(QuranSurah044AdDukhan.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                playButton.setEnabled(true);
                Toast.makeText(QuranSurah044AdDukhan.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Takes the player out of its error state to idle; the button stays disabled, and
                // only the completion listener calls prepareAudio.
                mediaPlayer.reset();
                playButton.setImageResource(R.drawable.ic_play_circle1);
                playButton.setEnabled(false);
                Toast.makeText(QuranSurah044AdDukhan.this, "Unable to load audio", Toast.LENGTH_SHORT).show();
                // True marks the error as handled, so the completion listener is not also called.
                return true;
            }
        });
        prepareAudio(this);
    }

    /**
     * prepareAsync() returns at once; the Toast follows success in the prepared listener and
     * load failures reach the error listener; exceptions here are printed and show nothing.
     */
    public static void prepareAudio(QuranSurah044AdDukhan activity) {
        try {
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1rQ6-n_xdPRqGBEHHc62Vn9BilnDXy0vN");
            // Runs only after setDataSource succeeds; if that throws, the catch prints it and the
            // button keeps its previous state.
            activity.playButton.setEnabled(false);
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Releases the player; it must not be used afterwards.
        mediaPlayer.release();
        // Fades the closing screen instead of the default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
