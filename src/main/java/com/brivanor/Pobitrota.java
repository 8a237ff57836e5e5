/*
 * Shows a list of nine fixed title strings and opens a detail screen for the tapped one. onCreate
 * fills the titles list first. It then attaches a RecyclerView with a vertical LinearLayoutManager
 * and a TitleAdapter that gets that list and a click listener. On a tap, the listener reads the
 * title at the tapped position and sends it to DescriptionActivity under the extra key "titles".
 * It then shows a toast. Going back finishes with a fade transition.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import adapter.TitleAdapter;
import adapter.TitleClickListener;

import java.util.ArrayList;

public class Pobitrota<onOptionsItem> extends AppCompatActivity {

    /**
     * Refers to this activity, so that the anonymous click listener can use it as the Context for
     * the Intent and the Toast.
     */
    public Pobitrota activity;
    /**
     * The adapter and the click listener use the same list. A row's position is its index here, so
     * reordering the adds changes what each row opens.
     */
    public ArrayList<String> titles;
    public RecyclerView recyclerView;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pobitrota);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        activity =this;
        titles = new ArrayList<>();
        // Nine entries take positions 0 to 8 in the order they are added.
        titles.add("\u09a4\u09be\u09b9\u09be\u09b0\u09be\u09a4_(\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be)_\u0993_\u09aa\u09be\u09a8\u09bf\u0964");
        titles.add("\u09a8\u09be\u099c\u09be\u09a4_\u098f\u09b0_\u09ac\u09bf\u09a7\u09bf_\u09ac\u09bf\u09a7\u09be\u09a8\u0964");
        titles.add("\u0987\u09b8\u09b2\u09be\u09ae\u09c7_\u0989\u099a\u09cd\u099b\u09bf\u09b7\u09cd\u099f_\u099c\u09bf\u09a8\u09bf\u09b8\u09c7\u09b0_\u09ac\u09bf\u09a7\u09be\u09a8\u0964");
        titles.add("\u09b8\u09cd\u09ac\u09b0\u09cd\u09a3_\u09b0\u09c1\u09aa\u09be\u09b0_\u09aa\u09be\u09a4\u09cd\u09b0_\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7_\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09ac\u09bf\u09a7\u09be\u09a8\u0964");
        titles.add("\u09aa\u09c7\u09b6\u09be\u09ac_\u09aa\u09be\u09df\u0996\u09be\u09a8\u09be\u09b0_\u09ac\u09bf\u09a7\u09bf_\u09ac\u09bf\u09a7\u09be\u09a8\u0964");
        titles.add("\u09ae\u09c7\u09b8\u0993\u09df\u09be\u0995_\u0993_\u09b8\u09cd\u09ac\u09ad\u09be\u09ac\u099c\u09be\u09a4_\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4\u09b8\u09ae\u09c2\u09b9\u0964");
        titles.add("\u0985\u099c\u09c1_\u0995\u09b0\u09be\u09b0_\u09a8\u09bf\u09af\u09bc\u09ae_\u0993_\u0985\u099c\u09c1\u09b0_\u09ae\u09be\u09b8\u09be\u09df\u09c7\u09b2\u0964");
        titles.add("\u0987\u09b8\u09b2\u09be\u09ae\u09c7_\u0997\u09cb\u09b8\u09b2_\u09ab\u09b0\u099c_\u09b9\u0993\u09df\u09be\u09b0_\u0995\u09be\u09b0\u09a3_\u0993_\u0997\u09cb\u09b8\u09b2\u09c7\u09b0_\u09ae\u09be\u09b8\u09be\u09df\u09c7\u09b2\u0964");
        titles.add("\u09a4\u09be\u09df\u09be\u09ae\u09cd\u09ae\u09c1\u09ae\u0964");



        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView that changes to the adapter contents do not resize the view
        // itself, which avoids a full layout pass.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleClickListener listener = new TitleClickListener() {
            @Override
            public final void onTitleClick(int position) {
                // Called only after onCreate has filled titles. A position outside 0..8 would make
                // titles.get throw.
                Intent intent = new Intent(activity, DescriptionActivity.class);
                // The receiving DescriptionActivity must read the title with the key "titles".
                intent.putExtra("titles", titles.get(position));
                startActivity(intent);
                // The toast text is "clicked" directly followed by the title, with no separator.
                Toast.makeText(activity, "clicked" + titles.get(position), Toast.LENGTH_SHORT).show();
            }
        };
        // Built after titles is filled and the listener exists, so the first layout already has
        // all nine rows.
        TitleAdapter rv = new TitleAdapter(activity, titles, listener);
        recyclerView.setAdapter(rv);



    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Placed right after the finish from super.onBackPressed, so the fade is used instead of
        // the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
