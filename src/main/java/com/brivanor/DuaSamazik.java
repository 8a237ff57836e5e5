/*
 * Shows a list of nineteen rows and opens a separate detail screen for whichever row is tapped.
 * Three parallel arrays supply each row's text, image and serial label. The inner adapter reads
 * all three arrays by the same position, so they must keep equal length and matching order.
 * onCreate inflates the layout, sets the title and binds the adapter. It then installs a click
 * listener that maps position n to the activity numbered n+1. Starting a detail screen and leaving
 * this one with Back both use a fade-in/fade-out transition in place of the default animation.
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

public class DuaSamazik extends AppCompatActivity {

    /**
     * Assigned in onCreate only after setContentView, so it holds its default null until then and
     * nothing may use it earlier.
     */
    public ListView listView;

    /**
     * Row text, one string per row. It is also the array the adapter is built on, so its length
     * (19) sets how many rows the list shows. Entry i must line up with imageIds[i],
     * serialNumbers[i] and the detail screen DuaSamazik(i+1).
     */
    public String duaTexts[] = {
            "\u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09b2\u09be\u09ad\u0995\u09be\u09b0\u09c0\u0995\u09c7 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u0993 \u09a4\u09be\u09b0 \u099c\u09ac\u09be\u09ac\u0964",
            "\u09af\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b6\u09cd\u09b0\u09df \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09df\u0964",
            "\u0986\u09b9\u09be\u09b0\u09c7\u09b0 \u0986\u09df\u09cb\u099c\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09c7\u09b9\u09ae\u09be\u09a8\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09a6\u09cb\u09df\u09be\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0996\u09be\u09ac\u09be\u09b0 \u09ac\u09be \u09aa\u09be\u09a8\u09c0\u09df \u099a\u09be\u0993\u09df\u09be\u09b0 \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u0995\u09b0\u09be\u0964",
            "\u09b9\u09be\u0981\u099a\u09bf\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09a8\u09ac \u09ac\u09bf\u09ac\u09be\u09b9\u09bf\u09a4\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ac\u09bf\u09ac\u09be\u09b9\u09bf\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09a6\u09cb\u09df\u09be \u098f\u09ac\u0982 \u09ac\u09be\u09b9\u09a8 \u0995\u09cd\u09b0\u09df\u09c7\u09b0 \u09aa\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0-\u09b8\u09b9\u09ac\u09be\u09b8\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
            "\u09ae\u099c\u09b2\u09bf\u09b8\u09c7 \u09af\u09be \u09ac\u09b2\u09a4\u09c7 \u09b9\u09df\u0964",
            "\u09ac\u09c8\u09a0\u0995\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u0995\u09be\u09ab\u09cd\u09ab\u09be\u09b0\u09be \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
            "\u0995\u09c7\u0989 \u09af\u09a6\u09bf \u09ac\u09b2\u09c7, '\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c1\u09a8', \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u0995\u09c7\u0989 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09a6\u09be\u099a\u09be\u09b0\u09a3 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09b2\u09ac\u09c7, '\u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf'-\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0995\u09c7\u0989 \u09a4\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a6 \u09a6\u09be\u09a8 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c7\u09b6 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u0995\u09c7\u0989 \u09af\u09a6\u09bf \u09ac\u09b2\u09c7, '\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09aa\u09b0 \u09ac\u09b0\u0995\u09a4 \u09a6\u09bf\u09a8', \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be\u0964",
            "\u09b8\u09be\u09b2\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u0964",
            "\u0995\u09be\u09ab\u09c7\u09b0 \u09b8\u09be\u09b2\u09be\u09ae \u09a6\u09bf\u09b2\u09c7 \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u099c\u09ac\u09be\u09ac \u09a6\u09bf\u09ac\u09c7\u0964",
            "\u0995\u09cb\u09a8\u09cb \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u0985\u09aa\u09b0 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u0995\u09c7 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0995\u09b0\u09b2\u09c7 \u09af\u09be \u09ac\u09b2\u09ac\u09c7\u0964",
            "\u0995\u09cb\u09a8\u09cb \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0995\u09b0\u09be \u09b9\u09b2\u09c7 \u09b8\u09c7 \u09af\u09be \u09ac\u09b2\u09ac\u09c7\u0964"
    };

    /**
     * Row images by position: even positions get serialsijdah1 and odd positions get
     * serialsijdah2, so position 0 shows the first and position 1 the second. It needs at least as
     * many entries as duaTexts, because getView indexes it directly.
     */
    public int imageIds[] = {R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1};

    /**
     * Labels shown in each row's serial text view, indexed by the same position as the text and
     * image; its 19 entries match the other two arrays.
     */
    public String[] serialNumbers = {"\u09e6\u09e7", "\u09e6\u09e8", "\u09e6\u09e9", "\u09e6\u09ea", "\u09e6\u09eb", "\u09e6\u09ec", "\u09e6\u09ed", "\u09e6\u09ee", "\u09e6\u09ef", "\u09e7\u09e6", "\u09e7\u09e7", "\u09e7\u09e8", "\u09e7\u09e9", "\u09e7\u09ea", "\u09e7\u09eb", "\u09e7\u09ec", "\u09e7\u09ed", "\u09e7\u09ee", "\u09e7\u09ef"};

    /**
     * The content view must be set before findViewById, or the list lookup cannot find
     * R.id.listView.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_listview);

        // The action bar is dereferenced directly, so this screen relies on its theme providing a
        // support action bar.
        getSupportActionBar().setTitle("\u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995");

        // Initialize the ListView
        listView = findViewById(R.id.listView);

        // Create an instance of the DuaAdapter and set it to the ListView
        DuaAdapter adapter = new DuaAdapter(this, duaTexts, imageIds, serialNumbers);
        // An ArrayAdapter built from duaTexts reports 19 items, so the positions passed to getView
        // and to the click listener run from 0 to 18.
        listView.setAdapter(adapter);

        // Each list position opens the matching DuaSamazik detail screen
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position n starts DuaSamazik(n+1); for example, tapping the tenth row (position 9)
            // starts DuaSamazik10. Positions 1 to 18 fall out of the else-if chain to the shared
            // fade call at the end. Position 0 applies its own fade and returns early. Any other
            // position hits the final else and returns with nothing started.
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent1 = new Intent(DuaSamazik.this, DuaSamazik1.class);

                    // startActivities with a one-element array launches just that single activity.
                    DuaSamazik.this.startActivities(new Intent[]{intent1});
                    // The fade is requested right after the launch so it replaces the default
                    // transition. The return that follows keeps the shared call at the end from
                    // running a second time.
                    DuaSamazik.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return;
                } else
                    if (position == 1) {
                        Intent intent2 = new Intent(DuaSamazik.this, DuaSamazik2.class);

                        DuaSamazik.this.startActivities(new Intent[]{intent2});
                    }

                    else
                        if (position == 2) {
                            Intent intent3 = new Intent(DuaSamazik.this, DuaSamazik3.class);

                            DuaSamazik.this.startActivities(new Intent[]{intent3});
                        }
                    else
                        if (position == 3) {
                            Intent intent4 = new Intent(DuaSamazik.this, DuaSamazik4.class);

                            DuaSamazik.this.startActivities(new Intent[]{intent4});
                        }
                   else
                            if (position == 4) {
                                Intent intent5 = new Intent(DuaSamazik.this, DuaSamazik5.class);

                                DuaSamazik.this.startActivities(new Intent[]{intent5});
                            }
                                else
                                    if (position == 5) {
                                        Intent intent6 = new Intent(DuaSamazik.this, DuaSamazik6.class);

                                        DuaSamazik.this.startActivities(new Intent[]{intent6});
                                    }


                                    else
                                        if (position == 6) {
                                            Intent intent7 = new Intent(DuaSamazik.this, DuaSamazik7.class);

                                            DuaSamazik.this.startActivities(new Intent[]{intent7});
                                        }

                                        else
                                            if (position == 7) {
                                                Intent intent8 = new Intent(DuaSamazik.this, DuaSamazik8.class);

                                                DuaSamazik.this.startActivities(new Intent[]{intent8});
                                            }
                                    else

                                                if (position == 8) {
                                                    Intent intent9 = new Intent(DuaSamazik.this, DuaSamazik9.class);

                                                    DuaSamazik.this.startActivities(new Intent[]{intent9});
                                                }
                                                else

                                                    if (position == 9) {
                                                        Intent intent10 = new Intent(DuaSamazik.this, DuaSamazik10.class);

                                                        DuaSamazik.this.startActivities(new Intent[]{intent10});
                                                    }

                                                    else
                                                        if (position == 10) {
                                                            Intent intent11 = new Intent(DuaSamazik.this, DuaSamazik11.class);

                                                            DuaSamazik.this.startActivities(new Intent[]{intent11});
                                                        }

                                                        else
                                                            if (position == 11) {
                                                                Intent intent12 = new Intent(DuaSamazik.this, DuaSamazik12.class);

                                                                DuaSamazik.this.startActivities(new Intent[]{intent12});
                                                            }

                                                            else
                                                                if (position == 12) {
                                                                    Intent intent13 = new Intent(DuaSamazik.this, DuaSamazik13.class);

                                                                    DuaSamazik.this.startActivities(new Intent[]{intent13});
                                                                }

                                                                else
                                                                    if (position == 13) {
                                                                        Intent intent14 = new Intent(DuaSamazik.this, DuaSamazik14.class);

                                                                        DuaSamazik.this.startActivities(new Intent[]{intent14});
                                                                    }

                                                                    else
                                                                        if (position == 14) {
                                                                            Intent intent15 = new Intent(DuaSamazik.this, DuaSamazik15.class);

                                                                            DuaSamazik.this.startActivities(new Intent[]{intent15});
                                                                        }

                                                                        else
                                                                            if (position == 15) {
                                                                                Intent intent16 = new Intent(DuaSamazik.this, DuaSamazik16.class);

                                                                                DuaSamazik.this.startActivities(new Intent[]{intent16});
                                                                            }

                                                                            else
                                                                                if (position == 16) {
                                                                                    Intent intent17 = new Intent(DuaSamazik.this, DuaSamazik17.class);

                                                                                    DuaSamazik.this.startActivities(new Intent[]{intent17});
                                                                                }

                                                                                else
                                                                                    if (position == 17) {
                                                                                        Intent intent18 = new Intent(DuaSamazik.this, DuaSamazik18.class);

                                                                                        DuaSamazik.this.startActivities(new Intent[]{intent18});
                                                                                    }

                                                                                    else
                                                                                        if (position == 18) {
                                                                                            Intent intent19 = new Intent(DuaSamazik.this, DuaSamazik19.class);

                                                                                            DuaSamazik.this.startActivities(new Intent[]{intent19});
                                                                                        }

                                                                                        else
                                                                                            return;
                // Reached only for positions 1 to 18, after one detail activity has been started;
                // it swaps the default launch animation for a fade, as position 0 does for itself.
                DuaSamazik.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    /**
     * The default Back handling runs first. The fade is then requested so that leaving the list
     * uses the same transition as opening a detail screen.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Builds each list row from three arrays held by reference, all indexed by the row position.
     * getView calls the enclosing activity's getApplicationContext unqualified, which works only
     * because this is an inner (non-static) class.
     */
    public final class DuaAdapter extends ArrayAdapter<String> {
        public String[] texts;
        public int[] imageIds;
        public String[] serials;

        public DuaAdapter(Context context, String[] texts, int[] images, String[] serials) {
            // The superclass gets the row layout, the text view id and texts, so its item count
            // comes from texts; the image and serial arrays are only stored here and read in
            // getView.
            super(context, R.layout.activity_dua_daily, R.id.textView1, texts);
            this.texts = texts;
            this.imageIds = images;
            this.serials = serials;
        }

        /**
         * Ignores convertView and inflates a fresh row on every call, then fills the image, text
         * and serial views from the three arrays at the same position. For position 4 it shows
         * imageIds[4] (serialsijdah1), texts[4] and serials[4].
         */
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView adds the returned row itself; passing
            // parent still lets the row's layout parameters be resolved against the list.
            View row = inflater.inflate(R.layout.activity_dua_daily, parent, false);
            ImageView imageView = row.findViewById(R.id.image);
            TextView textView = row.findViewById(R.id.textView1);
            TextView serialView = row.findViewById(R.id.textViewSerial);

            // No array length is checked here, so imageIds and serials must have at least as many
            // entries as texts, or this throws ArrayIndexOutOfBoundsException.
            imageView.setImageResource(imageIds[position]);
            textView.setText(texts[position]);
            serialView.setText(serials[position]);
            return row;
        }
    }
}
