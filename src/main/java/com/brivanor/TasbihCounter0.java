package com.brivanor;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Counter variant with a 100-step cycle that buzzes at 33, 64 and 100; other behaviour matches
 * TasbihCounter.
 */
public class TasbihCounter0 extends AppCompatActivity{

    public LinearLayout countArea;
	
	public TextView grandTotalView;
	
	public Vibrator vibrator;
	public MediaPlayer clickSound;
	
	public boolean vibrationOn = false, soundOn = true, countingEnabled = true;
	
	/**
	 * Only grandTotal outlives this instance; the other counts restart at 0 whenever it is
	 * recreated.
	 */
	public int cycleCount = 0, totalCount = 0, grandTotal = 0;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih_allahnames);
		getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.actionbar_text);
		getSupportActionBar();
		TextView ad =findViewById(R.id.TextViewMarquee0);
		ad.setSelected(true);
		grandTotalView = findViewById(R.id.textGrandTotalNum);
		// Shares the "saveCounter"/"counterValue" grand total with TasbihCounter.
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
					// These three vibrate even with vibrationOn false; for example taps 33, 64 and
					// 100 each buzz once.
					if (cycleCount == 33) // cycle count reaches 33
						vibrator.vibrate(100); // vibrate
					if (cycleCount == 64) // cycle count reaches 64
						vibrator.vibrate(100); // vibrate
					if (cycleCount == 100) // cycle count reaches 100
						vibrator.vibrate(100); // vibrate
					// The view shows 100 before this reset; the next tap shows 1.
					if (cycleCount == 100) // cycle count reaches stop limit
						cycleCount = 0; // reset cycle count
				}
				// Totals advance on every tap, regardless of countingEnabled.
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
				new AlertDialog.Builder(TasbihCounter0.this).
				setTitle(Html.fromHtml("<font color='#FF7F27'>Reset your grand total tasbih counts to zero ?</font>")).
				setPositiveButton("RESET", new
						DialogInterface.OnClickListener() { // set button text to reset
					@Override
                    public void onClick(DialogInterface dialogInterface, int i) {
						// Only the in-memory value is zeroed; it is saved on the next onPause.
						grandTotal = 0;
						grandTotalView.setText("" + grandTotal);
                    } // on pressing reset,set grand total to 0 and update corresponding TextView
				}).setNegativeButton("CANCEL", new AllahNamesResetCancelListener()). // set button text to cancel and new onClickListener for dismissing the dialog
				setMessage("This cannot be undo!").setCancelable(false).// set warning and set not to dismiss the dialog on touching outside the dialog
				create().show(); // finally build and show the dialog
            }
		});
		cycleCountResetButton.setOnClickListener(new AllahNamesResetButtonListener(this,
				cycleCountView, totalCountView));
		vibrationButton.setOnClickListener(new View.OnClickListener() { // when vibrate button is pressed
			@Override
            public void onClick(View view) {
				// Buzzes before flipping, so turning vibration off still vibrates once.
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
		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// The only place the grand total is saved; apply() writes in the background.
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
