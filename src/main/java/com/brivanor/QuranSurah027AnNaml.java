/*
 * Streams one recitation through a MediaPlayer and lets a floating button pause or start it.
 * onCreate builds the player, wires the button and the completion, prepared and error listeners,
 * then calls prepareAudio to set the source and begin asynchronous loading. A private prepared
 * flag, raised by the prepared listener and cleared on completion or error, decides whether a tap
 * may start play.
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

public class QuranSurah027AnNaml extends AppCompatActivity {

    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    /**
     * prepared holds true only between the prepared callback and the next completion or error; the
     * play button refuses to call start while it is false.
     */
    private boolean prepared;
    public ImageButton marqueeCloseButton;
    public FloatingActionButton playButton;

    // Sets the recitation source and prepares it asynchronously.
    public static void prepareAudio(QuranSurah027AnNaml quranSurah) {
        try {
            // setDataSource needs an idle player, which the new player from onCreate and the reset
            // in the completion listener provide; an exception here is only printed and leaves
            // prepared false.
            quranSurah.mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1argy-p1EvIaGSFbukRe1YDWdkEsbUjHk");
            // prepareAsync() returns at once; the prepared listener shows the ready toast.
            quranSurah.mediaPlayer.prepareAsync();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        // The fade replaces the default exit animation and applies because it follows the finish
        // started by super.onBackPressed.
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
        setContentView(R.layout.activity_quransurah027annaml);

        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        ((TextView) findViewById(R.id.playInstr)).setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();

        marqueeCloseButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        marqueeCloseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                }
                else {
                    if (!prepared) {
                        Toast.makeText(QuranSurah027AnNaml.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        // When playback ends, reset returns the player to idle and prepareAudio loads the same
        // source again; taps show the not-ready toast until the ready toast appears.
        mediaPlayer.setOnCompletionListener(mediaPlayer -> {
            playButton.setImageResource(R.drawable.ic_play_circle1);
            mediaPlayer.reset();
            prepared = false;
            prepareAudio(this);
        });
        // Attached before the prepareAudio call at the end of onCreate, because prepareAsync
        // reports readiness only through this callback.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                prepared = true;
                Toast.makeText(QuranSurah027AnNaml.this, "Ready to \u25b6 play", Toast.LENGTH_SHORT).show();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                // Clearing prepared makes later taps show the not-ready toast rather than call
                // start; returning true marks the error handled, so the completion listener is not
                // also called.
                prepared = false;
                playButton.setImageResource(R.drawable.ic_play_circle1);
                Toast.makeText(QuranSurah027AnNaml.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        prepareAudio(this);
    }
}
