package com.brivanor;

import android.os.Bundle;

import g.j_2;

/**
 * Detail screen for list position 12. Its content comes wholly from its layout resource.
 */
public class DuaImanSurokkha13 extends j_2 {
	@Override public final void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	@Override public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dua_iman_surokkha13);
		t().r("Muslim Profile | মুসলিম প্রোফাইল");
	}
}
