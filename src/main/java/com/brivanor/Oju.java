/*
 * Static screen that inflates its layout, sets the action bar title and fades out when the user
 * goes back.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Oju extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oju);
        // getSupportActionBar returns null when the theme supplies no action bar, so this screen's
        // theme must provide one.
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called right after the finish triggered by super.onBackPressed, so the fade replaces the
        // default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
