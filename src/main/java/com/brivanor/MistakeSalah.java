/*
 * Displays the static activity_mistake_salah layout under a fixed Bengali action bar title, and
 * closes with a fade when Back is pressed.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MistakeSalah extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed finishes the activity, so the fade replaces the
        // default close animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_salah);

        // Set the action bar title
        getSupportActionBar().setTitle("নামাজের ভুল সমূহ");
    }
}
