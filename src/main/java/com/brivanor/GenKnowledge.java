/*
 * Lists 22 subjects, each a title with a question-count caption, and opens a separate topic
 * activity for the tapped row. It also starts the mobile ads SDK and requests an interstitial ad.
 * TitleAdapter reads the two parallel arrays by row position. The click listener maps position i
 * to GenKnowledge(i+1). onBackPressed plays the interstitial, when the interstitialAd field holds
 * one, before leaving. The load callback is handed this activity, while this class itself only
 * ever assigns null to interstitialAd.
 */
package com.brivanor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import ads.InterstitialLoadCallback;

public class GenKnowledge extends AppCompatActivity {

    public ListView listView;
    /**
     * Starts out null and is only cleared here; onBackPressed reads it to decide whether an ad
     * plays before the activity closes.
     */
    public InterstitialAd interstitialAd;
    /**
     * Row titles, one per topic screen; index i pairs with questionCounts[i] and with activity
     * GenKnowledge(i+1) in the click listener, so reordering one means reordering the other and
     * the branch chain.
     */
    public String[] subjects = {
            "বিষয়ঃ ঈমান ও আক্বীদা\u200d",
            "বিষয়ঃ আল-কুরআন",
            "বিষয়ঃ হাদীস শরীফ",
            "বিষয়ঃ যুদ্ধ-বিগ্রহ",
            "বিষয়ঃ নবী-রাসূল",
            "বিষয়ঃ পবিত্রতা ও সালাত",
            "বিষয়ঃ যাকাত",
            "বিষয়ঃ সিয়াম (রোজা)",
            "বিষয়ঃ হজ্জ",
            "বিষয়ঃ নবীজীর (স.)এর জীবনী",
            "বিষয়ঃ সাহাবায়ে কেরাম (রাঃ)",
            "বিষয়ঃ আসমানী কিতাব",
            "বিষয়ঃ ইবাদত",
            "বিষয়ঃ তাওহীদ",
            "বিষয়ঃ তাহারাত",
            "বিষয়ঃ আকাঈদ",
            "বিষয়ঃ নামায",
            "বিষয়ঃ ফিকহ",
            "বিষয়ঃ সাওম",
            "বিষয়ঃ শরীয়ত",
            "বিষয়ঃ ইসলামিক জ্ঞান",
            "বিষয়ঃ কালানুক্রমিক ইতিহাস"
    };
    /**
     * Caption under each title, read at the same position as subjects; it needs at least as many
     * entries as subjects (both hold 22), because the adapter's row count comes from subjects
     * alone.
     */
    public String[] questionCounts = {
            "৯৯ টি প্রশ্ন ও উত্তর",
            "১০০ টি প্রশ্ন ও উত্তর",
            "৪৬ টি প্রশ্ন ও উত্তর",
            "৬৪ টি প্রশ্ন ও উত্তর",
            "১০২ টি প্রশ্ন ও উত্তর",
            "১৩৩ টি প্রশ্ন ও উত্তর",
            "২৬ টি প্রশ্ন ও উত্তর",
            "৩৪ টি প্রশ্ন ও উত্তর",
            "৮১ টি প্রশ্ন ও উত্তর",
            "৬৯ টি প্রশ্ন ও উত্তর",
            "১১৪ টি প্রশ্ন ও উত্তর",
            "৬ টি প্রশ্ন ও উত্তর",
            "৫ টি প্রশ্ন ও উত্তর",
            "৯ টি প্রশ্ন ও উত্তর",
            "১৪ টি প্রশ্ন ও উত্তর",
            "৭ টি প্রশ্ন ও উত্তর",
            "৩৪ টি প্রশ্ন ও উত্তর",
            "৭ টি প্রশ্ন ও উত্তর",
            "২১ টি প্রশ্ন ও উত্তর",
            "৭ টি প্রশ্ন ও উত্তর",
            "১০০ টি প্রশ্ন ও উত্তর",
            "সংক্ষিপ্ত ইতিহাস"
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_genknowledge);

        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");
        getSupportActionBar();

