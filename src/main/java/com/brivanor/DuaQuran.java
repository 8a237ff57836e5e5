/*
 * Shows a scrollable list of thirty Quranic supplication entries and opens a separate screen for
 * whichever entry is tapped. onCreate builds a DuaListAdapter from the three parallel arrays
 * titles, images and serials, so entry n of each array describes row n of the list. The adapter
 * inflates one row layout per position and fills in its icon, title and serial label. A click
 * handler maps the tapped position to one of the activities DuaQuran1 through DuaQuran30, and both
 * opening a screen and backing out of this one use the platform fade-in and fade-out animations.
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

public class DuaQuran extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout's listView id and holds the default null until then.
     */
    public ListView listView;

    //icon
    // image array
    public int[] images = {R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1,
            R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2,
            R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1,
            R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2,
            R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1,
            R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2, R.drawable.serialsijdah1, R.drawable.serialsijdah2};

    //menu
    // titles array
    public String[] titles = {
            "সূরা আল-ফাতিহা।",
            "জাহিলিয়াত থেকে মুক্তি [২:৬৭]",
            "আমল কবুলের জন্য দোয়া [২:১২৭-১২৮]",
            "দুনিয়া ও আখিরাতের কল্যান চাওয়া [২:২০১]",
            "ধৈর্য, একনিষ্ঠতা এবং বিজয় প্রার্থনা [২:২৫০]",
            "হেদায়াতের পর অন্তরের বক্রতা হতে মুক্তি চাওয়া [৩:৮-৯]",
            "ক্ষমা এবং জাহান্নাম হতে মুক্তি চাওয়া [৩:১৬]",
            "সুসন্তান লাভের জন্য দোয়া [৩:৩৮]",
            "ক্ষমা, একনিষ্ঠতা এবং বিজয় প্রার্থনা [৩:১৪৭]",
            "মজলুমের দোয়া [৪:৭৫]",
            "পাপ করার পর ক্ষমা প্রার্থনা [৭:২৩]",
            "যালিম কওমের অন্তর্ভূক্ত না হওয়ার দোয়া [৭:৪৭]",
            "ধৈর্য্য লাভ এবং মুসলমান হিসেবে মৃত্যু চাওয়া [৭:১২৬]",
            "ক্ষমা এবং রহমত প্রার্থনা [৭:১৫১]",
            "মুসলমান হিসেবে মৃত্যু এবং নেককারদের অন্তর্ভুক্তি [১২:১০১]",
            "পিতা মাতার জন্য দোয়া [১৭:২৪]",
            "রহমত এবং সঠিক দিকনির্দেশনার দোয়া [১৮:১০]",
            "মুখের জড়তা দূর করার দোয়া [২০:২৫-২৮]",
            "জ্ঞান বৃদ্ধি চাওয়া [২০:১১৪]",
            "যালিমদের অন্তর্ভূক্ত না হওয়ার দোয়া [২৩:৯৪]",
            "শয়তান হতে আল্লাহর কাছে আশ্রয় প্রার্থনা [২৩:৯৭-৯৮]",
            "ক্ষমা এবং রহমত প্রার্থনা [২৩:১০৯ এবং ২৩:১১৮]",
            "জাহান্নামের আজাব হতে আশ্রয় চাওয়া [২৫:৬৫]",
            "চক্ষু শীতলকারী স্ত্রী ও সন্তানাদি লাভ আর মুত্তাকীদের নেতা হতে প্রার্থনা [২৫:৭৪]",
            "শুকরিয়া জ্ঞাপন এবং কবুল আমলের প্রার্থনা [২৭:১৯]",
            "যালিম কওম থেকে আশ্রয় প্রার্থনা [২৮:২১]",
            "আল্লাহর অনুগ্রহের মুখাপেক্ষিতা [২৮:২৪]",
            "ফাসাদ সৃষ্টিকারী কওমের বিরুদ্ধে সাহায্য প্রার্থনা [২৯:৩০]",
            "সুসন্তান লাভের জন্য দোয়া [৩৭:১০০]",
            "শুকরিয়া জ্ঞাপন, কবুল আমল এবং সুসন্তান প্রার্থনা [৪৬:১৫]"

    };

    //menu
    // serial array
    public String[] serials = {"০১",
            "০২",
            "০৩",
            "০৪",
            "০৫",
            "০৬",
            "০৭",
            "০৮",
            "০৯",
            "১০",
            "১১",
            "১২",
            "১৩",
            "১৪",
            "১৫",
            "১৬",
            "১৭",
            "১৮",
            "১৯",
            "২০",
            "২১",
            "২২",
            "২৩",
            "২৪",
            "২৫",
            "২৬",
            "২৭",
            "২৮",
            "২৯",
            "৩০",
    };

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Called after super.onBackPressed so that the fade replaces the transition the back
        // navigation has just requested; calling it first would leave nothing to override.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Sets up the list once per activity instance, so the adapter and click listener are built
     * again whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with the id listView, which is looked up just below.
        setContentView(R.layout.activity_listview);

        getSupportActionBar().setTitle("কুরআন");

        listView = findViewById(R.id.listView);

        // Passes the arrays themselves, which the constructor stores by reference. The list's row
        // count comes from titles, which has 30 entries, so images and serials must have at least
        // as many entries or getView throws ArrayIndexOutOfBoundsException on the later rows.
        DuaListAdapter adapter = new DuaListAdapter(this,titles,images,serials);
        listView.setAdapter(adapter);
        // The listener receives the tapped row's zero-based position as i, and each branch opens
        // the activity whose suffix is i + 1. For example, tapping the first row (i = 0) opens
        // DuaQuran1, and tapping the last row (i = 29) opens DuaQuran30.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // The chain tests positions one by one, so a row added to the arrays opens no
                // screen until a matching branch is added here.
                if (i == 0) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran1.class);
                    // startActivities with a one-element array launches just that single screen on
                    // top of this list.
                    startActivities(new Intent[]{intent});
                } else if (i == 1) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran2.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 2) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran3.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 3) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran4.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 4) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran5.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 5) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran6.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 6) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran7.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 7) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran8.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 8) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran9.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 9) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran10.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 10) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran11.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 11) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran12.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 12) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran13.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 13) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran14.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 14) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran15.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 15) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran16.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 16) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran17.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 17) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran18.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 18) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran19.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 19) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran20.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 20) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran21.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 21) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran22.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 22) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran23.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 23) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran24.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 24) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran25.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 25) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran26.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 26) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran27.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 27) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran28.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 28) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran29.class);
                    startActivities(new Intent[]{intent});
                } else if (i == 29) {
                    Intent intent = new Intent(DuaQuran.this, DuaQuran30.class);
                    startActivities(new Intent[]{intent});
                } else {
                    // Any position outside 0 to 29 returns here, so no screen starts and the fade
                    // override below is skipped.
                    return;
                }

                // Runs once, after whichever branch started an activity, and replaces that
                // activity's opening animation with a fade.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });
    }




    /**
     * Binds rows from the same parallel arrays. As a non-static inner class it can call the
     * enclosing activity's getApplicationContext directly.
     */
    public final class DuaListAdapter extends ArrayAdapter<String> {

        /**
         * Row titles, which are also handed to the superclass and so set how many rows the list
         * shows.
         */
        public String titleArray[];
        /**
         * Drawable resource ids read by position; the values alternate between two icons,
         * serialsijdah1 on even positions and serialsijdah2 on odd ones.
         */
        public int imageArray[];
        /**
         * Serial labels shown beside each title, read by the same position as the title.
         */
        public String serialsArray[];


        public DuaListAdapter(Context c, String title[], int image[], String serials[]) {

            // Registers the row layout, its textView1 field and the title array with ArrayAdapter,
            // which makes getCount equal title.length. The overridden getView then fills each row
            // itself rather than relying on the base class's binding.
            super(c, R.layout.activity_dua_daily, R.id.textView1, title);

            this.titleArray = title;
            this.imageArray = image;
            this.serialsArray = serials;

        }



        @Override
        public View getView(int position, View convertView, ViewGroup parent){

            // Obtains the inflater service through the enclosing activity's application context.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row on every call. The parent is passed so the row gets matching
            // layout parameters, but attachToRoot is false because the ListView adds the returned
            // view itself.
            View row = layoutInflater.inflate(R.layout.activity_dua_daily,parent,false);

            // The row layout must contain an ImageView with id image and TextViews with ids
            // textView1 and textViewSerial, or these lookups fail.
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDesc = row.findViewById(R.id.textViewSerial);

            //now set our resources on views

            images.setImageResource(imageArray[position]);
            // All three lookups use the same position, which is why the arrays must stay aligned.
            // Reordering the titles without also reordering the icons and serials would pair each
            // title with the wrong label.
            myTitle.setText(titleArray[position]);
            myDesc.setText(serialsArray[position]);

            // Returned unattached, for the ListView to place at the given position.
            return row;


        }

    }


}
