/*
 * Detail screen opened when list position 5 is tapped. It inflates activity_dua_samazik6, sets a
 * fixed action bar title, and on Back runs the default handling before a fade.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaSamazik6 extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_dua_samazik6);

        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
