/*
 * Shows a screen with a scrolling marquee line and two tappable layouts, each launching a
 * different activity with a fade transition. onCreate wires the views after setContentView, and
 * back navigation also fades.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

public class Hadith extends BaseActivity
{
    public LinearLayout bukhariButton, muslimButton;

    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();

        // Comes after the super call so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hadith);

        getTitleBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        TextView marquee = findViewById(R.id.TextViewMarquee);

        // A TextView with marquee ellipsizing only scrolls while selected, so this starts the
        // scroll without needing focus.
        marquee.setSelected(true);

        bukhariButton = findViewById(R.id.bukhari);
        muslimButton = findViewById(R.id.muslim);

        bukhariButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View v)
            {
                // Launches SohihBukhari on top of this activity, which stays in the back stack.
                Intent intent = new Intent(Hadith.this, SohihBukhari.class);

                startActivity(intent);

                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        muslimButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View v)
            {
                // Same pattern for SohihMuslim; the fade must follow startActivity to take effect.
                Intent intent = new Intent(Hadith.this, SohihMuslim.class);

                startActivity(intent);

                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }
}
