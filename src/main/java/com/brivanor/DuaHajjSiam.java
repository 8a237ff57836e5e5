/*
 * Shows a list of sixteen rows, each built from the same index of three parallel arrays, and opens
 * a separate screen when a row is tapped. onCreate sets the layout and title, then attaches a
 * DuaAdapter over duaTexts, duaImages and duaSerials, then installs a click listener that maps row
 * position i to the activity class numbered i + 1. DuaAdapter takes its row count from the text
 * array and reads the image and serial arrays at the same position, so all three must keep the
 * same length and order. The back press and each launch both use a fade in and fade out
 * transition.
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

/**
 * The row data lives in instance fields created with each activity instance and handed to the
 * adapter in onCreate; the click handler's branches rely on the position order of these arrays.
 */
public class DuaHajjSiam extends AppCompatActivity {

    /**
     * Assigned in onCreate once the content view is set, so it is null until onCreate has run.
     */
    public ListView listView;
    //arrays are used to store items for displaying in the list view.
    public String[] duaTexts = new String[]{
            "\u09a8\u09a4\u09c1\u09a8 \u099a\u09be\u0981\u09a6 \u09a6\u09c7\u0996\u09c7 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0987\u09ab\u09a4\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09df \u09b0\u09cb\u09af\u09be\u09a6\u09be\u09b0\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0996\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0986\u09b9\u09be\u09b0 \u09b6\u09c7\u09b7 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u0987\u09ab\u09a4\u09be\u09b0 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b0\u09cb\u09af\u09be\u09a6\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u09af\u09a6\u09bf \u0996\u09be\u09ac\u09be\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 \u09b9\u09df, \u0986\u09b0 \u09b8\u09c7 \u09b0\u09cb\u09af\u09be \u09a8\u09be \u09ad\u09be\u0999\u09cd\u0997\u09c7 \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09be\u0964",
            "\u09b0\u09cb\u09af\u09be\u09a6\u09be\u09b0\u0995\u09c7 \u0995\u09c7\u0989 \u0997\u09be\u09b2\u09bf \u09a6\u09bf\u09b2\u09c7 \u09af\u09be \u09ac\u09b2\u09ac\u09c7\u0964",
            "\u09b9\u099c\u09cd\u099c \u09ac\u09be \u0989\u09ae\u09b0\u09be\u09df \u09ae\u09c1\u09b9\u09b0\u09bf\u09ae \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09be\u09b2\u09ac\u09bf\u09df\u09be\u09b9 \u09aa\u09dc\u09ac\u09c7\u0964",
            "\u09b9\u09be\u099c\u09b0\u09c7 \u0986\u09b8\u0993\u09df\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09b2\u09c7 \u09a4\u09be\u0995\u09ac\u09c0\u09b0 \u09ac\u09b2\u09be\u0964",
            "\u09b0\u09c1\u0995\u09a8\u09c7 \u0987\u09df\u09be\u09ae\u09be\u09a8\u09c0 \u0993 \u09b9\u09be\u099c\u09b0\u09c7 \u0986\u09b8\u0993\u09df\u09be\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b8\u09be\u09ab\u09be \u0993 \u09ae\u09be\u09b0\u0993\u09df\u09be\u09df \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7 \u09af\u09be \u09aa\u09dc\u09ac\u09c7\u0964",
            "\u0986\u09b0\u09be\u09ab\u09be\u09a4\u09c7\u09b0 \u09a6\u09bf\u09a8\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ae\u09be\u09b6'\u0986\u09b0\u09c1\u09b2 \u09b9\u09be\u09b0\u09be\u09ae \u09a4\u09a5\u09be \u09ae\u09c1\u09af\u09a6\u09be\u09b2\u09bf\u09ab\u09be\u09df \u09af\u09bf\u0995\u09bf\u09b0\u0964",
            "\u099c\u09be\u09ae\u09b0\u09be\u09b8\u09ae\u09c2\u09b9\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u0995\u0982\u0995\u09b0 \u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa\u0995\u09be\u09b2\u09c7 \u09a4\u09be\u0995\u09ac\u09c0\u09b0 \u09ac\u09b2\u09be\u0964",
            "\u09aa\u09b6\u09c1 \u09af\u09ac\u09c7\u09b9 \u09ac\u09be \u09a8\u09be\u09b9\u09b0 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u09af\u09be \u09ac\u09b2\u09ac\u09c7\u0964",
            "\u09b2\u09be\u0987\u09b2\u09be\u09a4\u09c1\u09b2 \u0995\u09cd\u09ac\u09a6\u09b0\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964"
    };

