/*
 * Runs the prayer menu screen, which shows a rotating quote and opens one of four topic screens.
 * Every tap on a topic row launches its screen with a fade and then rebuilds the quote list and
 * shows a random entry. About five seconds after creation, the quote text itself also becomes
 * tappable for a new quote. The screen also starts the Mobile Ads SDK and requests an interstitial
 * ad. If that ad is set when the user goes back, it is shown first, and the back navigation runs
 * only after the ad is dismissed.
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

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import ads.InterstitialLoadCallback;

public class Namaz extends AppCompatActivity {

    /**
     * The four tappable topic rows, each of which opens a different screen.
     */
    public LinearLayout pobitrojaOjuLayout, dailyNamazLayout, otherNamazLayout, mistakeLayout;
    /**
     * Stays null until loadQuotes runs, and showRandomQuote reads it without a check, so each call
     * site fills it first.
     */
    public ArrayList<String> quotes;
    public TextView quoteView;
    /**
     * Checked by onBackPressed; while non-null, the next back press shows the ad before leaving.
     */
    public InterstitialAd interstitialAd;
    /**
     * Kept in a field so onDestroy can cancel the delayed task that enables tapping the quote.
     */
    private Timer quoteTimer;

    /**
     * Binds the views, attaches listeners in order, and finally starts ad loading, so the
     * listeners are active even before any ad arrives.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz);
        getSupportActionBar().setTitle("নামাজ | বেহেস্তের চাবি");
        TextView textView = findViewById(R.id.TextViewMarquee);
        // A TextView with marquee ellipsizing only scrolls while it is selected.
        textView.setSelected(true);
        quoteView = findViewById(R.id.nQuotes);

        // Tapping the quote shows a new one, enabled after a 5 second delay
        quoteTimer = new Timer();
        // The task runs once on the Timer's own thread after 5000 ms, and only then attaches the
        // click listener, so taps on the quote do nothing earlier.
        quoteTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                quoteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The list is rebuilt before drawing, so showRandomQuote never meets a
                        // null list.
                        loadQuotes();
                        showRandomQuote();
                    }
                });
            }
        }, 5000);

        pobitrojaOjuLayout = findViewById(R.id.pobitroja_oju);
        dailyNamazLayout = findViewById(R.id.dnamaz);
        otherNamazLayout = findViewById(R.id.onamaz);
        mistakeLayout = findViewById(R.id.mistake);

        // Each of the four row listeners follows the same steps: start the target screen, apply
        // the fade transition, and then replace the visible quote.
        pobitrojaOjuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Namaz.this, PobitrotaOju.class);
                startActivity(intent);
                // Called right after startActivity so the fade replaces the default transition for
                // this launch.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                loadQuotes();
                showRandomQuote();
            }
        });

        dailyNamazLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Namaz.this, DailyNamaz.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                loadQuotes();
                showRandomQuote();
            }
        });

        otherNamazLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Namaz.this, OtherNamaz.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                loadQuotes();
                showRandomQuote();
            }
        });

        mistakeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Namaz.this, Mistake.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                loadQuotes();
                showRandomQuote();
            }
        });

        //Ads
        MobileAds.initialize(this, new AdsInitListener());
        // Builds an ad request with no extra targeting from a fresh default builder.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The result is delivered asynchronously to InterstitialLoadCallback, which is given this
        // activity.
        InterstitialAd.load(this, getString(R.string.InterstitialAdsUnit), adRequest, new InterstitialLoadCallback(this));
    }

    /**
     * Cancelling the timer drops its task if five seconds have not yet passed, so no listener gets
     * attached after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        if (quoteTimer != null) {
            quoteTimer.cancel();
            quoteTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Picks a uniform index in [0, size); with the 25 entries from loadQuotes, nextInt(25) gives 0
     * to 24. An empty list would make nextInt throw, and a null list fails before that.
     */
    public final void showRandomQuote() {
        Random rand = new Random();
        int randomIndex = rand.nextInt(quotes.size());
        String randomQuote = quotes.get(randomIndex);
        quoteView.setText(randomQuote);
    }

    /**
     * Back is deferred while an ad is held: the ad is shown, and the real back action runs from
     * the dismissal callback. With no ad, back proceeds at once.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the field means the next back press exits directly instead of
                    // showing the same ad again.
                    interstitialAd = null;
                    Namaz.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Replaces the list with a new one each call, so repeated calls never grow it; it always ends
     * with 25 entries.
     */
    public final void loadQuotes(){
        quotes = new ArrayList<>();
        quotes.add("তোমরা ধৈর্য ও নামাজের মাধ্যমে সাহায্য প্রার্থনা করো। আর নিঃসন্দেহে তা বড়ই কঠিন- বিনীতদের জন্যে ছাড়া। [সুরাহ বাকারাহ ২:৪৫]");
        quotes.add("আপনি আপনার পরিবারের লোকদেরকে সালাতের আদেশ দিন এবং নিজেও এর ওপর অবিচল থাকুন। আমি আপনার কাছে কোন রিযিক চাই না। আমি আপনাকে রিযিক দেই এবং আল্লাহ ভীরুতার পরিণাম শুভ। [কুরআন ২০:১৩২]");
        quotes.add("বান্দার এবং শিরক ও কুফরের মধ্যে প্রার্থক্য হচ্ছে সালাত (নামায) পরিত্যাগ করা। [মুসলিম ১৪৯]");
        quotes.add("নামাযের প্রতি যত্নবান হও..... যদি তুমি (শত্রুর) আশংকা কর, তবে পায়ে চড়ে বা ঘোড়ায় চড়ে পড়ে নাও। [কুরআন ২:২৩৮-৯]");
        quotes.add("আমি আল্লাহ আমি ব্যতীত কোন ইলাহ নেই। অতএব আমার এবাদত কর এবং আমার স্মরণার্থে সালাত কায়েম কর। [কুরআন ২০:১৪]");
        quotes.add("এবং নামায কায়েম কর... অবশ্যই ভালো কাজসমূহ মন্দ কাজসমূহ মিটিয়ে দেয়। [কুরআন ১১:১১৪]");
        quotes.add("অতঃপর তাদের পরে অপদার্থ বংশধররা এলো, তারা নামায নষ্ট করল এবং কু-প্রবৃত্তির অনুসরণ করল। সুতরাং তারা অচিরেই বঞ্চনা প্রত্যক্ষ করবে। শুধু তারা ব্যতীত, যারা তওবা করেছে, বিশ্বাস স্থাপন করেছে এবং নেক কাজ করেছে। [কুরআন ১৯:৫৯-৬০]");
        quotes.add("বস্তুতঃ তারা (মুনাফিকরা) যখন নামাযে দাঁড়ায় তখন দাঁড়ায়, একান্ত শিথিলভাবে লোক দেখানোর জন্য। [কুরআন ৪:১৪২]");
        quotes.add("মুমিনগণ সফলকাম হয়ে গেছে, যারা নিজেদের সালাতে বিনয়-নম্র। [কুরআন ২৩:১-২]");
        quotes.add("একজন মানুষ তার রবের সবচেয়ে নিকটবর্তী হয় সেজদার সময়। [মুসলিম খন্ড ৪, হাদিস ৯৭৯]");
        quotes.add("তারা যদি ঈশা ও ফজরের নামাযের গুরুত্ব বুঝত, তাহলে তারা হামাগুড়ি দিয়ে হলেও (মসজিদে) আসত। [বুখারী খন্ড ১, অধ্যায় ১১, হাদিস ৫৮৯]");
        quotes.add("নিশ্চয় নামায অশ্লীল ও গর্হিত কাজ থেকে বিরত রাখে। [কুরআন ২৯:৪৫]");
        quotes.add("কিয়ামতের দিন বান্দার আমলের মধ্যে থেকে যে আমলটির হিসাব সর্বপ্রথম গ্রহণ করা হবে সেটি হবে নামায। যদি এ হিসাবটি নির্ভুল পাওয়া যায় তবে সে সফলকাম হবে ও নিজের লক্ষ্যে পৌঁছে যাবে। আর যদি এ হিসাবটিতে ক্রুটি দেখা যায় তাহলে সে দুর্ভাগা এবং পরাজিত হবে। [তিরমিজি, সালাত অধ্যায় ২, হাদিস ৪১৩]");
        quotes.add("ধৈর্য ও নামাযের মাধ্যমে সাহায্য প্রার্থনা কর। [কুরআন ২:১৫৩]");
        quotes.add("আর সালাত কায়েম কর, যাকাত দান কর এবং রুকুকারীদের সাথে রুকু কর। [কুরআন ২:৪৩]");
        quotes.add("তোমাদের কেউ যখন নামাযের জন্য দাঁড়ায়, সে তখন তার রবের সাথে যোগাযোগ করছে, তাই সে কিভাবে তাঁর সাথে কথা বলতে তা যেন লক্ষ্য করে। [হাকিম, মুসদ্রাক ১/২৩৬; সহিহ আল জামি ১৫৩৮]");
        quotes.add("হে ঈমানদারগণ! তোমরা যখন নেশাগ্রস্ত থাক, তখন সালাতের ধারে-কাছেও যেওনা, যতক্ষণ না বুঝতে সক্ষম হও যা কিছু তোমারা বলছ...। [কুরআন ৪:৪৩]");
        quotes.add("যদি তোমাদের কারো বাড়ির সামনে একটি নদী থাকে এবং সে সেখানে দিনে পাঁচবার গোসল করে তবে তার শরীরে কি কোন ময়লা থাকতে পার? সাহাবীরা(রাঃ) বললেন, 'না' তখন তিনি হযরত মুহাম্মদ (সাঃ) বললেন, 'এভাবে, আল্লাহ পাঁচ ওয়াক্ত নামাযের দ্বারা গুনাহসমূহ ধৌত করেন। [তিরমিজি, উপমা অধ্যায় ৪২, হাদিস ২৮৬৮]");
        quotes.add("অপরাধীদের সম্পর্কে। বলবেঃ তোমাদেরকে কিসে জাহান্নামে নীত করেছে? তারা বলবেঃ আমরা সালাত পড়তাম না। [কুরআন ৭৪:৪১-৪৩]");
        quotes.add("হে মুমিনগণ! তোমরা ধৈর্য্য ও সলাতের মাধ্যমে সাহায্য প্রার্থনা কর। নিশ্চিতই আল্লাহ ধৈর্য্যশীলদের সাথে রয়েছেন। [কুরআন ২:১৫৩]");
        // This text is identical to an earlier entry, so it is drawn with twice the weight of the
        // others.
        quotes.add("আর সালাত কায়েম কর, যাকাত দান কর এবং রুকুকারীদের সাথে রুকু কর। [কুরআন ২:৪৩]");
        quotes.add("বল, নিশ্চয় আমার সালাত, আমার কুরবানি, আমার জীবন ও আমার মরণ জগৎ সমূহের প্রতি পালক আল্লাহর জন্যে। [সুরাহ আনয়াম ৫:১৬২]");
        quotes.add("ওহে যারা ঈমান এনেছ! জুমু‘আর দিনে যখন তোমাদের কে সালাতের জন্যে ডাকা হয় তখন তোমরা  আল্লাহর স্মরণের দিকে ধাবিত হও এবং ক্রয় বিক্রয় পরিত্যাগ কর। এটি তোমাদের জন্যে উত্তম –যদি তোমরা জানতে। [সুরাহ জুমু‘আ ৬২: ৯]");
        quotes.add("হজরত উম্মি ফারওয়াহ রা. হতে বর্ণিত। তিনি বলেন, নাবী কারিম (সা.) কে জিজ্ঞাসা করা হলো যে, সবচেয়ে  মর্যাদাবান ‘আমল কোনটি? তিনি বলেন, ওয়াক্তের প্রারম্ভে সালাত আদায় করা। [সুনানু আবী দাঊদ: ৪২৬, জামি’উত তিরমিযী:১৭০]");
        quotes.add("হযরত ‘আমর ইবনে শুয়াইব রহ. হতে বর্ণিত, রাসূলুল্লাহ (সা.) ইরশাদ করেছেন, তোমরা তোমাদের সন্তানদেরকে সালাতের জন্যে আদেশ কর, যখন তারা সাত বছর বয়সে পৌঁছাবে। আর যখন তারা দশ বছর বয়সে পৌঁছবে, তখন তাদেরকে সালাতের জন্যে প্রহার কর এবং তাদের শোয়ার স্থান পৃথক করে দাও। [সুনানু আবী দাঊদ: ৪৯৫]");
    }

}
