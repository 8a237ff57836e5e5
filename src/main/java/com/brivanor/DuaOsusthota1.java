/*
 * Shows one fixed screen, the activity_dua_osusthota1 layout, under the shared toolbar title;
 * DuaOsusthota opens it for row 0 with a fade, and back fades out too.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaOsusthota1 extends AppCompatActivity {


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle dum6) {
        super.onCreate(dum6);
        setContentView(R.layout.activity_dua_osusthota1);

        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল"); // Set the toolbar text
    }

}