    /*
    R.drawable is used for storing images.
     */

    public int duaImages[] = {R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2};

    /**
     * One label per row, shown in the serial text view; index i here belongs with duaTexts[i] and
     * duaImages[i]. duaImages alternates two drawables by index parity, so position 4 shows
     * serialsijdah1 and position 5 shows serialsijdah2. Adding a row means appending to all three
     * arrays and adding a matching branch in the click listener.
     */
    public String duaSerials[] = new String[]{"০১", "০২", "০৩", "০৪", "০৫", "০৬", "০৭", "০৮", "০৯", "১০", "১১", "১২", "১৩", "১৪", "১৫", "১৬"};


    //ArrayAdapter is used for displaying data into listview.

    public final class DuaAdapter extends ArrayAdapter<String> {

        /**
         * Same array as passed to the superclass, so its length is the row count ArrayAdapter
         * reports.
         */
        public String[] texts;
        /**
         * Drawable resource ids indexed by row position; this array needs at least as many entries
         * as texts, or getView throws ArrayIndexOutOfBoundsException for the later rows.
         */
        public int[] images;
        /**
         * Serial labels indexed by row position, with the same length requirement as images.
         */
        public String[] serials;

        /**
         * Keeps references to the caller's arrays without copying them, so later changes to the
         * activity's arrays show up in rows inflated afterwards.
         */
        public DuaAdapter(Context context, String[] texts, int[] images, String[] serials) {
            // The layout and text view id given to ArrayAdapter are the same ones getView fills by
            // hand; the texts array sets the item count.
            super(context, R.layout.activity_dua_daily, R.id.textView1, texts);
            this.images = images;
            this.texts = texts;
            this.serials = serials;
        }

        /**
         * Builds the row at a position by inflating the row layout and filling its image, title
         * and serial views from the three arrays at that index.
         */
        @Override
        public final View getView(int position, View view, ViewGroup viewGroup) {
            // The inflater comes from the enclosing activity's application context, which this
            // non-static inner class reaches through its outer instance.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing the parent with attachToRoot false gives the row layout parameters from the
            // ListView without adding it there, since the ListView adds the returned view itself.
            View row = layoutInflater.inflate(R.layout.activity_dua_daily, viewGroup, false);
            // These ids must exist in the row layout, otherwise findViewById returns null and the
            // setters below throw a NullPointerException.
            ImageView myImage = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView mySerial = row.findViewById(R.id.textViewSerial);
            // For example, position 3 sets serialsijdah2, the title duaTexts[3] and the fourth
            // serial label.
            myImage.setImageResource(images[position]);
            myTitle.setText(texts[position]);
            mySerial.setText(serials[position]);
            return row;
        }


    }

