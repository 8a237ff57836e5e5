package com.brivanor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen with two tappable layouts. One opens Pobitrota and the other opens Oju, each with a
 * fade transition. A marquee text line is started when the screen is created.
 */
public class PobitrotaOju extends AppCompatActivity {
    public LinearLayout pobitrotaLayout, ojuLayout;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pobitrota_oju);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");


        TextView textView = findViewById(R.id.TextViewMarquee);
        // A TextView marquee only scrolls while the view is selected, so this starts the scrolling
        // text without needing focus.
        textView.setSelected(true);

        pobitrotaLayout = findViewById(R.id.pobitrota);
        ojuLayout = findViewById(R.id.oju);

        pobitrotaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // PobitrotaOju.this is needed because a bare this here would be the anonymous
                // View.OnClickListener, not a Context.
                Intent intent = new Intent(PobitrotaOju.this, Pobitrota.class);
                startActivity(intent);
                // Called right after startActivity, so the fade replaces the default opening
                // animation.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        ojuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(PobitrotaOju.this, Oju.class);
                startActivity(intent);
                // Called right after startActivity, so the new screen fades in the same way as the
                // Pobitrota entry.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
