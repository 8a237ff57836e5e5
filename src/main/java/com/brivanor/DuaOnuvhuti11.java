/*
 * Shows the fixed screen in activity_dua_onuvhuti11 under a set action-bar title. DuaOnuvhuti
 * opens it when row position 10 is tapped.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaOnuvhuti11 extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This follows super.onBackPressed(), so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_onuvhuti11);

        /* setting action bar title */
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");
    }
}
