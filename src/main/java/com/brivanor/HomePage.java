/*
 * Runs the app's home screen: a navigation drawer on a toolbar, a grid of tiles that each open a
 * feature screen or a web page, and a text view that shows one quote picked at random. onCreate
 * wires things in a fixed order: the toolbar becomes the action bar, a consent update is queued,
 * the guarded one-time call runs if canRequestAds() allows it, the drawer toggle is attached, a
 * one-shot timer enables tapping the quote after five seconds, and each tile gets a click handler.
 * In this class, every call to showRandomQuote comes right after loadQuotes, so the quote list is
 * always filled before it is read. The overflow menu handles link, rating, share, update and
 * more-apps items, and Back moves the whole task to the background instead of finishing this
 * screen.
 */
package com.brivanor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentRequestParameters;

import p4.s2_2;

import y5.d1_2;
import y5.i1_2;
import y5.j1_2;
import y5.t_2;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Home activity; its fields hold the views and helpers that onCreate sets up and that the click
 * handlers, menu callbacks and onDestroy later read.
 */
public class HomePage extends AppCompatActivity {

    /**
     * Found in onCreate and passed to drawerToggle, which opens and closes it from the toolbar's
     * navigation icon.
     */
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Guards the one-time call in onCreate: getAndSet(true) returns the old value, so only the
     * first true result of canRequestAds() gets past it. The field is per instance, so a recreated
     * activity starts from false again.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    /**
     * Set in onCreate from t_2.a(this).b(). The same object gets the queued update task and
     * answers the canRequestAds() check.
     */
    public d1_2 consentInformation;
    public Toolbar toolbar;
    /**
     * Target of showRandomQuote. After the timer fires, a tap on it also picks a new quote.
     */
    public TextView quoteText;
    /**
     * Null until the first loadQuotes call, which replaces it with a new list every time.
     * showRandomQuote needs it non-null and non-empty.
     */
    public ArrayList<String> quotes;
    /**
     * Fires once, five seconds after onCreate, and is cancelled in onDestroy. If the activity is
     * destroyed before then, the scheduled task never runs.
     */
    private Timer quoteTimer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. The layout must contain
        // each id looked up here, because a missing id gives null and the setOnClickListener call
        // on it would throw.
        setContentView(R.layout.activity_drawer_main);

        //设置一个 Toolbar 为Activity的 ActionBar
        toolbar = findViewById(R.id.toolbar);


        // Installing the toolbar here is what lets onCreateOptionsMenu put its items on it and
        // lets the drawer toggle draw its icon there.
        getDelegate().setSupportActionBar(toolbar);

        // Request a consent information update before the ads are initialized
        ConsentRequestParameters.Builder requestBuilder = new ConsentRequestParameters.Builder();
        // False leaves the request untagged as under the age of consent. The builder is then
        // frozen into requestParameters on the next line.
        requestBuilder.tagForUnderAgeOfConsent = false;
        ConsentRequestParameters requestParameters = new ConsentRequestParameters(requestBuilder);
        this.consentInformation = t_2.a(this).b();
        // Both callbacks get this activity. They are handed to the queued update task below, so
        // they run whenever that task reports back, not during this line.
        ConsentCallback consentInfoUpdate1 = new ConsentCallback(6, this);
        ConsentListener consentInfoRequest2 = new ConsentListener(this);
        d1_2 info = this.consentInformation;
        // The flag d on info is set while holding the monitor of info.c, and this happens before
        // the task is queued on the next lines. Any code that reads d under the same lock sees
        // true by the time the task exists.
        synchronized (info.c) {
            info.d = true;
        }

        j1_2 service = info.b;
        // The task gets this activity, the frozen parameters and both callbacks, and is passed to
        // the executor held in service.c. Nothing in onCreate waits on it, so the check below
        // reads whatever consent state exists at that moment.
        service.c.execute(new i1_2(service, this, requestParameters, consentInfoUpdate1, consentInfoRequest2));
        // canRequestAds() is checked first, so the flag is only consumed when it is true. A false
        // result leaves adsInitialized unset.
        if (this.consentInformation.canRequestAds() && !this.adsInitialized.getAndSet(true)) {
            s2_2.c().d(this, null);
        }

