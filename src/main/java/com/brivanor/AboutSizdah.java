/*
 * Displays the static layout activity_about_sizdah with a fixed action-bar title and holds no
 * state.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutSizdah extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_sizdah);
        getSupportActionBar().setTitle("কুরআন তেলাওয়াতে সিজদাহ সমূহ");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed() finishes the screen, so the fade replaces the default
        // exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
