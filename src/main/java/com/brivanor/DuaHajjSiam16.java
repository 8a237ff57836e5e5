/*
 * Opened from the last list row, position 15, it shows the activity_dua_hajj_siam16 layout under a
 * fixed action bar title and fades out on back.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaHajjSiam16 extends AppCompatActivity {


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_hajj_siam16);

        // Needs a theme with an action bar, since getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

    }
}
