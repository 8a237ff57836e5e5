/*
 * Shows one static layout under a Bengali action-bar title, with final lifecycle overrides, and
 * fades out on back.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GenKnowledge16 extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genknowledge_akaid16);
        getSupportActionBar().setTitle("ইসলামিক সাধারণ জ্ঞান");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Follows the finishing super call, so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
