/*
 * Shows the string carried in the "titles" intent extra in description_title, under a fixed
 * action-bar title.
 */
package com.brivanor;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the title that a title list sent under the "titles" extra.
 */
public class DescriptionActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");
        TextView titleView = findViewById(R.id.description_title);
        // getStringExtra gives null when the extra is absent, and setText(null) leaves the
        // TextView empty.
        titleView.setText(getIntent().getStringExtra("titles"));
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
