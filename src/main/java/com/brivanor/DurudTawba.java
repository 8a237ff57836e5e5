/*
 * Displays the activity_durudtawba layout under the app title, and cross-fades on leaving.
 */
package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DurudTawba extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Set after super so the fade applies to the exit that super starts.
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_durudtawba);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

    }
}
