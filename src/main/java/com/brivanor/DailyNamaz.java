/*
 * Menu screen that finds three layouts and wires each tap to open(), which starts the Fajr,
 * Maghrib or Isha screen with a fade. Going back fades too.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu with three tappable layouts that open Fajr, Maghrib and Isha.
 */
public class DailyNamaz extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; null until then.
     */
    public LinearLayout fajrLayout, maghribLayout, ishaLayout;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_namaz);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        // These lookups must follow setContentView; before it they find nothing and the listener
        // calls below throw.
        fajrLayout = findViewById(R.id.fajr);
        maghribLayout = findViewById(R.id.maghrib);
        ishaLayout = findViewById(R.id.isha);

        fajrLayout.setOnClickListener(view -> open(Fajr.class));
        maghribLayout.setOnClickListener(view -> open(Maghrib.class));
        ishaLayout.setOnClickListener(view -> open(Isha.class));
    }

    public final void open(Class<?> screen) {
        startActivity(new Intent(DailyNamaz.this, screen));
        // Called right after startActivity so the fade replaces the default opening animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
