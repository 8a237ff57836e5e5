/*
 * Plays this surah's recitation, streamed over HTTP, through one MediaPlayer with a floating
 * play/pause button. onCreate wires the views and listeners, then calls prepareAudio. prepareAudio
 * sets the source, clears the prepared flag and starts an asynchronous load; the prepared listener
 * sets the flag again. Completion resets the player and reloads the stream for a replay. An error
 * clears the flag, restores the play icon and shows a toast.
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

public class QuranSurah006AlAnam extends AppCompatActivity {
    public FloatingActionButton playButton;
    public ImageButton closeButton;
    public MediaPlayer mediaPlayer;
    public LinearLayout playInstrLayout;
    /**
     * Set by the prepared listener; cleared in prepareAudio and by the error listener. The button
     * starts playback only while it is true.
     */
    private boolean prepared;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.release();
        // After super.onBackPressed has finished the activity, this swaps the exit animation for a
        // fade.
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
        setContentView(R.layout.activity_quransurah006alanam);

        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // To Set Marquee Text Effect when selected.
        TextView marquee = findViewById(R.id.playInstr);
        // Selecting the TextView lets its marquee scroll, which otherwise needs focus.
        marquee.setSelected(true);


        playButton = findViewById(R.id.play_btn);
        mediaPlayer = new MediaPlayer();
        closeButton = findViewById(R.id.MarqueeClose);
        playInstrLayout = findViewById(R.id.LinearPlayInstr);

        // Close Button Action -----------------------------------------------------------------------
        closeButton.setOnClickListener(v -> playInstrLayout.setVisibility(View.GONE));


        // Play-Pause Button Action -------------------------------------------------------------------
        playButton.setOnClickListener(v -> {
            // A playing player is paused in place, so the start in the last branch resumes from
            // the same position.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playButton.setImageResource(R.drawable.ic_play_circle1);
            } else if (!prepared) {
                // The toast is the only effect; no load is started from here.
                Toast.makeText(this, "Audio is not ready yet",
                        Toast.LENGTH_SHORT).show();
            } else {
                mediaPlayer.start();
                playButton.setImageResource(R.drawable.ic_pause_circle1);

            }
        });


        // MediaPlayer Completion Action --------------------------------------------------------------
        mediaPlayer.setOnCompletionListener(mp -> {
            playButton.setImageResource(R.drawable.ic_play_circle1);
            // reset returns the player to Idle so prepareAudio's setDataSource is accepted; the
            // flag is cleared inside prepareAudio.
            mediaPlayer.reset();
            prepareAudio();
        });
        mediaPlayer.setOnPreparedListener(mp -> {
            // Readiness is tracked here because prepareAsync gives no result on return.
            prepared = true;
            Toast.makeText(this, "Ready to \u25b6 play",
                    Toast.LENGTH_SHORT).show();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Returning true below marks the error as handled, so the completion listener is not
            // run for it.
            prepared = false;
            playButton.setImageResource(R.drawable.ic_play_circle1);
            Toast.makeText(this, "Audio could not be loaded",
                    Toast.LENGTH_SHORT).show();
            return true;
        });
        prepareAudio();
    }


    // Prepares the audio for playback.--------------------------------------------------------------
    private void prepareAudio() {
        // Called once from onCreate and again after each completion.
        try {
            // Set the data source and prepare the MediaPlayer
            mediaPlayer.setDataSource("http://docs.google.com/uc?export=download&id=1N8lShEdsq1YNV1TrfMv9e1OAqSzds_V9");
            // Cleared once the source is set, so taps made while the new load runs get the
            // not-ready toast.
            prepared = false;
            // prepareAsync() returns at once; the prepared listener reports readiness.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Exceptions from setDataSource or prepareAsync are printed only.
            e.printStackTrace();
        }
    }

}
