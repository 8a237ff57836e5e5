/*
 * Shows the static activity_mistake_jalsa layout under a Bengali action-bar title, and fades out
 * instead of the default animation when the user presses back.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MistakeJalsa extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_jalsa);
        getSupportActionBar().setTitle("বসা অবস্থায় ভুল সমূহ");
    }
}
