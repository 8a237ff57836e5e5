/*
 * Shows a single static screen from activity_fajr under a fixed title, and fades out when the user
 * goes back.
 */
package com.brivanor;

import android.os.Bundle;

import base.BaseActivity;

public class Fajr extends BaseActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super.onBackPressed so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fajr);
        getSupportActionBar().setTitle("\u09ab\u09af\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u0986\u09a6\u09be\u09df\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae");
    }
}
