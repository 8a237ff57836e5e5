/*
 * Drives list and tile screens under Robolectric and checks that each row or tile starts the
 * expected activity and that the started activity then builds. Screens.open runs an activity
 * through setup. Screens.tapRow clicks a list row, drains the main looper and returns the next
 * started intent, or null when the row showed a dialog instead. Rows without a page must show an
 * AlertDialog with an orange title. Each test dismisses that dialog before the next tap, so that
 * shownDialog, which reads the latest dialog and asserts it is showing, fails unless the new tap
 * showed one. The tests share no state, since each one opens fresh activities.
 */
package com.brivanor;

import static com.brivanor.Screens.assertStarts;
import static com.brivanor.Screens.open;
import static com.brivanor.Screens.shownDialog;
import static com.brivanor.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** List screens whose rows open pages, and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Expected action bar title of the page that the first DuaSamazik row opens; it is compared
     * exactly, so every escaped character must match.
     */
    static final String TITLE = "Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2";

    /** Every row i of the list opens the page named prefix + (i + 1), which opens with its layout. */
    void rowsOpenNumberedPages(Class<? extends Activity> list, String prefix, int rows, String format) throws Exception {
        // The activity is set up fully, so the list adapter is attached before getCount is read.
        Activity screen = open(list);
        // The count must match rows exactly, so a list that gained or lost rows fails here before
        // any tap.
        assertEquals(rows, Screens.list(screen).getCount());
        for (int i = 0; i < rows; i++) {
            Intent started = tapRow(screen, i);
            // The format controls padding: with "%02d" and i = 0 the expected class is prefix +
            // "01", and with "%d" it is prefix + "1".
            assertEquals(prefix + String.format(format, i + 1), started.getComponent().getClassName());
            // Opening the intent throws ClassNotFoundException if no class has that name; a
            // non-null title shows the page set up its action bar.
            assertNotNull(Screens.title(open(started)));
        }
    }

    /** The shown dialog's title, which must be orange throughout. */
    static String orangeTitle() {
        // Works only for an androidx AlertDialog, whose layout holds alertTitle; the cast to
        // Spanned throws if the title was set as plain unstyled text.
        CharSequence title = ((TextView) shownDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText();
        ForegroundColorSpan[] colours = ((Spanned) title).getSpans(0, title.length(), ForegroundColorSpan.class);
        // Exactly one colour span, of opaque 0xFFFF7F27, reaching the last character; a second
        // span or one ending early fails.
        assertEquals(1, colours.length);
        assertEquals(0xFFFF7F27, colours[0].getForegroundColor());
        assertEquals(title.length(), ((Spanned) title).getSpanEnd(colours[0]));
        return title.toString();
    }

    @Test
    public void duaSamazikRowOpensItsPageWithItsTitle() throws Exception {
        // Only row 0 is checked here; the category test covers every DuaSamazik row's class name.
        Intent started = tapRow(open(DuaSamazik.class), 0);
        assertStarts(started, DuaSamazik1.class);
        assertEquals(TITLE, Screens.title(open(started)));
    }

    @Test
    public void duaCategoriesOpenTheirListsAndEveryRowItsPage() throws Exception {
        Dua dua = open(Dua.class);
        // The three arrays are parallel: tile i must start lists[i], which must hold rows[i] rows.
        // For example, index 2 is R.id.samajik, which starts DuaSamazik with 19 rows opening
        // DuaSamazik1 to DuaSamazik19.
        int[] tiles = {R.id.daily, R.id.jikir_ghum, R.id.samajik, R.id.hajj_roza, R.id.quran, R.id.salat,
                R.id.onubhuti, R.id.iman_surokkha, R.id.osusthota};
        Class<?>[] lists = {DuaDaily.class, DuaZikirGhum.class, DuaSamazik.class, DuaHajjSiam.class, DuaQuran.class,
                DuaSalat.class, DuaOnuvhuti.class, DuaImanSurokkha.class, DuaOsusthota.class};
        int[] rows = {28, 25, 19, 16, 30, 15, 12, 14, 13};
        for (int i = 0; i < tiles.length; i++) {
            // getNextStartedActivity consumes the intent, so the next tile's check never sees this
            // one.
            dua.findViewById(tiles[i]).performClick();
            assertStarts(shadowOf(dua).getNextStartedActivity(), lists[i]);
            rowsOpenNumberedPages((Class<? extends Activity>) lists[i], lists[i].getName(), rows[i], "%d");
        }
    }

    @Test
    public void genKnowledgeSubjectsOpenTheirPages() throws Exception {
        // Two-digit numbering: row 0 must open GenKnowledge01 and row 21 must open GenKnowledge22.
        rowsOpenNumberedPages(GenKnowledge.class, GenKnowledge.class.getName(), 22, "%02d");
    }

    @Test
    public void mistakeRowsOpenTheirEightPages() throws Exception {
        Activity mistake = open(Mistake.class);
        // Listed in row order, so row i must start pages[i].
        Class<?>[] pages = {MistakeSalah.class, MistakeTakbeer.class, MistakeQyam.class, MistakeRuku.class,
                MistakeSujud.class, MistakeJalsa.class, MistakeTasahud.class, MistakeSalam.class};
        for (int i = 0; i < pages.length; i++) {
            Intent started = tapRow(mistake, i);
            assertStarts(started, pages[i]);
            // Opening each page only checks that it builds without throwing.
            open(started);
        }
    }

    @Test
    public void namazTilesAndTheirMenusOpenWhatTheyName() throws Exception {
        Activity namaz = open(Namaz.class);
        // Pairs of view id and expected activity, unpacked with casts in the loop.
        Object[][] tiles = {{R.id.pobitroja_oju, PobitrotaOju.class}, {R.id.dnamaz, DailyNamaz.class},
                {R.id.onamaz, OtherNamaz.class}, {R.id.mistake, Mistake.class}};
        for (Object[] tile : tiles) {
            namaz.findViewById((Integer) tile[0]).performClick();
            assertStarts(shadowOf(namaz).getNextStartedActivity(), (Class<?>) tile[1]);
        }
        // A fresh PobitrotaOju is built directly rather than from the intent the tile started.
        Activity pobitrotaOju = open(PobitrotaOju.class);
        pobitrotaOju.findViewById(R.id.pobitrota).performClick();
        assertStarts(shadowOf(pobitrotaOju).getNextStartedActivity(), Pobitrota.class);
        pobitrotaOju.findViewById(R.id.oju).performClick();
        Intent oju = shadowOf(pobitrotaOju).getNextStartedActivity();
        assertStarts(oju, Oju.class);
        open(oju);

        Activity daily = open(DailyNamaz.class);
        // Only these three prayer tiles of DailyNamaz are checked.
        Object[][] prayers = {{R.id.fajr, Fajr.class}, {R.id.maghrib, Maghrib.class}, {R.id.isha, Isha.class}};
        for (Object[] prayer : prayers) {
            daily.findViewById((Integer) prayer[0]).performClick();
            Intent started = shadowOf(daily).getNextStartedActivity();
            assertStarts(started, (Class<?>) prayer[1]);
            open(started);
        }
    }

    @Test
    public void hadithBooksOpenTheirFirstEightPagesAndANotReadyDialogAfter() throws Exception {
        Activity hadith = open(Hadith.class);
        hadith.findViewById(R.id.bukhari).performClick();
        assertStarts(shadowOf(hadith).getNextStartedActivity(), SohihBukhari.class);
        hadith.findViewById(R.id.muslim).performClick();
        assertStarts(shadowOf(hadith).getNextStartedActivity(), SohihMuslim.class);

        Class<?>[] books = {SohihBukhari.class, SohihMuslim.class};
        // Total row counts, parallel to books; only the first eight rows of each have pages.
        int[] rows = {97, 56};
        for (int b = 0; b < books.length; b++) {
            Activity book = open((Class<? extends Activity>) books[b]);
            assertEquals(rows[b], Screens.list(book).getCount());
            for (int i = 0; i < 8; i++) {
                Intent started = tapRow(book, i);
                // Class names are unpadded, so row 0 of SohihMuslim must open SohihMuslim1.
                assertEquals(books[b].getName() + (i + 1), started.getComponent().getClassName());
                open(started);
            }
            // The ninth row, index 8, starts nothing and shows the not-ready dialog instead.
            assertNull(tapRow(book, 8));
            assertEquals("\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!", orangeTitle());
            // Dismissing makes the next shownDialog call fail unless the next tap shows a new
            // dialog.
            shownDialog().dismiss();
            // The last row, for example index 96 of SohihBukhari's 97, also shows the dialog.
            assertNull(tapRow(book, rows[b] - 1));
            shownDialog().dismiss();
        }
    }

    @Test
    public void sohihBukhariShowsItsLastRows() {
        SohihBukhari bukhari = open(SohihBukhari.class);
        // Rows 93 to 96 are the last four of 97.
        for (int i = 93; i < 97; i++) {
            // A null convertView makes the adapter build a fresh row, which is compared with the
            // activity's titles array at the same index.
            View row = Screens.list(bukhari).getAdapter().getView(i, null, Screens.list(bukhari));
            assertEquals(bukhari.titles[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        }
    }

    @Test
    public void durudSharifRowsOpenPagesOrDialogs() throws Exception {
        Activity durud = open(DurudSharif.class);
        // Index 2 is null, so row 2 shows a dialog, as do rows 7 to 13, which lie beyond the
        // array.
        Class<?>[] pages = {Durud0.class, Durud1.class, null, Durud3.class, Durud4.class, DurudTawba.class, Durud5.class};
        for (int i = 0; i < 14; i++) {
            Intent started = tapRow(durud, i);
            if (i < pages.length && pages[i] != null) {
                assertStarts(started, pages[i]);
                open(started);
            } else {
                assertNull(started);
                AlertDialog dialog = shownDialog();
                // The positive button must close its own dialog once the main looper runs the
                // queued dismissal.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                ShadowLooper.idleMainLooper();
                assertFalse(dialog.isShowing());
            }
        }
    }

    @Test
    public void sajdahFirstRowOpensAboutSizdahAndTheOthersTheirDialogs() throws Exception {
        Activity sajdah = open(Sajdah.class);
        // Row 0 is the only row of Sajdah that starts an activity.
        Intent started = tapRow(sajdah, 0);
        assertStarts(started, AboutSizdah.class);
        open(started);
        for (int i = 1; i <= 15; i++) {
            assertNull(tapRow(sajdah, i));
            // Each of rows 1 to 15 shows an orange title of exactly two lines separated by a
            // newline.
            assertEquals(2, orangeTitle().split("\n").length);
            shownDialog().dismiss();
        }
    }
}
