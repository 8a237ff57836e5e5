/*
 * Streams one audio track from a fixed HTTP address, toggled by a play/pause button, with a
 * closable instruction bar. Unlike its siblings, this screen attaches its prepared and error
 * listeners inside prepareAudio, so every call registers fresh ones. onCreate attaches only the
 * completion listener before the first prepareAudio call. The audioPrepared flag, cleared in
 * prepareAudio and set in onPrepared, decides whether a tap may call start(). On completion the
 * player is reset and prepareAudio runs again, which re-registers the listeners and re-arms the
 * flag.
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

public class QuranSurah012Yusuf extends AppCompatActivity {

    public FloatingActionButton playButton;
    public ImageButton closeButton;
    public LinearLayout playInstrLayout;
    public MediaPlayer mediaPlayer;
    /**
     * Written through the activity reference by listeners built in the static prepareAudio, and
     * read by the play button.
     */
    private boolean audioPrepared;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quransurah012yusuf);

        String actionBarRemark = "Muslim Profile | Al-Qur'an";
        getSupportActionBar().setTitle(actionBarRemark);

        TextView txtView = findViewById(R.id.playInstr);
        // A marquee TextView scrolls only while selected.
        txtView.setSelected(true);

        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();

        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                playInstrLayout.setVisibility(View.GONE);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // If the track is playing, it pauses and keeps its position.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.ic_play_circle1);
                } else if (!audioPrepared) {
                    Toast.makeText(QuranSurah012Yusuf.this, "Audio is not ready yet", Toast.LENGTH_SHORT).show();
                } else {
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.ic_pause_circle1);
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                playButton.setImageResource(R.drawable.ic_play_circle1);
                // reset() returns the player to idle so that prepareAudio's setDataSource is
                // accepted. The flag is cleared inside prepareAudio rather than here.
                mediaPlayer.reset();
                prepareAudio(QuranSurah012Yusuf.this);
            }
        });
        // Only the completion listener exists at this point; prepareAudio adds the other two
        // before it calls prepareAsync.
        prepareAudio(this);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected final void onDestroy() {
        // Releases the native player when the activity is destroyed.
        mediaPlayer.release();
        super.onDestroy();
    }

    // Sets the recitation audio as data source and prepares the player
    public static void prepareAudio(QuranSurah012Yusuf activity){
        // A final local lets the anonymous listeners below refer to the activity.
        final QuranSurah012Yusuf screen = activity;
        try {
            String urlStr = "http://docs.google.com/uc?export=download&id=1TPTsK4PhrHwQxIJbWIH400zlVyibL3F5";
            activity.mediaPlayer.setDataSource(urlStr);
            // Cleared only after setDataSource succeeds; if that call throws, the flag keeps its
            // previous value.
            screen.audioPrepared = false;

            // prepareAsync() returns at once; the listener shows the toast only once the stream is
            // ready.
            activity.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    screen.audioPrepared = true;
                    Toast.makeText(screen, "Ready to ▶ play", Toast.LENGTH_SHORT).show();
                }
            });
            activity.mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // The error only clears the flag and restores the play icon, with no toast.
                    // Returning true marks it as handled, so the completion listener is not
                    // called.
                    screen.audioPrepared = false;
                    screen.playButton.setImageResource(R.drawable.ic_play_circle1);
                    return true;
                }
            });
            activity.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Failures from setDataSource or prepareAsync are printed and swallowed, and
            // preparation does not start.
            e.printStackTrace();
        }
    }
}
