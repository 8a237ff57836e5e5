/*
 * Shows the static activity_maghrib layout under a Bengali action-bar title, and fades out instead
 * of the default animation when the user goes back.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Maghrib extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maghrib);
        getSupportActionBar().setTitle("মাগরীবের নামাজ আদায়ের নিয়ম");
    }
}
