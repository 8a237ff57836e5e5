/*
 * Shows a list of twelve entries and opens a separate screen for the tapped one. DuaListAdapter
 * builds each row from three parallel arrays (title, icon, serial label), all read at the same
 * position. The click listener maps row position i to activity DuaOnuvhuti(i+1) and then applies a
 * fade transition. Pressing back also leaves with a fade. Adding an entry means extending all
 * three arrays and adding both a matching click branch and a target activity.
 */
package com.brivanor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DuaOnuvhuti extends AppCompatActivity {

    /**
     * Row titles. Their length sets the list's row count, because this array is the one handed to
     * the ArrayAdapter superclass.
     */
    public String[] duaTitles = {
            "দুঃখ ও দুশ্চিন্তার সময় পড়ার দোয়া।",
            "দুর্দাশাগ্রস্ত ব্যক্তির দোয়া।",
            "কঠিন কাজে পতিত ব্যক্তির দোয়া।",
            "যখন অনাকাঙ্খিত কিছু ঘটে, বা যা করতে চায় তাতে বাধাপ্রাপ্ত হয়, তখন পড়ার দোয়া।",
            "কোনো মুসিবতে পতিত ব্যক্তির দোয়া।",
            "ক্রোধ দমনের দোয়া।",
            "বিপন্ন লোক দেখলে পড়ার দোয়া।",
            "আনন্দদায়ক অথবা অপছন্দনীয় কিছুর সম্মুখীন হলে যা বলবে।",
            "যাকে আপনি গালি দিয়েছেন তার জন্য দোয়া।",
            "আশ্চর্যজনক ও আনন্দজনক বিষয়ের পর দোয়া।",
            "আনন্দদায়ক কোন সংবাদ আসলে যা করবে।",
            "ভীত অবস্থায় যা বলবে।"
    };

    /**
     * Row icons, read by position, so it needs at least as many entries as duaTitles. The two
     * drawables alternate: even positions get serialsijdah1 and odd positions get serialsijdah2.
     */
    public int[] duaImages = {
            R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2,
            R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2,
            R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2
    };

    /**
     * Serial labels shown beside each title, read by position just like the icons, so the length
     * must also match duaTitles.
     */
    public String[] duaSerials = {
            "০১", "০২", "০৩", "০৪", "০৫", "০৬", "০৭", "০৮", "০৯", "১০", "১১", "১২"
    };

    public ListView listView;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed() has finished the activity, so the fade replaces
        // the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);

        /* setting action bar title */
        getSupportActionBar().setTitle("অনুভূতি");

        listView = findViewById(R.id.listView);
        // The three arrays are passed as given. The adapter keeps these same references and reads
        // them on every getView call.
        DuaListAdapter duaListAdapter = new DuaListAdapter(this, duaTitles, duaImages, duaSerials);

        listView.setAdapter(duaListAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                // Each position opens the activity numbered one higher. For example, tapping the
                // third row gives i == 2, which starts DuaOnuvhuti3.
                if (i == 0) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti1.class);
                    // A one-element array is passed, so this launches just the single target
                    // activity.
                    startActivities(new Intent[]{intent});
                } else if (i == 1) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti2.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 2) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti3.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 3) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti4.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 4) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti5.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 5) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti6.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 6) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti7.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 7) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti8.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 8) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti9.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 9) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti10.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 10) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti11.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 11) {
                    Intent intent = new Intent(DuaOnuvhuti.this, DuaOnuvhuti12.class);
                    startActivities(new Intent[]{intent});
                } else {
                    // Positions outside 0 to 11 start nothing and return before the transition
                    // override below.
                    return;
                }
                // This is reached only after one of the branches started an activity, so the fade
                // applies to that launch.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    /**
     * Inner list adapter that uses the enclosing activity's application context for inflating, so
     * it can only be created from a DuaOnuvhuti instance.
     */
    public final class DuaListAdapter extends ArrayAdapter<String> {

        public String[] titles;
        public int[] images;
        public String[] serials;

        public DuaListAdapter(Context context, String[] titles, int[] images, String[] serials) {
            // The superclass keeps titles as its item list, so getCount equals titles.length. The
            // row layout and text id here match the ones filled in getView.
            super(context, R.layout.activity_dua_daily, R.id.textView1, titles);
            this.titles = titles;
            this.images = images;
            this.serials = serials;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {

            // The system inflater is obtained here, and a new row is inflated from
            // activity_dua_daily against parent without being attached to it.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.activity_dua_daily, parent, false);

            ImageView imageView = view.findViewById(R.id.image);
            TextView textView = view.findViewById(R.id.textView1);
            TextView textViewSerial = view.findViewById(R.id.textViewSerial);

            // All three arrays are indexed with the same position. For example, position 3 shows
            // serialsijdah2, the fourth title and the fourth serial label.
            imageView.setImageResource(images[position]);
            textView.setText(titles[position]);
            textViewSerial.setText(serials[position]);

            return view;
        }

    }
}
