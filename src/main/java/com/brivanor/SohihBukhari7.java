/*
 * Shows the activity_sohih_bukhari7 layout under a Bengali Sohih Bukhari title and fades out on
 * Back.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SohihBukhari7 extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sohih_bukhari7);
        getSupportActionBar().setTitle("হাদিস | সহিহ বুখারী");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Must come after super.onBackPressed(), which finishes the screen, so the fade replaces
        // its default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
