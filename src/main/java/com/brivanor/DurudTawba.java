package com.brivanor;

import android.os.Bundle;

import g.j_2;

public class DurudTawba extends j_2 {
    @Override
    public final void onBackPressed() {
        // Runs after super so the fade replaces the closing animation of the finish just
        // requested.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_durudtawba);
        t().r("Muslim Profile | মুসলিম প্রোফাইল");

    }
}
