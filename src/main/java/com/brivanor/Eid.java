/*
 * Shows a fixed list of eight entries, each an icon beside a text line, and opens a modal dialog
 * with its own layout when an entry is tapped. The descriptions and images arrays feed
 * EidItemAdapter, which builds each row by indexing both arrays with the row position. onCreate
 * wires that adapter and the click listener to the ListView. The tapped position picks both the
 * dialog layout and its ok listener, so entry N (0-based) opens activity_eid(N+1) with
 * EidDialogOk(N+1). Leaving the screen uses a fade transition.
 */
package com.brivanor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import base.BaseActivity;

public class Eid extends BaseActivity {
    /**
     * Row texts, shown in array order; the adapter's item count comes from this array, so its
     * length sets how many rows appear.
     */
    public String[] descriptions = {"\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u0988\u09a6\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be \u0993 \u09a8\u09be\u09ae\u0995\u09b0\u09a3, \u0988\u09a6 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5\u0964",
            "\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u09a6\u09c1\u0987 \u0988\u09a6 \u0995\u0996\u09a8 \u0993 \u0995\u09c0 \u0995\u09c0? \u09a6\u09c1\u0987 \u0988\u09a6\u09c7\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4\u0964",
            "\u0988\u09a6\u09c1\u09b2 \u09ab\u09bf\u09a4\u09b0\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3, \u0988\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af \u0986\u09a6\u09be\u09df\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u0964",
            "\u0988\u09a6\u09c1\u09b2 \u09ab\u09bf\u09a4\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09a8\u09bf\u09df\u09a4 \u0993 \u09a4\u09be\u0995\u09ac\u09c0\u09b0\u09c7 \u09a4\u09be\u09b6\u09b0\u09c0\u0995\u0964",
            "\u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09a4 \u0995\u09be\u099c\u09b8\u09ae\u09c2\u09b9, \u0988\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09ae\u09be\u09b8\u09be\u09df\u09c7\u09b2\u0964",
            "\u09b8\u09a6\u0995\u09be\u09df\u09c7 \u09ab\u09bf\u09a4\u09b0\u0964",
            "\u0988\u09a6\u09c1\u09b2 \u0986\u09af\u09b9\u09be,\u0988\u09a6\u09c1\u09b2 \u0986\u09af\u09b9\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7 \u0995\u09b0\u09a3\u09c0\u09df \u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09a4 \u0995\u09be\u099c\u09b8\u09ae\u09c2\u09b9\u0964",
            "\u0988\u09a6\u09c1\u09b2 \u0986\u09af\u09b9\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09a8\u09bf\u09df\u09a4 \u0993 \u0986\u0987\u09df\u09cd\u09af\u09be\u09ae\u09c1\u09a4 \u09a4\u09be\u09b6\u09b0\u09c0\u0995\u0964"};

