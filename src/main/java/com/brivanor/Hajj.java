/*
 * Shows a fixed list of fourteen Bengali section titles in a vertical RecyclerView. Tapping a row
 * opens DescriptionActivity and passes the tapped title's text as the "titles" extra. onCreate
 * fills the list before the adapter is built, and the click callback reads from that same list.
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
public class Hajj<onOptionsItem> extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<String> titles;
    /**
     * Set to this in onCreate, then used as the Context for both the adapter and the Intent built
     * in the click callback.
     */
    public Hajj hajjActivity;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed() has finished the activity, so the fade replaces
        // the default exit animation for that transition.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hajj);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

        hajjActivity = this;
        titles = new ArrayList<>();

        // The order of the adds is the row order. The exact string, underscores and trailing mark
        // included, is what gets sent as the extra, so editing a title changes what the next
        // screen receives.
        titles.add("সূচনা।");
        titles.add("হজের_প্রকারভেদ।");
        titles.add("তামাত্তু_হজের_নিয়ম।");
        titles.add("কিরান_হজ।");
        titles.add("ইফরাদ_হজ।");
        titles.add("ওমরাহ'র_বিধানাবলী।");
        titles.add("তাওয়াফ_ও_সাঈ_করার_সময়_বিশেষভাবে_লক্ষণীয়।");
        titles.add("হজের_সময়_লক্ষ_করুন।");
        titles.add("দেোয়া_কবুলের_জায়গা।");
        titles.add("একনজরে_হজের_কার্যক্রম।");
        titles.add("মদিনায়_করণীয়।");
        titles.add("নারীদের_হজ_প্রস্তুতি।");
        titles.add("দেোয়াসমূহ।");
        titles.add("উপসংহার।");


        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list never changes after onCreate, so its contents cannot alter the RecyclerView's
        // size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The callback's int is used as an index into titles. For example, item 2 sends the third
        // string added above.
        TitleAdapter myAdapter = new TitleAdapter(hajjActivity, titles, (item) -> {
            Intent intent = new Intent(hajjActivity, DescriptionActivity.class);
            intent.putExtra("titles", titles.get(item));
            startActivity(intent);
        });

        recyclerView.setAdapter(myAdapter);
    }
}
