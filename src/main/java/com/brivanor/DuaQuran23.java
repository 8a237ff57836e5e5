/*
 * Displays the static layout activity_dua_quran23 with a fixed action-bar title; the theme must
 * supply an action bar.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaQuran23 extends AppCompatActivity {

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // After super.onBackPressed() finishes the screen, the fade replaces the default exit
        // animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_quran23);

        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

    }

}
