/*
 * Lists six topic titles in a RecyclerView and opens DescriptionActivity for the tapped one,
 * passing the title string as the extra "titles". onCreate also starts the Mobile Ads SDK and
 * requests an interstitial ad, handing this activity to InterstitialLoadCallback. On a back press,
 * an ad held in interstitialAd is shown first and the activity leaves only after the ad is
 * dismissed; with no ad, back behaves normally.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import ads.InterstitialLoadCallback;
import adapter.TitleClickListener;
import adapter.TitleAdapter;

import java.util.ArrayList;

public class Roza<onOptionsItem> extends AppCompatActivity {

    public ArrayList<String> titles;
    public RecyclerView recyclerView;
    /**
     * Holds this activity so the anonymous click listener can use it as the Context for the
     * adapter and the Intent.
     */
    public Roza activity;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roza);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        activity = this;
        titles = new ArrayList<>();
        // Each title string is passed unchanged as the Intent extra, so the description screen
        // receives exactly these values.
        titles.add("\u09b8\u09bf\u09df\u09be\u09ae_\u09ac\u09be_\u09b0\u09cb\u099c\u09be\u09b0_\u09ab\u099c\u09bf\u09b2\u09a4_\u0993_\u09b9\u09bf\u0995\u09ae\u09a4\u0964");
        titles.add("\u09b0\u09cb\u099c\u09be\u09b0_\u09b0\u09c1\u0995\u09a8_\u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b9\u09be\u09ac_\u09ae\u09be\u0995\u09b0\u09c1\u09b9_\u0993_\u09b0\u09cb\u099c\u09be\u09ad\u0999\u09cd\u0997\u0995\u09be\u09b0\u09c0\u0964");
        titles.add("\u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0_\u09b0\u09cb\u099c\u09be\u0964");
        titles.add("\u09a8\u09ab\u09b2_\u09b0\u09cb\u099c\u09be\u0964");
        titles.add("\u09b2\u09be\u0987\u09b2\u09be\u09a4\u09c1\u09b2_\u0995\u09a6\u09b0_\u09ac\u09be_\u09b6\u09ac\u09c7_\u0995\u09a6\u09b0\u09c7\u09b0_\u09ab\u099c\u09bf\u09b2\u09a4_\u0993_\u0986\u09ae\u09b2\u0964");
        titles.add("\u0987\u09a4\u09bf\u0995\u09be\u09ab\u09c7\u09b0_\u09ab\u099c\u09bf\u09b2\u09a4_\u0993_\u09ac\u09bf\u09a7\u09be\u09a8\u0964");
        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // Declares that adapter changes never change the RecyclerView's own size, which lets it
        // skip some layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new TitleAdapter(activity, titles, new TitleClickListener() {
            @Override
            public void onTitleClick(int position) {
                Intent intent = new Intent(activity, DescriptionActivity.class);
                // position comes from TitleAdapter and indexes titles directly, so it must stay
                // within the six entries added above.
                intent.putExtra("titles", titles.get(position));
                startActivity(intent);
            }
        }));
        // The empty listener means nothing waits for initialization; the ad load below starts
        // right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
            }
        });
        AdRequest.Builder loadBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(loadBuilder);
        // Loading is asynchronous, and interstitialAd stays null until something assigns it, so a
        // back press before then skips the ad.
        InterstitialAd.load(this, getString(R.string.InterstitialAdsUnit), adRequest, new InterstitialLoadCallback(this));
    }

    // Shows the loaded interstitial ad first and leaves once it is dismissed.
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is attached to the ad just shown; on dismissal it clears the field so a
            // later back press cannot show the same ad, then leaves the activity.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    baseOnBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inside the anonymous callback, super would refer to FullScreenContentCallback, so this
     * helper reaches AppCompatActivity's back handling directly and bypasses the ad check in the
     * override.
     */
    private void baseOnBackPressed() {
        super.onBackPressed();
    }
}
