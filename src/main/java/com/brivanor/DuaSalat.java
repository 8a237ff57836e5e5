/*
 * Lists fifteen prayer-related supplication titles in a ListView and opens a separate detail
 * activity for whichever row is tapped. Three parallel arrays held as fields supply each row's
 * title, icon and serial label. The inner DuaAdapter reads all three at the same position when it
 * builds a row. onCreate wires up the adapter and a click listener, and the listener maps row
 * position N to the activity class DuaSalat(N+1). Opening a detail screen and leaving this one
 * both use the platform fade-in and fade-out animations.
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

public class DuaSalat extends AppCompatActivity{

    public ListView listView;

    /**
     * Row titles. Their count sets how many rows the list shows, because the adapter hands this
     * array to ArrayAdapter as its backing data. duaImages and serialNumbers must hold at least as
     * many entries, since getView indexes all three by the same position.
     */
    public String[] duaTexts =

            {
                    "ওযুর পূর্বে যিকির।",
                    "ওযু শেষ করার পর যিকির।",
                    "মসজিদে যাওয়ার সময়ে পড়ার দোয়া।",
                    "মসজিদে প্রবেশের দোয়া।",
                    "মসজিদ থেকে বের হওয়ার দোয়া।",
                    "আযানের যিকিরসমূহ।",
                    "সালাতের শুরুতে দোয়া।",
                    "রুকূ'র দোয়া।",
                    "রুকূ থেকে উঠার দোয়া।",
                    "সিজদার দোয়া।",
                    "দুই সিজদার মধ্যবর্তী বৈঠকের দোয়া।",
                    "সিজদায় আয়াত তেলাওয়াতের পর সিজদায় দোয়া।",
                    "কবর ও জাহান্নামের আযাব, জীবন, মৃত্যু ও দাজ্জালের ফিতনা এবং গুনাহ ও ঋন থেকে আশ্রয় চাওয়ার দোয়া।",
                    "জাহান্নাম থেকে আশ্রয় এবং জান্নাত চাওয়ার দোয়া।",
                    "পাপরাশি ক্ষমা করে দেওয়া হয়, যদিও তা সমুদ্রের ফেনারাশির মত হয়।"

            };


    /**
     * Icon for each row, alternating between two drawables: even positions get serialsijdah1 and
     * odd positions get serialsijdah2. Position 14, the last row, therefore gets serialsijdah1.
     */
    public int[] duaImages = {R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1,R.drawable.serialsijdah2, R.drawable.serialsijdah1};

    /**
     * Row labels written in Bengali digits, one for each title in the same order, so index 0
     * labels the first row.
     */
    public String[] serialNumbers = {"০১", "০২", "০৩", "০৪", "০৫", "০৬", "০৭", "০৮", "০৯", "১০", "১১", "১২", "১৩", "১৪", "১৫"};

    /**
     * Finishes through the default back handling, then replaces the exit animation with a fade.
     * The transition call has to follow the finish for the platform to apply it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must contain a ListView with the id listView, which is looked up just below.
        setContentView(R.layout.activity_listview);

        getSupportActionBar().setTitle("সালাত");

        listView = findViewById(R.id.listView);

        DuaAdapter duaAdapter = new DuaAdapter(this, duaTexts, duaImages, serialNumbers);
        listView.setAdapter(duaAdapter);

        // Row position picks the detail activity: position N opens DuaSalat(N+1), so tapping the
        // fourth row (position 3) starts DuaSalat4. Any position outside 0..14 returns without
        // starting anything or animating.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The first row applies its fade transition inside this branch. Every other
                // matched row reaches the shared call after the nested chain instead.
                if(position==0){
                    Intent ob = new Intent(DuaSalat.this,DuaSalat1.class);
                    // An array holding one intent acts like a single start of that activity,
                    // placed on top of this one so that back returns here.
                    startActivities(new Intent[]{ob});
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    if (position == 1) {
                        Intent ob = new Intent(DuaSalat.this, DuaSalat2.class);
                        startActivities(new Intent[]{ob});
                    } else {
                        if (position == 2) {
                            Intent ob = new Intent(DuaSalat.this, DuaSalat3.class);
                            startActivities(new Intent[]{ob});
                        } else {
                            if (position == 3) {
                                Intent ob = new Intent(DuaSalat.this, DuaSalat4.class);
                                startActivities(new Intent[]{ob});
                            } else {
                                if (position == 4) {
                                    Intent ob = new Intent(DuaSalat.this, DuaSalat5.class);
                                    startActivities(new Intent[]{ob});
                                } else {
                                    if (position == 5) {
                                        Intent ob = new Intent(DuaSalat.this, DuaSalat6.class);
                                        startActivities(new Intent[]{ob});
                                    } else {
                                        if (position == 6) {
                                            Intent ob = new Intent(DuaSalat.this, DuaSalat7.class);
                                            startActivities(new Intent[]{ob});
                                        } else {
                                            if (position == 7) {
                                                Intent ob = new Intent(DuaSalat.this, DuaSalat8.class);
                                                startActivities(new Intent[]{ob});
                                            } else {
                                                if (position == 8) {
                                                    Intent ob = new Intent(DuaSalat.this, DuaSalat9.class);
                                                    startActivities(new Intent[]{ob});
                                                } else {
                                                    if (position == 9) {
                                                        Intent ob = new Intent(DuaSalat.this, DuaSalat10.class);
                                                        startActivities(new Intent[]{ob});
                                                    } else {
                                                        if (position == 10) {
                                                            Intent ob = new Intent(DuaSalat.this, DuaSalat11.class);
                                                            startActivities(new Intent[]{ob});
                                                        } else {
                                                            if (position == 11) {
                                                                Intent ob = new Intent(DuaSalat.this, DuaSalat12.class);
                                                                startActivities(new Intent[]{ob});
                                                            } else {
                                                                if (position == 12) {
                                                                    Intent ob = new Intent(DuaSalat.this, DuaSalat13.class);
                                                                    startActivities(new Intent[]{ob});
                                                                } else {
                                                                    if (position == 13) {
                                                                        Intent ob = new Intent(DuaSalat.this, DuaSalat14.class);
                                                                        startActivities(new Intent[]{ob});
                                                                    } else {
                                                                        if (position == 14) {
                                                                            Intent ob = new Intent(DuaSalat.this, DuaSalat15.class);
                                                                            startActivities(new Intent[]{ob});
                                                                        } else {
                                                                            // No activity matches this position, so it returns
                                                                            // early and the shared fade call below is skipped.
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs right after whichever startActivities call above matched, so the fade
                    // replaces the default opening animation.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                }
            }

        });
    }

    /**
     * Inner, non-static adapter, so getView can call the enclosing activity's
     * getApplicationContext. It builds each row from the three parallel arrays instead of using
     * the ArrayAdapter default, which shows text only.
     */
    public final class DuaAdapter extends ArrayAdapter<String>{

        public String[] texts;
        public int[] images;
        public String[] serials;


        public DuaAdapter(Context context, String[] titles, int[] images, String[]serials) {
            // The row layout and the textView1 id are passed to satisfy ArrayAdapter, and titles
            // becomes its data, which fixes getCount at titles.length. The overridden getView does
            // all of the binding.
            super(context, R.layout.activity_dua_daily, R.id.textView1, titles);
            this.texts = titles;
            this.images = images;
            this.serials = serials;

        }

        /**
         * Builds a new row on each call and fills its icon, title and serial from the same index
         * of each array. For position 1 that means serialsijdah2, the second title and the second
         * serial label.
         */
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot set to false gives the row layout params based on
            // the parent without adding it, because the ListView attaches rows itself.
            View row = layoutInflater.inflate(R.layout.activity_dua_daily, parent, false);
            ImageView myImage = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView mySerials = row.findViewById(R.id.textViewSerial);

            // now set our resources on views

            myImage.setImageResource(images[position]);
            myTitle.setText(texts[position]);
            mySerials.setText(serials[position]);

            return row;
        }

    }
}
