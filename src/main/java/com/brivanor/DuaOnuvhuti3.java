package com.brivanor;

import android.os.Bundle;

import g.j_2;

/**
 * Opened by tapping row 2 (serial ০৩) in DuaOnuvhuti. Back returns there with the same fade.
 */
public class DuaOnuvhuti3 extends j_2 {

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_onuvhuti3);

        /* setting action bar title */
        t().r("Muslim Profile | মুসলিম প্রোফাইল");
    }
}
