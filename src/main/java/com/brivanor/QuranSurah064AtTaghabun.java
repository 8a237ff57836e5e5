/*
 * Shows one surah screen that streams a recitation from a fixed remote address, with a floating
 * button that plays and pauses it. onCreate binds the views, registers the click and player
 * listeners, and calls loadAudio to set the source and begin an asynchronous prepare. The private
 * prepared flag is the shared state: it is set when preparation ends, cleared on completion or
 * error, and checked before every start. After a full playback, the player is reset and the same
 * source is prepared again, so the recitation can be replayed without leaving the screen.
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

public class QuranSurah064AtTaghabun extends AppCompatActivity {
    public FloatingActionButton playButton;
    public ImageButton closeButton;
    public MediaPlayer mediaPlayer;
    /**
     * Set only in onPrepared; cleared on completion and on error, so it is true only while the
     * player can be started.
     */
    private boolean prepared;
    public LinearLayout playInstrLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah064attaghabun);

        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        TextView surahNameArabic = findViewById(R.id.playInstr);
        // A selected TextView runs its marquee, when the layout ellipsizes it that way.
        surahNameArabic.setSelected(true);
        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPlaying is false for a paused player and for one never started, so both go to
                // the start branch.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else{
                    // Blocks start while a prepare is still running or after a failed one, and
                    // shows a toast instead.
                    if (!prepared) {
                        Toast.makeText(QuranSurah064AtTaghabun.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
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
                // reset makes the player idle again, the state setDataSource needs when loadAudio
                // runs next.
                mediaPlayer.reset();
                prepared = false;
                loadAudio(QuranSurah064AtTaghabun.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah064AtTaghabun.this, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah064AtTaghabun.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                // Returning true handles the error, which stops the completion listener from
                // running and a reload from starting.
                return true;
            }
        });
        loadAudio(this);
    }

    // Sets the recitation as data source and prepares the player in the background.
    public static void loadAudio(QuranSurah064AtTaghabun activity) {
        try {
            // A new player and a reset one are both idle, the only state this call accepts.
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1jPW2Lleb03m8c7CGan0ewZt7e4kzsr-h");
            // This call returns right away; the prepared or error listener reports back later on
            // the main thread.
            activity.mediaPlayer.prepareAsync();
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        // Uses a fade for leaving this screen instead of the default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }
}
