/*
 * Detail screen opened from list position 13, the last one, of DuaImanSurokkha; it only inflates
 * its own layout and sets the title.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaImanSurokkha14 extends AppCompatActivity {
	/**
	 * Lets super finish the activity, then fades.
	 */
	@Override public final void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dua_iman_surokkha14);
		getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");
	}
}
