/*
 * Shows a scrolling list of 28 entries and opens a separate screen for whichever entry is tapped.
 * onCreate hands three parallel arrays (captions, image resource ids, serial strings) to the inner
 * DuaListAdapter, which builds each row by reading the same index from every array. The click
 * listener maps list position 0 to DuaDaily1, position 1 to DuaDaily2 and so on up to position 27
 * and DuaDaily28, then applies a fade animation. The arrays and the click chain must keep the same
 * length and order, because a row, its picture and its target screen are linked only by index.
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
 * The list data lives in instance arrays on this activity, and the inner adapter is given
 * references to them in onCreate.
 */
public class DuaDaily extends AppCompatActivity {

    public ListView listView;
    /**
     * Row captions, one per list entry. The adapter's row count comes from this array's length
     * (28), so adding or removing an entry changes how many rows exist and must be matched in
     * duaImages, duaSerials and the click chain.
     */
    public String[] duaTexts = {
            "\u0995\u09be\u09aa\u09dc \u09aa\u09b0\u09bf\u09a7\u09be\u09a8\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09aa\u09dc \u09aa\u09b0\u09bf\u09a7\u09be\u09a8\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0985\u09aa\u09b0\u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09aa\u09dc \u09aa\u09b0\u09bf\u09a7\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u0995\u09be\u09aa\u09dc \u0996\u09c1\u09b2\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09b8\u09ae\u09df \u0995\u09c0 \u09ac\u09b2\u09ac\u09c7\u0964",
            "\u09aa\u09be\u09df\u0996\u09be\u09a8\u09be\u09df \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09aa\u09be\u09df\u0996\u09be\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09be\u09dc\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u09b8\u09ae\u09df\u09c7\u09b0 \u09af\u09bf\u0995\u09bf\u09b0\u0964",
            "\u0998\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09c7\u09b0 \u09b8\u09ae\u09df \u09af\u09bf\u0995\u09bf\u09b0\u0964",
            "\u098b\u09a3 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09be\u09df\u09c2 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4 \u09b9\u09b2\u09c7 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ae\u09c7\u0998\u09c7\u09b0 \u0997\u09b0\u09cd\u099c\u09a8 \u09b6\u09c1\u09a8\u09b2\u09c7 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a6\u09c7\u0996\u09b2\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ac\u09b0\u09cd\u09b7\u09a3\u09c7\u09b0 \u09aa\u09b0 \u09af\u09bf\u0995\u09b0\u0964",
            "\u0985\u09a4\u09bf\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ab\u09b2\u09c7\u09b0 \u0995\u09b2\u09bf \u09a6\u09c7\u0996\u09b2\u09c7 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0995\u09c7\u0989 \u098b\u09a3 \u09a6\u09bf\u09b2\u09c7 \u09a4\u09be \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09c7\u09b0 \u09b8\u09ae\u09df \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09be\u09b9\u09a8\u09c7 \u0986\u09b0\u09b9\u09a3\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b8\u09ab\u09b0\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0997\u09cd\u09b0\u09be\u09ae \u09ac\u09be \u09b6\u09b9\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09be\u09b9\u09a8 \u09b9\u09cb\u0981\u099a\u099f \u0996\u09c7\u09b2\u09c7 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ae\u09c1\u0995\u09cd\u09ac\u09c0\u09ae \u09ac\u09be \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09c1\u09b8\u09be\u09ab\u09bf\u09b0\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ae\u09c1\u09b8\u09be\u09ab\u09bf\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09c1\u0995\u09cd\u09ac\u09c0\u09ae \u09ac\u09be \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u09b0 \u09b6\u09c7\u09b7 \u09aa\u09cd\u09b0\u09b9\u09b0\u09c7 \u09ae\u09c1\u09b8\u09be\u09ab\u09bf\u09b0\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b8\u09ab\u09b0\u09c7 \u09ac\u09be \u0985\u09a8\u09cd\u09af \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u0995\u09cb\u09a8\u09cb \u0998\u09b0\u09c7 \u09a8\u09be\u09ae\u09b2\u09c7 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b8\u09ab\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ab\u09c7\u09b0\u09be\u09b0 \u09af\u09bf\u0995\u09b0\u0964",
            "\u09ae\u09cb\u09b0\u0997\u09c7\u09b0 \u09a1\u09be\u0995 \u0993 \u0997\u09be\u09a7\u09be\u09b0 \u09b8\u09cd\u09ac\u09b0 \u0985\u09a5\u09ac\u09be \u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u0995\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u09a1\u09be\u0995 \u09b6\u09c1\u09a8\u09b2\u09c7 \u09a6\u09cb\u09df\u09be\u0964"
    };

