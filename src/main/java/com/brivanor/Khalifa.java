/*
 * Shows a fixed list of twelve Bengali section titles in a vertical RecyclerView. Tapping a row
 * opens DescriptionActivity and passes the tapped title's text as the "titles" extra. onCreate
 * fills the list before the adapter is created, and the click callback reads from that same list.
 * Pressing back finishes the screen with a fade.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import adapter.TitleAdapter;

import java.util.ArrayList;

@SuppressWarnings("DuplicatedCode")
public class Khalifa<onOptionsItem> extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<String> titles;
    /**
     * Assigned this in onCreate, then used as the Context for the adapter and for the Intent built
     * on a row click.
     */
    public Khalifa khalifaActivity;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed() has finished the activity, so the fade applies to
        // this exit.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khalifa);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

        khalifaActivity = this;
        titles = new ArrayList<>();

        // Row order follows the add order. The full string, underscores and punctuation included,
        // becomes the extra, so editing a title changes what DescriptionActivity receives.
        titles.add("ভূমিকা..");
        titles.add("খিলাফতের_যাত্রা।");
        titles.add("খলিফা_ও_খিলাফত_কি।");
        titles.add("ইসলামে_চার_খলিফার_নাম।");
        titles.add("প্রথম_খলিফা_হযরত_আবু_বকর_(রাঃ)_এর_জীবনী।");
        titles.add("হযরত_আবু_বকর_(রাঃ)_এর_অবদান।");
        titles.add("দ্বিতীয়_খলিফা_হযরত_উমর_বিন_খাত্তাব_(রাঃ)_এর_জীবনী।");
        titles.add("ওমর_(রাঃ)_শাসনের_কিছু_ঘটনা_ও_মৃত্যুকাল।");
        titles.add("তৃতীয়_খলিফা_হযরত_উসমান_বিন_আফফান_(রাঃ)।");
        titles.add("হযরত_উসমান_বিন_আফফান_(রাঃ)_এর_অবদান।");
        titles.add("চতুর্থ_খলিফা_হযরত_আলী_বিন_আব্দুল_মুত্তালিব_(রাঃ)।");
        titles.add("হযরত_আলী_(রাঃ)_এর_প্রজ্ঞা_ও_বীরত্ব।");


        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is fixed after onCreate, so its contents never resize the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The callback's int indexes titles. For example, item 0 sends the first string added
        // above.
        TitleAdapter myAdapter = new TitleAdapter(khalifaActivity, titles, (item) -> {
            Intent intent = new Intent(khalifaActivity, DescriptionActivity.class);
            intent.putExtra("titles", titles.get(item));
            startActivity(intent);
        });

        recyclerView.setAdapter(myAdapter);
    }
}