    /**
     * Closes this screen through the default back handling, then replaces its exit animation.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Must follow super.onBackPressed so the fade applies to the transition started by
        // finishing this activity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Order matters here: the content view must be set before the title is set and before
     * findViewById can find the list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);

        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that provides one.
        getSupportActionBar().setTitle("\u09b9\u099c-\u09b8\u09bf\u09df\u09be\u09ae");

        // R.id.listView must be in activity_listview, or listView stays null and setAdapter below
        // throws a NullPointerException.
        listView = findViewById(R.id.listView);

        // create a new String Adapter
        DuaAdapter adapter = new DuaAdapter(this, duaTexts, duaImages, duaSerials);

        // set the adapter to the listView
        listView.setAdapter(adapter);

        // set an itemclick listener on the ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Maps the tapped row index to one activity class: position i opens the class whose
            // numeric suffix is i + 1, so tapping the tenth row gives position 9 and opens
            // DuaHajjSiam10.
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch wraps one explicit Intent in a single-element array for
                // startActivities, so exactly one screen is started per tap.
                if (position == 0) {

                    // launch the activity

                    Intent intentSijdah1 = new Intent(DuaHajjSiam.this, DuaHajjSiam1.class);
                    // Position 0, the first row, opens DuaHajjSiam1; the Intent names the class
                    // directly, so no intent filter is involved.
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah1});
                } else if (position == 1) {

                    // launch the activity

                    Intent intentSijdah2 = new Intent(DuaHajjSiam.this, DuaHajjSiam2.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah2});
                } else if (position == 2) {

                    // launch the activity

                    Intent intentSijdah3 = new Intent(DuaHajjSiam.this, DuaHajjSiam3.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah3});
                } else if (position == 3) {

                    // launch the activity

                    Intent intentSijdah4 = new Intent(DuaHajjSiam.this, DuaHajjSiam4.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah4});
                } else if (position == 4) {

                    // launch the activity

                    Intent intentSijdah5 = new Intent(DuaHajjSiam.this, DuaHajjSiam5.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah5});
                } else if (position == 5) {

                    // launch the activity

                    Intent intentSijdah6 = new Intent(DuaHajjSiam.this, DuaHajjSiam6.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah6});
                } else if (position == 6) {

                    // launch the activity

                    Intent intentSijdah7 = new Intent(DuaHajjSiam.this, DuaHajjSiam7.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah7});
                } else if (position == 7) {

                    // launch the activity

                    Intent intentSijdah8 = new Intent(DuaHajjSiam.this, DuaHajjSiam8.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah8});
                } else if (position == 8) {

                    // launch the activity

                    Intent intentSijdah9 = new Intent(DuaHajjSiam.this, DuaHajjSiam9.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah9});
                } else if (position == 9) {

                    // launch the activity

                    Intent intentSijdah10 = new Intent(DuaHajjSiam.this, DuaHajjSiam10.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah10});
                } else if (position == 10) {

                    // launch the activity

                    Intent intentSijdah11 = new Intent(DuaHajjSiam.this, DuaHajjSiam11.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah11});
                } else if (position == 11) {

                    // launch the activity

                    Intent intentSijdah12 = new Intent(DuaHajjSiam.this, DuaHajjSiam12.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah12});
                } else if (position == 12) {

                    // launch the activity

                    Intent intentSijdah13 = new Intent(DuaHajjSiam.this, DuaHajjSiam13.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah13});
                } else if (position == 13) {

                    // launch the activity

                    Intent intentSijdah14 = new Intent(DuaHajjSiam.this, DuaHajjSiam14.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah14});
                } else if (position == 14) {

                    // launch the activity

                    Intent intentSijdah15 = new Intent(DuaHajjSiam.this, DuaHajjSiam15.class);
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah15});

                } else if (position == 15) {

                    // launch the activity

                    Intent intentSijdah16 = new Intent(DuaHajjSiam.this, DuaHajjSiam16.class);
                    // Position 15 is the last row, matching the sixteen entries in each data
                    // array; a seventeenth row would need its own branch here to open anything.
                    DuaHajjSiam.this.startActivities(new Intent[]{intentSijdah16});

                } else
                    return;

                // Reached only for positions 0 to 15. A position outside 0–15 returns earlier
                // without starting anything. This call must come right after the start call so the
                // fade applies to that launch.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });
    }
}
