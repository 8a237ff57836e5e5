/*
 * Shows one static layout under a fixed action-bar title; both lifecycle overrides are final, so
 * subclasses cannot replace them.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaZikirGhum12 extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_zikir_ghum12);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Follows the finishing super call, so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
