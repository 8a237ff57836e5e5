package com.brivanor;

import android.os.Bundle;

import g.j_2;

public class Maghrib extends j_2 {

    @Override
    public final void onBackPressed() {
        // The fade must follow the back press directly to take effect on this screen's exit.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maghrib);
        t().r("মাগরীবের নামাজ আদায়ের নিয়ম");
    }
}
