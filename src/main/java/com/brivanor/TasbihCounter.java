package com.brivanor;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tasbih screen: each tap on the count area advances a 33-step cycle count, a session total and a
 * grand total that is kept across launches.
 */
public class TasbihCounter extends AppCompatActivity {

    public LinearLayout countArea;

    public TextView grandTotalView;

    public Vibrator vibrator;
    public MediaPlayer clickSound;

    /**
     * Sound starts on and vibration off; countingEnabled only gates the cycle count, never the
     * totals.
     */
    public boolean vibrationOn = false, soundOn = true, countingEnabled = true;

    /**
     * cycleCount and totalCount last only as long as this instance; grandTotal is loaded in
     * onCreate and saved in onPause.
     */
    public int cycleCount = 0, totalCount = 0, grandTotal = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih_counter);
        getSupportActionBar().setTitle("Tasbih Counter | তাসবীহ");
        TextView ad = findViewById(R.id.TextViewMarquee1);
        ad.setSelected(true);
        grandTotalView = findViewById(R.id.textGrandTotalNum);
        // Same preference file and key as TasbihCounter0, so both screens read and write one
        // shared grand total.
        SharedPreferences shre=getSharedPreferences("saveCounter",MODE_PRIVATE);
        grandTotal = shre.getInt("counterValue",0);
        grandTotalView.setText(""+grandTotal);
        countArea = findViewById(R.id.CounntAdd);
        final TextView cycleCountView = findViewById(R.id.textAdCount33);
        final TextView totalCountView = findViewById(R.id.textAd);
        clickSound = MediaPlayer.create(this, R.raw.tasbihsound);
        final ImageButton vibrationButton = findViewById(R.id.addvibrator);
        final ImageButton soundButton = findViewById(R.id.PlaySound),
                cycleCountResetButton = findViewById(R.id.restz),
                grandTotalResetButton = findViewById(R.id.rest_GT);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        countArea.setOnClickListener(new View.OnClickListener() { // when count area is pressed
            @Override
            public void onClick(View view) {
                if (vibrationOn)
                    vibrator.vibrate(100);
                if (soundOn)
                    clickSound.start();
                if (countingEnabled) {
                    ++cycleCount;
                    cycleCountView.setText("" + cycleCount);
                    // The 33rd tap vibrates even when vibrationOn is false, marking the end of a
                    // cycle.
                    if (cycleCount == 33) // cycle count reaches 33
                        vibrator.vibrate(100); // vibrate
                    // The view already shows 33 at this point; the reset comes after display, so
                    // the next tap shows 1.
                    if (cycleCount == 33) // cycle count reaches stop limit
                        cycleCount = 0; // reset cycle count
                }
                // Totals advance on every tap, even when the cycle count is disabled.
                ++totalCount; // increment total count
                totalCountView.setText("" + totalCount);
                ++grandTotal;
                grandTotalView.setText("" + grandTotal);
            }
        });
        grandTotalResetButton.setOnClickListener(new View.OnClickListener() { // when grand total reset button is pressed
            @Override
            public void onClick(View view) {
                if (vibrationOn)
                    vibrator.vibrate(100);
                new AlertDialog.Builder(TasbihCounter.this).
                        setTitle(Html.fromHtml("<font color='#FF7F27'>Reset your grand total tasbih counts to zero ?</font>")).
                        setPositiveButton("RESET", new
                                DialogInterface.OnClickListener() { // set button text to reset
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // Only the in-memory value is zeroed; the zero reaches
                                        // preferences on the next onPause.
                                        grandTotal = 0;
                                        grandTotalView.setText("" + grandTotal);
                                    } // on pressing reset,set grand total to 0 and update corresponding TextView
                                }).setNegativeButton("CANCEL", new TasbihResetCancelListener()). // set button text to cancel and new onClickListener for dismissing the dialog
                        setMessage("This cannot be undo!").setCancelable(false).// set warning and set not to dismiss the dialog on touching outside the dialog
                        create().show(); // finally build and show the dialog
            }
        });
        cycleCountResetButton.setOnClickListener(new TasbihResetButtonListener(this,
                cycleCountView, totalCountView));
        vibrationButton.setOnClickListener(new View.OnClickListener() { // when vibrate button is pressed
            @Override
            public void onClick(View view) {
                // Vibrates before the state flips, so switching vibration off still gives one
                // buzz.
                vibrator.vibrate(100); // vibrate
                if (vibrationOn) { // on vibration or TRUE vibration state
                    vibrationOn = false; // set off to false
                    vibrationButton.setImageResource(R.drawable.ic_vibration_off); // change button icon to off
                }
                else { // off vibration or FALSE vibration state
                    vibrationOn = true; // set on to true
                    vibrationButton.setImageResource(R.drawable.ic_vibration_on); // change button icon to on
                }
            }
        });
        soundButton.setOnClickListener(new View.OnClickListener() { // when sound button is pressed
            @Override
            public void onClick(View view) {
                if (soundOn) { // on sound or TRUE sound state
                    soundOn = false; // set off to false
                    soundButton.setImageResource(R.drawable.ic_volume_off); // change button icon to off
                }
                else { // off sound or FALSE sound state
                    soundOn = true; // set on to true
                    soundButton.setImageResource(R.drawable.ic_volume_on); // change button icon to on
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the back handling so the screen closes with a fade instead of the default
        // transition.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tasbih, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) { // when any options in the actionbar menu is pressed
        if (item.getItemId() == R.id.action_tasbih)
            startActivity(new Intent(this,TasbihText.class));
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The grand total is saved only here; apply() writes in the background.
        SharedPreferences sharedpre=getSharedPreferences("saveCounter",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpre.edit();
        editor.putInt("counterValue",grandTotal);
        editor.apply();
    }

    @Override
    public void onDestroy() {
        clickSound.release();
        super.onDestroy();
    }
}
