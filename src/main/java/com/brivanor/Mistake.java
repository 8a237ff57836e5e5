/*
 * Shows an eight-row ListView of prayer-mistake topics. Each row takes an image, a title and a
 * description from three parallel arrays. MistakeAdapter inflates a new row for each position and
 * fills it from those arrays by index. The click listener maps the row position to a dedicated
 * detail activity, starts it, and applies a fade. Back also uses a fade.
 */
package com.brivanor;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

public class Mistake extends AppCompatActivity {

    public ListView listView;
    /**
     * titles, descriptions and images are parallel arrays. Index i of each fills row i, and the
     * click handler sends row i to a fixed screen. The adapter's row count comes from titles
     * alone, so the other two arrays must be at least as long, or getView goes out of bounds.
     */
    public String titles[] = {
            "নামাজের ভুল সমূহ।",
            "ভুল তাকবীর।",
            "কিয়ামে ভুলসমূহ।",
            "রুকুতে ভুলসমূহ।",
            "সিজদাহ ভুলসমূহ।",
            "বসায় ভুলসমূহ।",
            "ভুল তাশাহুদ।",
            "ভুল সালাম।",
    };
    public String descriptions[] = {
            "সংশোধন করি যে ৮ টি ভুল নামাজে সবচেয়ে বেশি হয়",
            "৩টি পদক্ষেপ",
            "৩টি পদক্ষেপ",
            "৪টি পদক্ষেপ",
            "৫টি পদক্ষেপ",
            "৩টি পদক্ষেপ",
            "২টি পদক্ষেপ",
            "৩টি পদক্ষেপ",
    };
    /**
     * All eight rows use the same drawable.
     */
    public int images[] = {
            R.drawable.btn_misnamaj,
            R.drawable.btn_misnamaj,
            R.drawable.btn_misnamaj,
            R.drawable.btn_misnamaj,
            R.drawable.btn_misnamaj,
            R.drawable.btn_misnamaj,
            R.drawable.btn_misnamaj,
            R.drawable.btn_misnamaj,
    };

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        getSupportActionBar().setTitle("নামাজের ভুলসমূহ");
        getSupportActionBar();

        listView = findViewById(R.id.listView);

        MistakeAdapter mistakeAdapter = new MistakeAdapter(this, titles, descriptions, images);
        listView.setAdapter(mistakeAdapter);

        // Position selects the target screen. Row 0 is the general overview and opens
        // MistakeSalah; row 7 opens MistakeSalam.
        listView.setOnItemClickListener((parent, view, position, id) -> {

            if(position == 0){

                Intent intent = new Intent(Mistake.this, MistakeSalah.class);
                // A one-element array passed to startActivities starts just that single activity.
                startActivities(new Intent[]{intent});
            }

            else if(position == 1){

                Intent intent = new Intent(Mistake.this, MistakeTakbeer.class);
                startActivities(new Intent[]{intent});
            }

            else if(position == 2){

                Intent intent = new Intent(Mistake.this, MistakeQyam.class);
                startActivities(new Intent[]{intent});
            }

            else if(position == 3){

                Intent intent = new Intent(Mistake.this, MistakeRuku.class);
                startActivities(new Intent[]{intent});
            }

            else if(position == 4){

                Intent intent = new Intent(Mistake.this, MistakeSujud.class);
                startActivities(new Intent[]{intent});
            }

            else if(position == 5){

                Intent intent = new Intent(Mistake.this, MistakeJalsa.class);
                startActivities(new Intent[]{intent});
            }

            else if(position == 6){

                Intent intent = new Intent(Mistake.this, MistakeTasahud.class);
                startActivities(new Intent[]{intent});
            }

            else if(position == 7){

                Intent intent = new Intent(Mistake.this, MistakeSalam.class);
                startActivities(new Intent[]{intent});
            }

            else {
                // Any position outside 0–7 returns here, before the fade, so no animation runs
                // without a new screen. Only eight rows exist, so this case is not reached.
                return;
            }

            // Applies the fade to the activity just started by whichever branch ran.
            overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        });
    }

    /**
     * Declared as an inner class so getView can call the enclosing activity's
     * getApplicationContext().
     */
    public final class MistakeAdapter extends ArrayAdapter<String> {

        public String[] titles;
        public String[] descriptions;
        public int[] imageIds;

        public MistakeAdapter(Context c, String[] title, String[] description, int[] imgs) {
            // titles is passed to ArrayAdapter, which makes getCount() equal titles.length.
            // textView1 is the view ArrayAdapter itself would fill.
            super(c, R.layout.activity_mistake, R.id.textView1, title);

            titles = title;
            descriptions = description;
            imageIds = imgs;
        }

        @NonNull
        @Override
        public final View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // convertView is not reused; every call inflates a new row, which is why the
            // ViewHolder lint warning is suppressed.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row the parent's layout params,
            // while the ListView does the attaching itself.
            @SuppressLint("ViewHolder") View myView = inflater.inflate(R.layout.activity_mistake, parent, false);

            ImageView myImage = myView.findViewById(R.id.image);
            TextView myTitle = myView.findViewById(R.id.textView1);
            TextView myDescription = myView.findViewById(R.id.textView2);

            // The same position indexes all three arrays. For example, position 4 shows the fifth
            // image, title and description.
            myImage.setImageResource(imageIds[position]);
            myTitle.setText(titles[position]);
            myDescription.setText(descriptions[position]);

            return myView;
        }
    }
}