    /**
     * Row icons, parallel to descriptions: getView reads images[position] for every row, so this
     * array must be at least as long as descriptions or the extra rows throw
     * ArrayIndexOutOfBoundsException. All eight entries point at the same drawable.
     */
    public int images[] = {R.drawable.btn_eid, R.drawable.btn_eid, R.drawable.btn_eid, R.drawable.btn_eid,
            R.drawable.btn_eid, R.drawable.btn_eid, R.drawable.btn_eid, R.drawable.btn_eid};

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called right after super.onBackPressed so the fade replaces the default exit animation
        // of the closing activity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Assigned in onCreate from the inflated layout, so it is null until setContentView has run.
     */
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_eid);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        listView = findViewById(R.id.listView);
        // The adapter keeps references to these two arrays rather than copies, and getView reads
        // them on every call.
        EidItemAdapter eidItemAdapter = new EidItemAdapter(this, descriptions, images);
        listView.setAdapter(eidItemAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch differs only in the layout it inflates and the listener class it
                // attaches; positions outside 0 to 7 match no branch and show no dialog. For
                // example, tapping the third row gives position 2, which inflates activity_eid3
                // and attaches EidDialogOk3.
                if (position == 0) {
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    // The root is null because the dialog supplies the parent when setView
                    // attaches this view.
                    View dialogview = inflater.inflate(R.layout.activity_eid1, null);
                    builder1.setView(dialogview);
                    // With cancelable set to false, the back key and touches outside do not
                    // dismiss the dialog, so the ok button is the only way out. Its listener does
                    // nothing; AlertDialog dismisses itself after a button click.
                    builder1.setCancelable(false);
                    builder1.setPositiveButton("ok", new EidDialogOk1());
                    builder1.show();
                } else if (position == 1) {
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    View dialogview = inflater.inflate(R.layout.activity_eid2, null);
                    builder2.setView(dialogview);
                    builder2.setCancelable(false);
                    builder2.setPositiveButton("ok", new EidDialogOk2());
                    builder2.show();
                } else if (position == 2) {
                    AlertDialog.Builder builder3 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    View dialogview = inflater.inflate(R.layout.activity_eid3, null);
                    builder3.setView(dialogview);
                    builder3.setCancelable(false);
                    builder3.setPositiveButton("ok", new EidDialogOk3());
                    builder3.show();
                } else if (position == 3) {
                    AlertDialog.Builder builder4 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    View dialogview = inflater.inflate(R.layout.activity_eid4, null);
                    builder4.setView(dialogview);
                    builder4.setCancelable(false);
                    builder4.setPositiveButton("ok", new EidDialogOk4());
                    builder4.show();
                } else if (position == 4) {
                    AlertDialog.Builder builder5 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    View dialogview = inflater.inflate(R.layout.activity_eid5, null);
                    builder5.setView(dialogview);
                    builder5.setCancelable(false);
                    builder5.setPositiveButton("ok", new EidDialogOk5());
                    builder5.show();
                } else if (position == 5) {
                    AlertDialog.Builder builder6 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    View dialogview = inflater.inflate(R.layout.activity_eid6, null);
                    builder6.setView(dialogview);
                    builder6.setCancelable(false);
                    builder6.setPositiveButton("ok", new EidDialogOk6());
                    builder6.show();
                } else if (position == 6) {
                    AlertDialog.Builder builder7 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    View dialogview = inflater.inflate(R.layout.activity_eid7, null);
                    builder7.setView(dialogview);
                    builder7.setCancelable(false);
                    builder7.setPositiveButton("ok", new EidDialogOk7());
                    builder7.show();
                } else if (position == 7) {
                    // This is the last entry, so a row added to the arrays needs a matching branch
                    // here, or tapping it does nothing.
                    AlertDialog.Builder builder8 = new AlertDialog.Builder(Eid.this);
                    LayoutInflater inflater = LayoutInflater.from(Eid.this);
                    View dialogview = inflater.inflate(R.layout.activity_eid8, null);
                    builder8.setView(dialogview);
                    builder8.setCancelable(false);
                    builder8.setPositiveButton("ok", new EidDialogOk8());
                    builder8.show();
                }
            }
        });
    }

    /**
     * Row adapter that overrides getView, so it builds every row by hand from the two parallel
     * arrays instead of using the base class's text binding.
     */
    public final class EidItemAdapter extends ArrayAdapter<String> {

        public String[] descriptions;
        public int[] images;

        public EidItemAdapter(Context context, String[] descriptions, int[] images) {
            // The layout and text view ids given to super are only used by the base getView, which
            // is overridden here. super still receives descriptions, so getCount returns its
            // length.
            super(context, R.layout.activity_eid, R.id.textView1, descriptions);
            this.descriptions = descriptions;
            this.images = images;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row on every call; convertView is not reused.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.activity_eid, parent, false);
            ImageView myImage = row.findViewById(R.id.image);
            TextView myDescriptions = row.findViewById(R.id.textView1);

            // position comes from the ListView and runs from 0 to getCount minus one, which is the
            // length of descriptions.
            myImage.setImageResource(images[position]);
            myDescriptions.setText(descriptions[position]);

            return row;

        }
    }
}
