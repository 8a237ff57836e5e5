/*
 * Shows a fixed layout for the ninth row of the DuaSalat list, which starts this screen when
 * tapped. Back closes it with the same fade used on entry.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaSalat9 extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_dua_salat9);

        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

    }
}