        navigationView = findViewById(R.id.navmenu);
        drawerLayout = findViewById(R.id.drawerlayout);

        // Passing the toolbar makes the toggle own its navigation icon. The two string resources
        // are the accessibility descriptions for the open and closed states.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        // Add DrawerToggle
        drawerLayout.addDrawerListener(drawerToggle);

        // Sync the drawer indicator with the current drawer state
        drawerToggle.syncState();

        // Returning false tells NavigationView not to mark the tapped item as selected. No drawer
        // item starts anything here.
        this.navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public final boolean onNavigationItemSelected(MenuItem item) {
                return false;
            }
        });


        this.quoteText = findViewById(R.id.tvQuotes);
        this.quoteTimer = new Timer();
        // The single-argument delay form runs the task once, after 5000 ms, on the Timer's own
        // thread, and never repeats. Until it runs, tapping the quote has no handler from this
        // class.
        this.quoteTimer.schedule(new TimerTask() {
            public final void run() {
                // Each tap rebuilds the 22-entry list and then picks from it, which keeps the rule
                // that loadQuotes comes before showRandomQuote.
                HomePage.this.quoteText.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View v) {
                        HomePage.this.loadQuotes();
                        HomePage.this.showRandomQuote();
                    }
                });
            }
        }, 5000L);

        // Twenty-eight tiles are looked up here, and each one gets exactly one click handler
        // below. Twenty-five of them open an activity in this app, and three open a URL.
        View kalimaView = this.findViewById(R.id.kalima);
        View namazView = this.findViewById(R.id.namaz);
        View rozaView = this.findViewById(R.id.roza);
        View umrahView = this.findViewById(R.id.umrah);
        View hajjView = this.findViewById(R.id.hajj);
        // The zakat tile is found by the id jakat, and its handler below opens Zakat.
        View zakatView = this.findViewById(R.id.jakat);
        View horofView = this.findViewById(R.id.horof);
        View quranView = this.findViewById(R.id.qurann);
        View allahNamesView = this.findViewById(R.id.allahnames);
        View duaView = this.findViewById(R.id.dua);
        View durudSharifView = this.findViewById(R.id.durudsharif);
        View tasbihView = this.findViewById(R.id.tasbih);
        View sajdahView = this.findViewById(R.id.sajdah);
        View hadithView = this.findViewById(R.id.hadith);
        View khalifaView = this.findViewById(R.id.khalifa);
        View muhammadSawView = this.findViewById(R.id.muhammadsaw);
        View quranAyatView = this.findViewById(R.id.quran_ayat);
        View pordaView = this.findViewById(R.id.porda);
        View baniView = this.findViewById(R.id.bani);
        View genKnowledgeView = this.findViewById(R.id.genknowledge);
        View muharramView = this.findViewById(R.id.muharram);
        View eidView = this.findViewById(R.id.eid);
        View qurbaniView = this.findViewById(R.id.qurbani);
        View graveView = this.findViewById(R.id.grave);
        View prayerTimeView = this.findViewById(R.id.add_prayertime);
        View liveMakkahView = this.findViewById(R.id.live_makkah);
        View liveMadinaView = this.findViewById(R.id.live_madina);
        View qiblaDirectionView = this.findViewById(R.id.add_qibladir);

        // The pattern shared by every in-app tile: start the target activity, refresh the quote on
        // this screen so a new one shows on return, then replace the default animation with a
        // fade-in/fade-out pair. The fade call still runs inside the same click handler that made
        // the start request.
        kalimaView.setOnClickListener(new View.OnClickListener() {//kalima
            public final void onClick(View v){
                Intent intent = new Intent(HomePage.this, Kalima.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        namazView.setOnClickListener(new View.OnClickListener() {//namaz
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Namaz.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        rozaView.setOnClickListener(new View.OnClickListener() {//roza
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Roza.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        umrahView.setOnClickListener(new View.OnClickListener() {//umrah
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Umrah.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        hajjView.setOnClickListener(new View.OnClickListener() {//hajj
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Hajj.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        zakatView.setOnClickListener(new View.OnClickListener() {//zakat
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Zakat.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        horofView.setOnClickListener(new View.OnClickListener() {//horof
            public final void onClick(View v) {
                // The horof tile opens ArbiHorof, not a class with the tile's own name.
                Intent intent = new Intent(HomePage.this, ArbiHorof.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        quranView.setOnClickListener(new View.OnClickListener() {//qurann
            public final void onClick(View v) {
                // The qurann tile opens QuranMazid. The separate quran_ayat tile further down
                // opens QuranAyaat.
                Intent intent = new Intent(HomePage.this, QuranMazid.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        allahNamesView.setOnClickListener(new View.OnClickListener() {//allahnames
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, NamesOfAllah.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        duaView.setOnClickListener(new View.OnClickListener() {//dua
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Dua.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        durudSharifView.setOnClickListener(new View.OnClickListener() {//durudsharif
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, DurudSharif.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        tasbihView.setOnClickListener(new View.OnClickListener() {//tasbih
            public final void onClick(View v) {
                // The tasbih tile opens TasbihCounter.
                Intent intent = new Intent(HomePage.this, TasbihCounter.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        sajdahView.setOnClickListener(new View.OnClickListener() {//sajdah
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Sajdah.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        hadithView.setOnClickListener(new View.OnClickListener() {//hadith
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Hadith.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        khalifaView.setOnClickListener(new View.OnClickListener() {//khalifa
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Khalifa.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        muhammadSawView.setOnClickListener(new View.OnClickListener() {//muhammadsaw
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, MuhammadSAW.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        quranAyatView.setOnClickListener(new View.OnClickListener() {//quran ayat
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, QuranAyaat.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // The porda tile opens IslamayPorda.
        pordaView.setOnClickListener(new View.OnClickListener() {//Islami Porda
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, IslamayPorda.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        muharramView.setOnClickListener(new View.OnClickListener() {//Muharram Mash
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, MuharramAshura.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        eidView.setOnClickListener(new View.OnClickListener() {//Eid
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Eid.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        qurbaniView.setOnClickListener(new View.OnClickListener() {//Qurbani Akika
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, QurbaniAkika.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        graveView.setOnClickListener(new View.OnClickListener() {//Grave
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, Grave.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // The bani tile opens MuhammadSAWBani, which is a different screen from the muhammadsaw
        // tile's MuhammadSAW.
        baniView.setOnClickListener(new View.OnClickListener() {//Bani
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, MuhammadSAWBani.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        genKnowledgeView.setOnClickListener(new View.OnClickListener() {//General Knowledge
            public final void onClick(View v) {
                Intent intent = new Intent(HomePage.this, GenKnowledge.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        prayerTimeView.setOnClickListener(new View.OnClickListener() {//Prayer times
            public final void onClick(View v) {
                // Hands a fixed search URL to whatever activity handles ACTION_VIEW for it, as a
                // single-element startActivities call. Unlike the in-app tiles, none of the three
                // URL tiles overrides the transition, though all of them still refresh the quote.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/search?q=Islamic+prayer+times&oq=Islamic+prayer+times&aqs=chrome..69i57j0l4.2316j0j4&client=ms-android-samsung&sourceid=chrome-mobile&ie=UTF-8"));
                HomePage.this.startActivities(new Intent[]{intent});
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
            }
        });

        liveMakkahView.setOnClickListener(new View.OnClickListener() {//Live Makkah
            public final void onClick(View v) {
                // This tile and the next one open two pages on the same site with the same
                // single-intent pattern. Only the path differs.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://makkahlive.net/makkahlive.aspx"));
                HomePage.this.startActivities(new Intent[]{intent});
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
            }
        });

        liveMadinaView.setOnClickListener(new View.OnClickListener() {//Live Madina
            public final void onClick(View v) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://makkahlive.net/madinalive.aspx"));
                HomePage.this.startActivities(new Intent[]{intent});
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
            }
        });

        qiblaDirectionView.setOnClickListener(new View.OnClickListener() {//qibla direction
            public final void onClick(View v) {
                // The qibla tile opens CompassActivity inside the app, so it uses the fade
                // transition like the other in-app tiles.
                Intent intent = new Intent(HomePage.this, CompassActivity.class);
                HomePage.this.startActivity(intent);
                HomePage.this.loadQuotes();
                HomePage.this.showRandomQuote();
                HomePage.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    /**
     * Picks an index uniformly in [0, size): with the 22 entries from loadQuotes, nextInt(22)
     * gives 0 to 21, so get never goes out of range. A new Random is made on each call. An empty
     * list would make nextInt throw, and a list never loaded would be null.
     */
    public final void showRandomQuote() {
        int index = new Random().nextInt(this.quotes.size());
        String randomQuote = this.quotes.get(index);
        this.quoteText.setText(randomQuote);
    }


    @Override
    public final void onBackPressed() {
        // Passing true moves the whole task to the back even though this is not its root check.
        // Because super is not called, the activity is not finished and the drawer and timer state
        // stay as they are.
        this.moveTaskToBack(true);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy discards the pending one-shot task, so it cannot touch
        // quoteText after the activity is gone. If the task already ran, nothing is left to
        // cancel.
        this.quoteTimer.cancel();
        super.onDestroy();
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Items from R.menu.developer appear on the toolbar set as the action bar. Returning true
        // makes the menu show.
        getMenuInflater().inflate(R.menu.developer, menu);
        return true;
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The branches below are separate ifs, not else-ifs. Each id is compared in turn, so at
        // most one matches for distinct item ids, and control always reaches the super call at the
        // end.
        int id = item.getItemId();

        if (id == R.id.action_facebook) {
            // Opens a fixed web page through ACTION_VIEW, passed as a single-element array to
            // startActivities.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-page.example/"));
            startActivities(new Intent[]{intent});
        }
        if (id == R.id.action_rating) {
            // The rating and update items open the same store listing URL for this package and
            // differ only in their menu id.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.brivanor"));
            this.startActivities(new Intent[]{intent});
        }
        if (id == R.id.action_share) {
            // Builds a plain-text ACTION_SEND that carries the store link as its text and a fixed
            // subject. Wrapping it in a chooser makes the user pick the target app each time
            // instead of using a default.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.brivanor");
            intent.putExtra("android.intent.extra.SUBJECT", "Muslim Profile");
            this.startActivity(Intent.createChooser(intent, "Share Using"));
        }
        if (id == R.id.action_update) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.brivanor"));
            startActivities(new Intent[]{intent});
        }
        if (id == R.id.action_moreapps) {
            try {
                // Tries the market: scheme first. If no installed activity handles it,
                // ActivityNotFoundException sends control to the http form of the same publisher
                // search.
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Example Developer")));
            } catch (ActivityNotFoundException e) {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:Example Developer")));
            }
        }
        // The result of the super call is returned even after a branch above has handled the item,
        // so callers get the framework's answer, not a fixed true.
        return super.onOptionsItemSelected(item);

    }


    public final void loadQuotes() {
        // A new list is built on every call, so repeated calls never add duplicate entries. The 22
        // fixed strings are always added in the same order, which keeps the index range in
        // showRandomQuote at 0 to 21.
        this.quotes = new ArrayList<>();
        quotes.add("তোমরা ধৈর্য ও নামাজের মাধ্যমে সাহায্য প্রার্থনা করো। আর নিঃসন্দেহে তা বড়ই কঠিন- বিনীতদের জন্যে ছাড়া। [সুরাহ বাকারাহ ২:৪৫]");
        quotes.add("বলে দিন, ভালো এবং মন্দ সমান নয়; যদিও মন্দের প্রাচুর্য তোমাকে বিস্মিত করে। অতএব হে বুদ্ধিমানগণ, আল্লাহকে ভয় করো; যাতে তোমরা সফল হও। [সূরা মায়িদা: ১০০]");
        quotes.add("সাত বছর বয়স হলেই তোমাদের সন্তানদের সালাত আদায় করতে আদেশ করো। [আবু দাউদ]");
        quotes.add("কুরআনকে আঁকড়ে ধরো, তাহলে কখনো বিপথগামী হবেনা। [মিশকাত]");
        quotes.add("কুরআন পরিবারের লোকেরা আল্লাহর পরিবার এবং তাঁর বিশেষ লোক। [নাসায়ী]");
        quotes.add("বান্দাহর উপর আল্লাহর অধিকার হলো, তারা কেবল তাঁরই আনুগত্য ও দাসত্ব করবে এবং তাঁর সাথে কোনো অংশীদার বানাবেনা। [সহীহ বুখারী]");
        quotes.add("সেই ব্যক্তিই অভিশপ্ত যে মরে যায় অথচ তার খারাপ কাজগুলো পৃথিবীতে রয়ে যায়। - আবু বকর [রাদিয়াল্লাহু আনহু]");
        quotes.add("অপরের কষ্ট দূর করার জন্য কষ্ট করার মাঝে রয়েছে মহত্বের প্রকৃত নির্যাস।- আবু বকর [রাদিয়াল্লাহু আনহু]");
        quotes.add("নিজেকে নিয়মিত জাহান্নামের (আগুণের) কথা স্মরণ করিয়ে দিন, কেননা নিশ্চিতভাবেই জাহান্নামের উত্তাপ অত্যন্ত বেশি, গভীরতা অত্যাধিক এবং তার অস্ত্র হলো লোহা। -  উমার বিন খাত্তাব [রাদিয়াল্লাহু আনহু]");
        quotes.add("আজকের কাজ আগামীকাল করার জন্য রেখে দিবেন না। পরে দেখা যাবে কাজগুলো জমা হয়ে যাবে এবং আপনি কিছুই অর্জন করতে পারবেন না। - উমার ইবনুল খাত্তাব [রাদিয়াল্লাহু আনহু]");
        quotes.add("আল্লাহকে ভয় করো, কেননা যে তাকে ভয় করে সে কখনো একাকীত্ব অনুভব করে না। - উমার ইবনুল খাত্তাব [রাদিয়াল্লাহু আনহু]");
        quotes.add("আমার বান্দাদেরকে বলে দিন, তারা যেন যা উত্তম এমন কথাই বলে। শয়তান তাদের মধ্যে সংঘর্ষ বাঁধায়। নিশ্চয়ই শয়তান মানুষের প্রকাশ্য শক্রু। [বানী ইসরাঈল ৫৩]");
        quotes.add("যে কেউ এই ঘোষণা দেবে : ‘আল্লাহ ছাড়া কোনো ইলাহ নাই আর মুহাম্মদ সাঃ আল্লাহর রসূল’ – আল্লাহ তাকে জাহান্নামের জন্যে নিষিদ্ধ করে দেবেন। [সহীহ বুখারী]");
        quotes.add("তুমি মুমিন হবে তখন, যখন তোমার ভালো কাজ তোমাকে আনন্দ দেবে, আর মন্দ কাজ দেবে মনোকষ্ট। (আহমদ)");
        quotes.add("যদি শয়তানের পক্ষ থেকে আপনি কিছু কুমন্ত্রণা অনুভব করেন, তবে আল্লাহর শরণাপন্ন হোন। নিশ্চয়ই তিনি সর্বশ্রোতা সর্বজ্ঞ। [হা-মীম সাজদাহ ৩৬]");
        quotes.add("যখন রমযান শুরু হয়, তখন রহমতের দুয়ার খুলে দেয়া হয়। [সহীহ বুখারী]");
        quotes.add("তোমাদের মাঝে বরকতময় রমযান মাস এসেছে। আল্লাহ তোমাদের উপর এ মাসের সিয়াম সাধনা ফরয করে দিয়েছেন। [নাসায়ী]");
        quotes.add("হজ্জ ও উমরা পালনকারীরা আল্লার মেহমান। [মিশকাত]");
        quotes.add("অত্যাচারী শাসকের সামনে সত্য কথা বলা সবচেয়ে বড় জিহাদ। [তিরমিযী]");
        quotes.add("আল্লাহ তোমাদের চেহারা সুরত ও ধনসম্পদ দেখবেননা, তিনি দেখবেন তোমাদের অন্তর ও কাজ। [সহীহ মুসলিম]");
        quotes.add("তোমাদের মধ্যে সবচেয়ে ভালো মানুষ তারা,যাদের আচার ব্যবহার সবচেয়ে ভালো। [সহীহ বুখারী]");
        quotes.add("“দুনিয়াতে সবচেয়ে বোকা ও নির্বোধ সে, যে নিজের পবিত্রতা দাবী করে এবং নিজেই নিজের প্রশংসা করে।”- ইমাম আল-গাজ্জালী");

    }


}
