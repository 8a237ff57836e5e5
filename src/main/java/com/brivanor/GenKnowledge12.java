/*
 * Static screen for row 11 of GenKnowledge, showing layout activity_genknowledge_kitab12 under a
 * fixed Bengali action-bar title.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GenKnowledge12 extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Set just after finishing, so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genknowledge_kitab12);
        getSupportActionBar().setTitle("ইসলামিক সাধারণ জ্ঞান");
    }
}
