package com.brivanor;

import android.os.Bundle;

import g.j_2;

public class DuaOsusthota6 extends j_2 {


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // After super so the fade, not the default animation, plays as this screen closes.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle dum6) {
        super.onCreate(dum6);
        setContentView(R.layout.activity_dua_osusthota6);

        t().r("Muslim Profile | মুসলিম প্রোফাইল"); // Set the toolbar text
    }

}
