/*
 * Lists a fixed set of Bengali chapter titles in a vertical RecyclerView and opens
 * DescriptionActivity for the title the user taps. onCreate first fills titles, then attaches a
 * TitleAdapter whose click listener reads back from that same list by position. The rows and the
 * extras therefore come from one list and share its order. Back closes the screen with a fade.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import adapter.TitleClickListener;
import adapter.TitleAdapter;

import java.util.ArrayList;

public class MuhammadSAW<onOptionsItem> extends AppCompatActivity {
    /**
     * These titles are kept in display order, and the position from a click indexes straight into
     * this list, so it is the single source for both the rows and the extras that are sent.
     */
    public ArrayList<String> titles;
    /**
     * This holds the activity so that the anonymous listener can use it as the Intent context,
     * rather than the listener itself.
     */
    public MuhammadSAW activity;

    public RecyclerView recyclerView;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muhammad_saw);

        // Set the action bar title
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

        activity = this;

        // The order of these adds is the order shown on screen. Each string is sent verbatim as
        // the extra, so editing a title changes what the description screen receives.
        titles = new ArrayList<>();
        titles.add("আরবের_পূর্বের_অবস্থা।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_জন্ম_ও_বংশ_পরিচয়।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_শিশু_যুবক_ও_ব্যবসায়ী_সময়।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_দাওয়াতের কার্যক্রম।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_নবুয়ত_লাভ_ও_সালাতের_নির্দেশনা।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_যুদ্ধ_ও_অভিযান_সমূহ।");
        titles.add("বদর_যুদ্ধ_ক্বিবলা_পরিবর্তন_ও_ঈদ_উল_ফিতরের_উৎসব।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_মাদানী_জীবন।");
        titles.add("মদীনায়_হিজরত_এবং_মহানবী_হযরত_মুহাম্মদ_(সাঃ)-কে_হত্যার_ষড়যন্ত্র।");
        titles.add("আক্বাবাহর_রায়আত_ইসরা_ও_মিরাজ।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_সাথে_আয়েশা_(রাঃ)_এর_বিবাহ_এবং_ছয়জন_পবিত্রাত্মা_যুবকের_ইসলাম_গ্রহণ।");
        titles.add("কুরায়েশ_প্রতিনিধি_দল_নাজাশীর_দরবারে।");
        titles.add("আবু_ত্বালিবের_ও_খাদীজা_(রাঃ)_এর_মৃত্যু_(১০ম_নববী_বর্ষ)।");
        titles.add("হামযা_ও_ওমর_(রাঃ)_এর_ইসলাম_গ্রহণ_এবং_তার_পরবর্তী_ঘটনা।");
        titles.add("হাবশায়_হিজরত_এবং_আবু_তালিবের_নিকটে_কুরায়েশ_নেতাদের_আগমন।");
        titles.add("সাহাবীগণের উপর অত্যাচার।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_উপর_অত্যাচার।");
        titles.add("তাবুক_এর_যুদ্ধ।");
        titles.add("বিদায়_হজ্জ।");
        titles.add("মুহাম্মদ_রাসূলুল্লাহ_(সাঃ)_এর_মক্কা_বিজয়।");
        titles.add("হোনায়েনের_যুদ্ধ।");
        titles.add("খায়বর_যুদ্ধ।");
        titles.add("ক্বাযা_ওমরাহ_ও_মায়মূনার_সাথে_রাসূলের_বিবাহ।");
        titles.add("বনু_কুরায়যার_যুদ্ধ।");
        titles.add("হোদায়বিয়ার_সন্ধি_ও_ঘটনা।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)কে_হত্যার_প্রচেষ্টা_সমূহ।");
        titles.add("বানুল_মুছত্বালিক্ব_অথবা_মুরাইসী_যুদ্ধ।");
        titles.add("বনু_নাযীর_যুদ্ধ।");
        titles.add("বদর_হতে_ওহোদ।");
        titles.add("খন্দকের_যুদ্ধ।");
        titles.add("মহানবী_হযরত_মুহাম্মদ_(সাঃ)_এর_ইন্তেকাল।");
        titles.add("শিক্ষণীয়_শেষ_কথা।");

        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // This declares that adapter changes do not alter the RecyclerView's own size, so it can
        // skip relayout. The list is filled once above.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter
                mAdapter = new TitleAdapter(activity, titles, new TitleClickListener() {
            @Override
            public void onTitleClick(int position) {
                Intent intent = new Intent(activity, DescriptionActivity.class);
                // This passes the tapped title under the key "titles", so the receiving screen has
                // to read that same key.
                intent.putExtra("titles", titles.get(position));
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }
}
