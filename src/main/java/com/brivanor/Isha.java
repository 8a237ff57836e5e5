/*
 * Shows the static activity_isha layout under a Bengali action-bar title, and fades out instead of
 * using the default animation when the user goes back.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Isha extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isha);
        getSupportActionBar().setTitle("ইশার নামাজ আদায়ের নিয়ম");
    }
}
