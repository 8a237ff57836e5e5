/*
 * Shows a scrolling list of thirteen entries and opens a separate detail screen for whichever
 * entry is tapped. Each row is built by the inner adapter from one shared index into three
 * parallel arrays: title text, serial label and drawable. onCreate sets the layout, binds the
 * adapter to those arrays, then installs a click listener that maps positions 0 through 12 onto
 * DuaOsusthota1 through DuaOsusthota13. Both pressing back and opening a detail screen swap the
 * default animation for the platform fade-in/fade-out pair. The three arrays must keep the same
 * length and order, because every row reads all three at the same position.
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

public class DuaOsusthota extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout; it stays null until then.
     */
    public ListView listView;
    /**
     * Row titles; this array is handed to the ArrayAdapter superclass, so its length sets how many
     * rows the list shows, and adding an entry here adds a row.
     */
    public String[] duaTexts = {"রোগী দেখতে যাওয়ার ফযিলত।", "রোগী দেখতে গিয়ে তার জন্য দোয়া।", "জীবনের আশা ছেড়ে দেওয়া রোগীর দোয়া।", "মরণাপন্ন ব্যক্তিকে তালক্বীন(কালেমা স্মরণ করিয়ে দেওয়া)।", "মৃত ব্যক্তির চোখ বন্ধ করানোর দোয়া।", "মৃত ব্যক্তির জন্য জানাযার সালাতে দোয়া।", "নাবালক শিশুদের জন্য জানাযার সালাতে দোয়া।", "শোকার্তদের সান্ত্বনা দেওয়ার দোয়া।", "মৃতকে কবরে প্রবেশ করানোর দোয়া।", "মৃতকে দাফন করার পর দোয়া।", "কবর যিয়ারতের দোয়া।", "শরীরে কোনো ব্যথা অনুভব করলে যা করবে ও বলবে।", "অসুস্থ ব্যক্তির জন্য দোয়া।"};
    /**
     * Labels drawn beside each title, indexed by row position, so row 0 shows "০১"; it must be at
     * least as long as duaTexts or getView throws ArrayIndexOutOfBoundsException for the extra
     * rows.
     */
    public String[] serialNumbers = {"০১","০২","০৩","০৪","০৫","০৬","০৭","০৮","০৯","১০","১১","১২","১৩"};
    /**
     * Alternates between two drawables by position: even indices use serialsijdah1 and odd ones
     * serialsijdah2, so row 4 gets serialsijdah1 and row 5 gets serialsijdah2.
     */
    public int[] duaImages = {R.drawable.serialsijdah1,R.drawable.serialsijdah2,R.drawable.serialsijdah1,R.drawable.serialsijdah2,R.drawable.serialsijdah1,
            R.drawable.serialsijdah2,R.drawable.serialsijdah1,R.drawable.serialsijdah2,R.drawable.serialsijdah1,R.drawable.serialsijdah2,
            R.drawable.serialsijdah1,R.drawable.serialsijdah2,R.drawable.serialsijdah1
    };



    /**
     * Closes this screen through the superclass, then replaces its exit animation with a fade; the
     * override has to follow the call that ends the activity to affect that transition.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    @Override
    public final void onCreate(Bundle dum6) {
        super.onCreate(dum6);
        setContentView(R.layout.activity_listview);
        // The toolbar title is set in code, so the layout does not need to provide it.
        getSupportActionBar().setTitle("অসুস্থতা"); // Set the toolbar text

        // Looked up only after setContentView, since before that the view hierarchy holds no
        // listView.
        listView = findViewById(R.id.listView);


        // The activity is passed as context; the adapter reads the three arrays by reference, not
        // by copy.
        DuaListAdapter duaPresenter = new DuaListAdapter(this, duaTexts , duaImages, serialNumbers);
        listView.setAdapter(duaPresenter);


        // The position handed to the listener is the row index, matching the array indices the
        // adapter used to draw that row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { // Add OnItemClickListener to the ListView

            @Override
            public final void onItemClick(AdapterView<?> parent, View dum6,
                                    int position, long id) {

                // Each position n opens DuaOsusthota(n+1); for example tapping row 3, labelled
                // "০৪", starts DuaOsusthota4.
                if (position == 0) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota1.class);

                    // A one-element array passed to startActivities launches just that single
                    // screen.
                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 1) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota2.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 2) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota3.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 3) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota4.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 4) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota5.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 5) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota6.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 6) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota7.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 7) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota8.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 8) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota9.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 9) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota10.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 10) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota11.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 11) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota12.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else if (position == 12) {

                    Intent intent = new Intent(DuaOsusthota.this, DuaOsusthota13.class);

                    Intent[] intents = new Intent[]{intent};
                    startActivities(intents);

                }else {
                    // Any position outside 0–12 returns here, so no transition override is applied
                    // when nothing was launched.
                    return;
                }

                // Applies the fade to the launch issued in whichever branch ran above.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

    }


    /**
     * Declared as an inner class so getView can call the enclosing activity's
     * getApplicationContext; the texts array given to the superclass supplies the row count.
     */
    public final class DuaListAdapter extends ArrayAdapter<String> {
        public String[] texts;
        public int[] imageIds;
        public String[] serials;

        public DuaListAdapter(Context context, String[] texts, int[] imageIds, String[] serials) {
            // The superclass gets the row layout and textView1 id, though getView below fills
            // every field itself.
            super(context, R.layout.activity_dua_daily, R.id.textView1, texts);
            this.texts = texts;
            this.imageIds = imageIds;
            this.serials = serials;
        }

        /**
         * Builds a new row view on every call; the view passed as dum6 is not read, so each row is
         * inflated from scratch.
         */
        @Override
        public final View getView(int position, View dum6, ViewGroup viewGroup) {

            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing the parent with false gives the row the list's layout parameters without
            // attaching it, leaving the ListView to add the returned view.
            View listViewDuaRow = layoutInflater.inflate(R.layout.activity_dua_daily, viewGroup, false);

            ImageView myImage = listViewDuaRow.findViewById(R.id.image);
            TextView myText = listViewDuaRow.findViewById(R.id.textView1);
            TextView myTextSerial = listViewDuaRow.findViewById(R.id.textViewSerial);

            // The same position indexes all three arrays, which is why their lengths and order
            // must match.
            myImage.setImageResource(imageIds[position]);
            myText.setText(texts[position]);
            myTextSerial.setText(serials[position]);

            return listViewDuaRow;
        }
    }

}
