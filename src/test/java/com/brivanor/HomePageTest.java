/*
 * Robolectric checks of HomePage: its state at start, which screen or web page each tile opens,
 * what each menu item sends, the quote line and Back. Each test builds a fresh activity with
 * start() and taps views with tap(), which returns the intent Robolectric recorded. The tests
 * compare that intent with SCREEN_TILES, STORE_PAGE or fixed addresses.
 */
package com.brivanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    /**
     * The expected share text, and the page that the rating and update items open.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.brivanor";

    /**
     * Pairs the view id of each of the 25 tiles with the activity class it must start; for
     * example, the jakat tile starts Zakat.
     */
    static final Object[][] SCREEN_TILES = {
            {R.id.kalima, Kalima.class}, {R.id.namaz, Namaz.class}, {R.id.roza, Roza.class},
            {R.id.umrah, Umrah.class}, {R.id.hajj, Hajj.class}, {R.id.jakat, Zakat.class},
            {R.id.horof, ArbiHorof.class}, {R.id.qurann, QuranMazid.class},
            {R.id.allahnames, NamesOfAllah.class}, {R.id.dua, Dua.class},
            {R.id.durudsharif, DurudSharif.class}, {R.id.tasbih, TasbihCounter.class},
            {R.id.sajdah, Sajdah.class}, {R.id.hadith, Hadith.class}, {R.id.khalifa, Khalifa.class},
            {R.id.muhammadsaw, MuhammadSAW.class}, {R.id.quran_ayat, QuranAyaat.class},
            {R.id.porda, IslamayPorda.class}, {R.id.bani, MuhammadSAWBani.class},
            {R.id.genknowledge, GenKnowledge.class}, {R.id.muharram, MuharramAshura.class},
            {R.id.eid, Eid.class}, {R.id.qurbani, QurbaniAkika.class}, {R.id.grave, Grave.class},
            {R.id.add_qibladir, CompassActivity.class}};

    /**
     * setup() drives the activity through create, start and resume, so its views and listeners are
     * in place before any tap.
     */
    HomePage start() {
        return Robolectric.buildActivity(HomePage.class).setup().get();
    }

    Intent tap(HomePage home, int tile) {
        home.findViewById(tile).performClick();
        // Returns and removes the next recorded intent, or null if the click started nothing,
        // which makes callers fail on getComponent or getData.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startsWithToolbarDrawerTilesAndAds() {
        HomePage home = start();
        assertEquals("Muslim Profile", home.getSupportActionBar().getTitle().toString());
        assertNotNull(home.drawerLayout);
        assertNotNull(home.navigationView);
        for (Object[] tile : SCREEN_TILES) {
            assertTrue(home.findViewById((Integer) tile[0]) instanceof LinearLayout);
        }
        // These three tiles open web pages, so here only their layout type is checked; their
        // addresses are checked in webTilesAndMenuSendTheirIntents.
        for (int tile : new int[]{R.id.add_prayertime, R.id.live_makkah, R.id.live_madina}) {
            assertTrue(home.findViewById(tile) instanceof LinearLayout);
        }
        // the consent update ran and ads may be requested, so the ads SDK was started once
        assertTrue(home.consentInformation.canRequestAds());
        assertTrue(home.adsInitialized.get());
        assertTrue(p4.s2_2.c().initialized);
    }

    @Test
    public void everyScreenTileStartsItsScreen() {
        HomePage home = start();
        Object[][] tiles = SCREEN_TILES;
        for (Object[] tile : tiles) {
            Intent started = tap(home, (Integer) tile[0]);
            // Compares class names, since the intent's component holds names rather than classes.
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            // each started screen opens
            Robolectric.buildActivity((Class<? extends android.app.Activity>) tile[1], started).setup();
        }
    }

    @Test
    public void webTilesAndMenuSendTheirIntents() {
        HomePage home = start();
        assertEquals(Uri.parse("https://makkahlive.net/makkahlive.aspx"), tap(home, R.id.live_makkah).getData());
        assertEquals(Uri.parse("https://makkahlive.net/madinalive.aspx"), tap(home, R.id.live_madina).getData());
        Intent prayer = tap(home, R.id.add_prayertime);
        assertEquals(Intent.ACTION_VIEW, prayer.getAction());
        // Only the prefix is checked; the rest of the address is not asserted.
        assertTrue(prayer.getDataString().startsWith("https://www.google.com/search?q=Islamic+prayer+times"));

        // onCreateOptionsMenu must return true for the options menu to be shown.
        assertTrue(home.onCreateOptionsMenu(new org.robolectric.fakes.RoboMenu(home)));
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_rating));
        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_update));
        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_facebook));
        // For the facebook item only the VIEW action is checked, not its address.
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void moreAppsFallsBackToTheWebWhenNoAppTakesTheMarketLink() {
        HomePage home = start();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_moreapps));
        // Before checkActivities is switched on, Robolectric records the market intent whether or
        // not any app can take it.
        assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());

        // no app takes market:, a browser takes http:
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Must equal the intent HomePage builds for the fallback, because addResolveInfoForIntent
        // matches by intent; once it is registered, only the http intent resolves.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:Example Developer"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        // The browser component is registered as well, so starting it does not fail.
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "Browser"));
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_moreapps));
        // The market start now fails with no app to take it, so this second press falls back to
        // the http address.
        assertEquals("http", shadowOf(home).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void quoteLineShowsAQuoteOnceItsListenerIsAttached() throws Exception {
        HomePage home = start();
        View quote = home.quoteText;
        // The click listener is not yet attached right after start, so the test polls until it
        // appears.
        assertFalse(quote.hasOnClickListeners());
        long deadline = System.currentTimeMillis() + 20000;
        // Polls every 100 ms for up to 20000 ms, only sleeping and never idling the main looper;
        // if the deadline passes, the click below has no listener and the quote check fails.
        while (!quote.hasOnClickListeners() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        quote.performClick();
        assertTrue(home.quotes.contains(home.quoteText.getText().toString()));
        // a tile shows a new quote too
        home.quoteText.setText("");
        tap(home, R.id.kalima);
        assertTrue(home.quotes.contains(home.quoteText.getText().toString()));
    }

    @Test
    public void backMovesTheTaskToTheBackInsteadOfFinishing() {
        HomePage home = start();
        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Even after the queued work runs, the activity is not finishing, so Back did not close
        // it.
        assertFalse(home.isFinishing());
    }
}
