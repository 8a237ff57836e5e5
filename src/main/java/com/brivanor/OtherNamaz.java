/*
 * Shows a list of seven fixed title strings and opens a detail screen for the tapped one. onCreate
 * first fills the titles list, then sets up a RecyclerView with a vertical LinearLayoutManager and
 * a TitleAdapter that gets the same list and a click listener. On a tap, the listener uses the
 * position as an index into titles. It passes that title to DescriptionActivity under the extra
 * key "titles" and shows a toast. Going back fades the screen out.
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

public class OtherNamaz<onOptionsItem> extends AppCompatActivity {

    /**
     * Holds this activity so that the anonymous listener can pass it as the Context for the Intent
     * and the Toast.
     */
    public OtherNamaz activity;
    /**
     * Shared by the adapter and the click listener. A tapped position is looked up here, so the
     * list order sets which title each row opens.
     */
    public ArrayList<String> titles;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_othernamaz);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        activity = this;
        titles = new ArrayList<>();
        // The insertion order fixes the row positions 0 to 6. Position 0 is this first entry.
        titles.add("\u0993\u09af\u09b0\u0997\u09cd\u09b0\u09b8\u09cd\u09a4_\u09ac\u09be_\u0985\u09b8\u09c1\u09b8\u09cd\u09a5_\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf_\u0993_\u09ae\u09c1\u09b8\u09be\u09ab\u09bf\u09b0\u09c7\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964");
        titles.add("\u099c\u09c1\u09ae\u0986\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964");
        titles.add("\u09a8\u09ab\u09b2_\u09a8\u09be\u09ae\u09be\u099c_\u09ac\u09be_\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4_\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0_\u09aa\u09cd\u09b0\u0995\u09be\u09b0_\u0993_\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u0964");
        titles.add("\u0987\u09b8\u09cd\u09a4\u09bf\u09b8\u09cd\u0995\u09be\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964");
        titles.add("\u0995\u09c1\u09b8\u09c1\u09ab_\u0993_\u0996\u09c1\u09b8\u09c1\u09ab_\u09ac\u09be_\u09b8\u09c2\u09b0\u09cd\u09af\u0997\u09cd\u09b0\u09b9\u09a3_\u0993_\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u0997\u09cd\u09b0\u09b9\u09a3\u09c7\u09b0_\u09a8\u09be\u09ae\u09be\u09af\u0964");
        titles.add("\u0988\u09a6\u09c1\u09b2_\u09ab\u09bf\u09a4\u09b0_\u0993_\u0988\u09a6\u09c1\u09b2_\u0986\u09af\u09b9\u09be\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964");
        titles.add("\u099c\u09be\u09a8\u09be\u099c\u09be\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964");

        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // The RecyclerView's own size does not depend on the adapter's contents, so changes to the
        // contents need no new layout pass.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleClickListener listener = new TitleClickListener() {

            @Override
            public final void onTitleClick(int position) {
                // Runs only on taps after onCreate, so titles is already filled. A position
                // outside 0..6 would make titles.get throw.
                Intent intent = new Intent(activity, DescriptionActivity.class);
                // DescriptionActivity has to read the title with this same key, "titles".
                intent.putExtra("titles", titles.get(position));
                startActivity(intent);
                // Joins "clicked" and the title with no space between them.
                Toast.makeText(activity, "clicked" + titles.get(position), Toast.LENGTH_SHORT).show();
            }
        };
        // Built last, so the adapter gets the fully filled list and the listener together.
        TitleAdapter rv=new TitleAdapter(activity, titles, listener);
        recyclerView.setAdapter(rv);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
