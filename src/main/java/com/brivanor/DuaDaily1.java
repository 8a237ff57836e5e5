/*
 * Shows the fixed layout activity_dua_daily1 under a set action-bar title. DuaDaily opens it for
 * list position 0, and pressing back finishes it with a fade animation.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaDaily1 extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_daily1);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
