/*
 * Shows a menu screen of nine tappable layouts, each opening its own activity, with a scrolling
 * marquee line and a quote box that displays a random entry from a fixed list. Every menu tap, and
 * every tap on the quote box once a five-second timer has fired, first rebuilds the list with
 * loadQuotes and then picks an entry with showRandomQuote; that order has to hold because the list
 * stays null until it is first loaded. onCreate also starts the ads SDK and requests an
 * interstitial ad. onBackPressed shows that ad, when the interstitialAd field holds one, before
 * letting the activity close. onDestroy cancels the timer.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.InterstitialLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Dua extends AppCompatActivity {


    /**
     * Written only by showRandomQuote, and also the view that receives the delayed click listener
     * set up in onCreate.
     */
    public TextView quoteView;
    /**
     * Stays null until loadQuotes first runs, and is replaced by a new list on every later call;
     * showRandomQuote reads it without a null check.
     */
    public ArrayList<String> quotes;
    /**
     * Read by onBackPressed to decide whether to show an ad first. This class only ever writes
     * null to it, after the ad has been dismissed, so each non-null value is shown at most once.
     */
    public InterstitialAd interstitialAd;
    /**
     * Menu entries looked up in onCreate; each gets a click handler that opens one activity and
     * refreshes the quote.
     */
    public LinearLayout dailyLayout, jikirGhumLayout,samajikLayout,hajjRozaLayout,quranLayout,
            salatLayout, onubhutiLayout, imanSurokkhaLayout,osusthotaLayout;
    /**
     * Kept as a field so onDestroy can cancel the quote-enabling task if it is still pending.
     */
    private Timer quoteTimer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua);

        // Fixed title string for the action bar; getSupportActionBar is dereferenced directly, so
        // the activity's theme must provide an action bar.
        getSupportActionBar().setTitle("\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09a6\u09cb\u09df\u09be \u09b8\u09ae\u09c2\u09b9");

        //Marquee
        TextView textView=findViewById(R.id.TextViewMarquee);
        // A TextView set to marquee only scrolls while it is selected or focused; selecting it
        // starts the scroll without taking focus from other views.
        textView.setSelected(true);

        // Quote view, made clickable after a delay
        quoteView  =  findViewById(R.id.tvQuotes);

        // One Timer per activity instance, owned by this field and released in onDestroy.
        quoteTimer = new Timer();
        // The task runs once, 5000 ms after onCreate, on the Timer's own background thread. Until
        // it runs, the quote box has no click listener, so taps on it do nothing.
        quoteTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                // After the delay, each tap reloads the list and then shows a random entry, the
                // same two steps the menu handlers perform.
                quoteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // load quotes
                        loadQuotes();
                        // show random quote
                        showRandomQuote();
                    }
                });
            }
        }, 5000);


        // Button Initialization
        dailyLayout = findViewById(R.id.daily);
        // The nine lookups assume every id exists in activity_dua; a missing one leaves the field
        // null, and the matching setOnClickListener call below would then throw.
        jikirGhumLayout = findViewById(R.id.jikir_ghum);
        samajikLayout = findViewById(R.id.samajik);
        hajjRozaLayout = findViewById(R.id.hajj_roza);
        quranLayout = findViewById(R.id.quran);
        salatLayout = findViewById(R.id.salat);
        onubhutiLayout = findViewById(R.id.onubhuti);
        imanSurokkhaLayout = findViewById(R.id.iman_surokkha);
        osusthotaLayout = findViewById(R.id.osusthota);

        // Button Implementation
        dailyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dua.this is required because inside the anonymous listener a plain this refers
                // to the listener, which is not a Context.
                Intent intent = new Intent(Dua.this, DuaDaily.class);
                startActivity(intent);

                // loadQuotes has to come before showRandomQuote; on the first tap quotes is still
                // null and nextInt would never be reached.
                loadQuotes();
                showRandomQuote();
            }
        });

        // Opens the DuaZikirGhum screen, then refreshes the quote the same way as the other
        // handlers.
        jikirGhumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaZikirGhum.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // Same start-then-refresh pattern, targeting DuaSamazik.
        samajikLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaSamazik.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // Same pattern, targeting DuaHajjSiam.
        hajjRozaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaHajjSiam.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // Same pattern, targeting DuaQuran.
        quranLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaQuran.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // Same pattern, targeting DuaSalat.
        salatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaSalat.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // Same pattern, targeting DuaOnuvhuti.
        onubhutiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaOnuvhuti.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // Same pattern, targeting DuaImanSurokkha.
        imanSurokkhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaImanSurokkha.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // Last of the nine handlers, targeting DuaOsusthota; the quote refresh runs after
        // startActivity returns, while this screen is still being left.
        osusthotaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dua.this, DuaOsusthota.class);
                startActivity(intent);

                loadQuotes();
                showRandomQuote();
            }
        });

        // AdMob SDK initialize
        MobileAds.initialize(this, new AdInitListener());

        // Initialize InterstitialAd with AdRequest and an AdLoadCallback
        String adUnitId = getString(R.string.InterstitialAdsUnit);

        // No targeting options are set on the builder, so the request carries only defaults.
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request is created by passing the builder to the AdRequest constructor instead of
        // calling build on it.
        AdRequest adRequest = new AdRequest(builder);
        // Loading runs asynchronously and reports to the callback, which is handed this activity.
        // The load is started once per onCreate, so a recreated activity requests a new ad.
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialLoadCallback(this));

    }

    @Override
    protected void onDestroy() {
        if (quoteTimer != null) {
            // cancel discards the scheduled task if it has not yet run; setting the field to null
            // then makes a repeated onDestroy skip this block.
            quoteTimer.cancel();
            quoteTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Picks one loaded quote uniformly and writes it to quoteView. It throws if quotes is null,
     * because loadQuotes was never called, or if the list is empty.
     */
    public final void showRandomQuote() {
        Random rand = new Random();
        // nextInt(size) returns 0 through size minus 1. With the 17 entries from loadQuotes, n
        // falls in 0..16, so quotes.get(n) is always in range.
        int  n = rand.nextInt(quotes.size());
        String quote = quotes.get(n);
        quoteView.setText(quote);
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // The ad is shown first and the dismissal callback is attached right after it; leaving
            // happens only inside that callback.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the field means the next back press skips the ad and leaves
                    // directly.
                    interstitialAd = null;
                    // Dua.super is needed because inside the anonymous callback a plain super
                    // would refer to the callback's own parent class.
                    Dua.super.onBackPressed();
                }
            });
        } else {
            // With no ad held, the screen closes at once.
            super.onBackPressed();
        }
    }

    /**
     * Builds a fresh list of 17 fixed strings in source order. Each call allocates a new list, so
     * repeated taps replace the list rather than grow it.
     */
    public final void loadQuotes(){


        // A new list rather than clearing the old one; any earlier list is simply dropped.
        quotes = new ArrayList<String>();
        // Each entry is one complete display string ending in a bracketed reference;
        // showRandomQuote shows it exactly as written.
        quotes.add("\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a6\u09df\u09be\u09ae\u09df \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3 \u09a5\u09c7\u0995\u09c7 \u099a\u09cb\u0996 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a8\u09c7\u09df, \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u098f\u0995 \u09b6\u09df\u09a4\u09be\u09a8 \u09a8\u09bf\u09df\u09cb\u099c\u09bf\u09a4 \u0995\u09b0\u09c7 \u09a6\u09c7\u0987, \u0985\u09a4\u0983\u09aa\u09b0 \u09b8\u09c7-\u0987 \u09b9\u09df \u09a4\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c0\u0964 [\u09ea\u09e9:\u09e9\u09ec]");
        quotes.add("\u0985\u09a4\u098f\u09ac \u09a4\u09cb\u09ae\u09b0\u09be \u0986\u09ae\u09be\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09ac\u0964 \u0986\u09b0 \u09a4\u09cb\u09ae\u09b0\u09be \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u09c3\u09a4\u099c\u09cd\u099e\u09a4\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0 \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0985\u0995\u09c3\u09a4\u099c\u09cd\u099e \u09b9\u09df\u09cb \u09a8\u09be\u0964 [\u09e8:\u09e7\u09eb\u09e8]");
        quotes.add("\u09af\u09be\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0 \u09b0\u09ac\u0995\u09c7 \u09ad\u09df \u0995\u09b0\u09c7, \u09a4\u09be\u09a6\u09c7\u09b0 \u0997\u09be \u098f\u09a4\u09c7 \u09b6\u09bf\u09b9\u09b0\u09bf\u09a4 \u09b9\u09df, \u09a4\u09be\u09b0\u09aa\u09b0 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b9 \u0993 \u09ae\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7 \u09ac\u09bf\u09a8\u09ae\u09cd\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964 [\u09e9\u09ef:\u09e8\u09e9]");
        quotes.add("\u09af\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09af\u09bf\u0995\u09bf\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09b2\u09be\u09ad \u0995\u09b0\u09c7; \u099c\u09c7\u09a8\u09c7 \u09b0\u09be\u0996, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09af\u09bf\u0995\u09bf\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be\u0987 \u0985\u09a8\u09cd\u09a4\u09b0 \u09b8\u09ae\u09c2\u09b9 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09aa\u09be\u09df\u0964 [\u09e7\u09e9:\u09e8\u09ee]");
        quotes.add("\u09ae\u09c1\u09ae\u09bf\u09a8\u0997\u09a3! \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09a7\u09a8-\u09b8\u09ae\u09cd\u09aa\u09a6 \u0993 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8-\u09b8\u09a8\u09cd\u09a4\u09a4\u09bf \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3 \u09a5\u09c7\u0995\u09c7 \u0997\u09be\u09ab\u09c7\u09b2 \u09a8\u09be \u0995\u09b0\u09c7\u0964 \u09af\u09be\u09b0\u09be \u098f \u0995\u09be\u09b0\u09a3\u09c7 \u0997\u09be\u09ab\u09c7\u09b2 \u09b9\u09df, \u09a4\u09be\u09b0\u09be\u0987 \u09a4\u09cb \u0995\u09cd\u09b7\u09a4\u09bf\u0997\u09cd\u09b0\u09b8\u09cd\u09a4\u0964 [\u09ec\u09e9:\u09ef]");
        quotes.add("\u0986\u09b0 \u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09ac\u09cd\u09ac\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7, \u09ae\u09bf\u09a8\u09a4\u09bf \u0993 \u09ad\u09c0\u09a4\u09bf\u09b8\u09b9\u0995\u09be\u09b0\u09c7, \u0985\u09a8\u09c1\u099a\u09cd\u099a\u09b8\u09cd\u09ac\u09b0\u09c7; \u09b8\u0995\u09be\u09b2\u09c7 \u0993 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09df\u0964 \u0986\u09b0 \u0989\u09a6\u09be\u09b8\u09c0\u09a8\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u09b9\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 [\u09ed:\u09e8\u09e6\u09eb]");
        quotes.add("\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09bf\u09b9\u09cd\u09ac\u09be \u09af\u09c7\u09a8\u09cb \u09b8\u09b0\u09cd\u09ac\u0995\u09cd\u09b7\u09a3 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09af\u09bf\u0995\u09bf\u09b0\u09c7 \u09b8\u099c\u09c0\u09ac \u09a5\u09be\u0995\u09c7\u0964 [\u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 \u09eb:\u09ea\u09eb\u09ee]");
        quotes.add("\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a4\u09be\u09b0 \u09b0\u09ac\u09c7\u09b0 \u09af\u09bf\u0995\u09bf\u09b0 (\u09b8\u09cd\u09ae\u09b0\u09a3) \u0995\u09b0\u09c7, \u0986\u09b0 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a4\u09be\u09b0 \u09b0\u09ac\u09c7\u09b0 \u09af\u09bf\u0995\u09bf\u09b0 \u0995\u09b0\u09c7 \u09a8\u09be- \u09a4\u09be\u09b0\u09be \u09af\u09c7\u09a8 \u099c\u09c0\u09ac\u09bf\u09a4 \u0986\u09b0 \u09ae\u09c3\u09a4\u0964 [\u09ac\u09c1\u0996\u09be\u09b0\u09c0 \u09e7\u09e7:\u09e8\u09e6\u09ee]");
        quotes.add("\u09b9\u09c7 \u0988\u09ae\u09be\u09a8\u09a6\u09be\u09b0\u0997\u09a3! \u09a4\u09cb\u09ae\u09b0\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u0964 \u0986\u09b0 \u09b8\u0995\u09be\u09b2-\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09df \u09a4\u09be\u0981\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u0964 [\u09e9\u09e9:\u09ea\u09e7-\u09ea\u09e8]");
        quotes.add("\u09a4\u09cb\u09ae\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a4 \u09b9\u09df\u09cb \u09a8\u09be, \u09af\u09be\u09b0\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be'\u0986\u09b2\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u09ab\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be'\u0986\u09b2\u09be \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0986\u09a4\u09cd\u09a8 \u09ac\u09bf\u09b8\u09cd\u09ae\u09c3\u09a4 \u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8\u0964 [\u09eb\u09ef:\u09e7\u09ef]");
        quotes.add("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u0995\u099f \u09a6\u09cb\u09df\u09be \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0985\u09a7\u09bf\u0995 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987\u0964 [\u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09bf \u09e9\u09e9\u09ed\u09e6]");
        quotes.add("\u0986\u09b0 \u09a4\u09be\u0981\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0 \u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09b0\u09c7, \u09af\u09c7\u09ae\u09a8 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b9\u09c7\u09a6\u09be\u09df\u09c7\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0986\u09b0 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0987 \u0987\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a4\u09cb\u09ae\u09b0\u09be \u099b\u09bf\u09b2\u09c7 \u0985\u099c\u09cd\u099e\u0964 [\u09e8:\u09e7\u09ef\u09ee]");
        quotes.add("\u0986\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3\u0995\u09be\u09b0\u09c0 \u09aa\u09c1\u09b0\u09c1\u09b7 \u0993 \u09a8\u09be\u09b0\u09c0: \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cd\u09b7\u09ae\u09be \u0993 \u09ac\u09bf\u09b0\u09be\u099f \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09c7\u09a8\u0964 [\u09e9\u09e9:\u09e9\u09eb]");
        quotes.add("\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09a8\u09cd\u09a6\u09be \u09af\u0996\u09a8 \u0986\u09ae\u09be\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7 \u09a4\u09be\u0981\u09b0 \u09a0\u09cb\u0981\u099f \u09a8\u09dc\u09be\u099a\u09dc\u09be \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u0996\u09a8 \u0986\u09ae\u09bf \u09a4\u09be\u0981\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf\u0964 [\u0987\u09ac\u09a8 \u09ae\u09be\u099c\u09be\u09b9 \u09e9\u09ed\u09ef\u09e8]");
        quotes.add("\u0986\u09b0 \u09af\u09a6\u09bf \u0987\u0989\u09a8\u09c1\u09b8 (\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0) \u09a4\u09be\u09b8\u09ac\u09c0\u09b9 \u09aa\u09be\u09a0\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u09a8\u09be \u09b9\u09a4, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c7 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a5\u09cd\u09a5\u09be\u09a8 \u09a6\u09bf\u09ac\u09b8 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ae\u09be\u099b\u09c7\u09b0 \u09aa\u09c7\u099f\u09c7\u0987 \u09a5\u09c7\u0995\u09c7 \u09af\u09c7\u09a4\u0964 [\u09e9\u09ed:\u09e7\u09ea\u09e9-\u09e7\u09ea\u09ea]");
        quotes.add("\u09aa\u0995\u09cd\u09b7\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a4\u09be\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0996 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a8\u09c7\u09df, \u09a4\u09bf\u09a8\u09bf \u09a4\u09be\u0995\u09c7 \u0989\u09a6\u09c0\u09df\u09ae\u09be\u09a8 \u0986\u09af\u09be\u09ac\u09c7 \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09bf\u09a4 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 [\u09ed\u09e8:\u09e7\u09ed]");
        // Last of the 17 entries. Adding or removing lines here changes the index range
        // showRandomQuote draws from, and nothing else needs to change.
        quotes.add("\u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u098f\u0995\u09be\u0997\u09cd\u09b0\u099a\u09bf\u09a4\u09cd\u09a4\u09c7 \u09a4\u09be\u09a4\u09c7 \u09ae\u0997\u09cd\u09a8 \u09b9\u09cb\u09a8\u0964 [\u09ed\u09e9:\u09ee]");


    }



}
