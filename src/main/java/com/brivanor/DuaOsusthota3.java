/*
 * Displays the fixed activity_dua_osusthota3 layout with the shared toolbar title; DuaOsusthota
 * starts it for row 2, labelled "০৩", and back exits with a fade.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaOsusthota3 extends AppCompatActivity {


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle dum6) {
        super.onCreate(dum6);
        setContentView(R.layout.activity_dua_osusthota3);

        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল"); // Set the toolbar text
    }

}
