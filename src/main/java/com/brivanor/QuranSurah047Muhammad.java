/*
 * Shows one surah screen and streams one recitation, with a floating button that toggles play and
 * pause. Readiness is kept in the button's enabled state: prepareAudio disables the button before
 * it starts the asynchronous load, and the prepared listener enables it again. onCreate wires the
 * views and listeners and then calls prepareAudio. When a recitation finishes, the completion
 * listener resets the player and reloads it. An error disables the button without reloading.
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

public class QuranSurah047Muhammad extends AppCompatActivity {

    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    public FloatingActionButton playButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah047muhammad);
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Marquee
        TextView txtView = findViewById(R.id.playInstr);
        // A TextView marquee scrolls only while the view is selected.
        txtView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        // Must exist before the listeners are attached and before prepareAudio reads this field.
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
                // A disabled button receives no clicks, so this runs only after the prepared
                // listener has enabled it.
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
                // Returns to idle, which setDataSource in prepareAudio requires; the reload then
                // disables the button again.
                mediaPlayer.reset(); // Reset the player to its uninitialized state
                prepareAudio(QuranSurah047Muhammad.this);
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                playButton.setEnabled(true);
                Toast.makeText(QuranSurah047Muhammad.this, "Ready to \u25B6 play", Toast.LENGTH_SHORT).show();
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                playButton.setEnabled(false);
                Toast.makeText(QuranSurah047Muhammad.this, "Unable to load audio", Toast.LENGTH_SHORT).show();
                // Returning true stops MediaPlayer from also calling the completion listener, so
                // no reload starts after an error and the button stays disabled.
                return true;
            }
        });
        prepareAudio(this);
    }

    /**
     * prepareAsync() returns at once; the button stays disabled and the Toast appears only once the
     * source is ready. Any exception thrown here is just printed and shows nothing.
     */
    public static void prepareAudio(QuranSurah047Muhammad activity) {
        try {
            activity.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1loBCDJZ5FOFIa3A7uZ9_q1Erd7YjwsNG");
            // Reached only if setDataSource did not throw; on an exception the button keeps its
            // previous state.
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
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