    /**
     * Image resource ids by row index. They alternate between two drawables, so even positions get
     * serialsijdah1 and odd positions get serialsijdah2; for example, position 3 shows
     * serialsijdah2. It needs at least as many entries as duaTexts or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] duaImages = {
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,
    };

    /**
     * Serial strings shown beside each caption, 28 entries read by the same index as duaTexts. A
     * shorter array would make getView fail for the trailing rows.
     */
    public String[] duaSerials = {"\u09e6\u09e7", "\u09e6\u09e8", "\u09e6\u09e9", "\u09e6\u09ea", "\u09e6\u09eb", "\u09e6\u09ec",
            "\u09e6\u09ed", "\u09e6\u09ee", "\u09e6\u09ef", "\u09e7\u09e6", "\u09e7\u09e7", "\u09e7\u09e8",
            "\u09e7\u09e9", "\u09e7\u09ea", "\u09e7\u09eb", "\u09e7\u09ec", "\u09e7\u09ed", "\u09e7\u09ee",
            "\u09e7\u09ef", "\u09e8\u09e6", "\u09e8\u09e7", "\u09e8\u09e8", "\u09e8\u09e9", "\u09e8\u09ea",
            "\u09e8\u09eb", "\u09e8\u09ec", "\u09e8\u09ed", "\u09e8\u09ee"};

    /**
     * Inflates the list screen, sets a fixed action-bar title, then wires the adapter and the
     * click listener. setContentView has to come before findViewById, otherwise the lookup of
     * R.id.listView finds nothing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        getSupportActionBar().setTitle("নিত্যদিন");

        listView = findViewById(R.id.listView);
        // The arguments go in the order texts, images, serials to match the constructor. Swapping
        // images and serials would not compile, since one is int[] and the other String[].
        DuaListAdapter adapter = new DuaListAdapter(this, duaTexts, duaImages, duaSerials);
        listView.setAdapter(adapter);

        // position is the zero-based row index supplied by the adapter, so it lines up directly
        // with the array indices above.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Each branch opens the screen numbered one higher than the position; for example,
                // tapping the tenth row gives position 9 and opens DuaDaily10. The chain covers
                // positions 0 through 27, one per entry in duaTexts.
                if (position == 0) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily1.class);
                    // startActivities with a one-element array launches just that single screen on
                    // top of this list.
                    startActivities(new Intent[]{intent});
                } else if (position == 1) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily2.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 2) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily3.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 3) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily4.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 4) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily5.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 5) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily6.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 6) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily7.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 7) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily8.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 8) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily9.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 9) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily10.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 10) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily11.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 11) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily12.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 12) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily13.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 13) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily14.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 14) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily15.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 15) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily16.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 16) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily17.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 17) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily18.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 18) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily19.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 19) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily20.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 20) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily21.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 21) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily22.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 22) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily23.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 23) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily24.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 24) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily25.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 25) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily26.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 26) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily27.class);
                    startActivities(new Intent[]{intent});
                } else if (position == 27) {
                    Intent intent = new Intent(DuaDaily.this, DuaDaily28.class);
                    startActivities(new Intent[]{intent});
                } else {
                    // Any position past 27 returns early, so no screen is started and the fade
                    // override below is skipped.
                    return;
                }
                // Runs right after the launch so the move into the new screen uses the platform
                // fade-in and fade-out animations instead of the default transition.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }
    /**
     * Adapter that draws each row from three parallel arrays. As a non-static inner class it can
     * call the enclosing activity's getApplicationContext() inside getView.
     */
    public final class DuaListAdapter extends ArrayAdapter<String> {

        /**
         * These hold references to the caller's arrays rather than copies, so later changes to the
         * activity's arrays appear the next time a row is drawn.
         */
        public int[] images;
        public String[] texts;
        public String[] serials;
        /**
         * Passing texts to the superclass makes ArrayAdapter report texts.length as the row count,
         * so images and serials must be at least that long. The layout and textView1 ids given to
         * super are the same ones getView uses, but getView does its own inflation and binding.
         */
        public DuaListAdapter(Context context, String[] texts, int[] images, String[] serials) {
            super(context, R.layout.activity_dua_daily, R.id.textView1, texts);
            this.texts = texts;
            this.images = images;
            this.serials = serials;
        }

        /**
         * Builds a new row from activity_dua_daily on every call and fills in the image, caption
         * and serial for the given position. convertView is not consulted, so every call inflates
         * a new view.
         */
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {

            // The inflater comes from the application context of the enclosing activity rather
            // than from the adapter's own context.
            LayoutInflater myInflate = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row layout params suited to the
            // list without adding it to the parent. The ListView attaches the returned view
            // itself.
            View row = myInflate.inflate(R.layout.activity_dua_daily, parent, false);

            ImageView iv = row.findViewById(R.id.image);
            TextView tv = row.findViewById(R.id.textView1);
            TextView ts = row.findViewById(R.id.textViewSerial);

            // All three arrays are read at the same position; for example, position 0 shows
            // serialsijdah1, the first caption and the first serial string.
            iv.setImageResource(images[position]);
            tv.setText(texts[position]);
            ts.setText(serials[position]);

            return row;
        }
    }

    /**
     * super.onBackPressed() finishes this screen first, and the override that follows makes the
     * return to the previous screen fade instead of using the default transition.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
