package com.brivanor;

import android.os.Bundle;

import g.j_2;

public class CompassActivity extends j_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
        t().r("Muslim Profile | মুসলিম প্রোফাইল");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