        listView = findViewById(R.id.listView);
        // The adapter keeps references to both field arrays, so rows show whatever they hold when
        // drawn.
        TitleAdapter adapter = new TitleAdapter(this, subjects, questionCounts);
        listView.setAdapter(adapter);
        // Position i from 0 to 21 starts GenKnowledge01 to GenKnowledge22; for example, tapping
        // the fifth row (i = 4) opens GenKnowledge05, and a position outside that range matches no
        // branch, so nothing starts.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            Intent intent;
            if (i == 0) {
                intent = new Intent(GenKnowledge.this, GenKnowledge01.class);
                startActivity(intent);
            }else if (i == 1) {
                intent = new Intent(GenKnowledge.this, GenKnowledge02.class);
                startActivity(intent);
            }else if (i == 2) {
                intent = new Intent(GenKnowledge.this, GenKnowledge03.class);
                startActivity(intent);
            }else if (i == 3) {
                intent = new Intent(GenKnowledge.this, GenKnowledge04.class);
                startActivity(intent);
            }else if (i == 4) {
                intent = new Intent(GenKnowledge.this, GenKnowledge05.class);
                startActivity(intent);
            }else if (i == 5) {
                intent = new Intent(GenKnowledge.this, GenKnowledge06.class);
                startActivity(intent);
            }else if (i == 6) {
                intent = new Intent(GenKnowledge.this, GenKnowledge07.class);
                startActivity(intent);
            }else if (i == 7) {
                intent = new Intent(GenKnowledge.this, GenKnowledge08.class);
                startActivity(intent);
            }else if (i == 8) {
                intent = new Intent(GenKnowledge.this, GenKnowledge09.class);
                startActivity(intent);
            }else if (i == 9) {
                intent = new Intent(GenKnowledge.this, GenKnowledge10.class);
                startActivity(intent);
            }else if (i == 10) {
                intent = new Intent(GenKnowledge.this, GenKnowledge11.class);
                startActivity(intent);
            }else if (i == 11) {
                intent = new Intent(GenKnowledge.this, GenKnowledge12.class);
                startActivity(intent);
            }else if (i == 12) {
                intent = new Intent(GenKnowledge.this, GenKnowledge13.class);
                startActivity(intent);
            }else if (i == 13) {
                intent = new Intent(GenKnowledge.this, GenKnowledge14.class);
                startActivity(intent);
            }else if (i == 14) {
                intent = new Intent(GenKnowledge.this, GenKnowledge15.class);
                startActivity(intent);
            }else if (i == 15) {
                intent = new Intent(GenKnowledge.this, GenKnowledge16.class);
                startActivity(intent);
            }else if (i == 16) {
                intent = new Intent(GenKnowledge.this, GenKnowledge17.class);
                startActivity(intent);
            }else if (i == 17) {
                intent = new Intent(GenKnowledge.this, GenKnowledge18.class);
                startActivity(intent);
            }else if (i == 18) {
                intent = new Intent(GenKnowledge.this, GenKnowledge19.class);
                startActivity(intent);
            }else if (i == 19) {
                intent = new Intent(GenKnowledge.this, GenKnowledge20.class);
                startActivity(intent);
            }else if (i == 20) {
                intent = new Intent(GenKnowledge.this, GenKnowledge21.class);
                startActivity(intent);
            }else if (i == 21) {
                intent = new Intent(GenKnowledge.this, GenKnowledge22.class);
                startActivity(intent);
            }
        });

        // The completion listener does nothing, and the ad load below is issued without waiting
        // for initialisation to finish.
        MobileAds.initialize(this, new MobileAdsInitListener());

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Requests an interstitial for the unit id in the string resource; the outcome goes to
        // InterstitialLoadCallback, which is given this activity.
        InterstitialAd.load(this, getString(R.string.InterstitialAdsUnit), adRequest, new InterstitialLoadCallback(this));
    }

    /**
     * Kept non-static so getView can call the activity's getApplicationContext; the superclass
     * gets only titles, which therefore fixes the row count.
     */
    public final class TitleAdapter extends ArrayAdapter<String>{
        public String[] titles;
        public String[] details;
        public TitleAdapter(Context c, String[] t, String[] d){
            super(c, R.layout.activity_genknowledge_title, R.id.textView1, t);
            this.titles = t;
            this.details = d;
        }
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with false applies the row layout's parameters while leaving
            // attachment to the ListView; a new row is built on each call.
            View row = layoutInflater.inflate(R.layout.activity_genknowledge_title, parent, false);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDetail = row.findViewById(R.id.textView2);
            myTitle.setText(titles[position]);
            // Throws if details is shorter than titles, since position runs up to titles.length -
            // 1.
            myDetail.setText(details[position]);
            return row;
        }
    }

    @Override
    public final void onBackPressed() {
        // With an ad held, the activity closes only once the ad is dismissed; otherwise back
        // behaves as usual.
        if (interstitialAd != null) {
            interstitialAd.show(GenKnowledge.this);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Cleared before closing, so any later back press goes straight to the default
                    // handling.
                    interstitialAd = null;
                    // Qualified super reaches AppCompatActivity's handling from inside the
                    // anonymous callback, where a bare super would mean FullScreenContentCallback.
                    GenKnowledge.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
