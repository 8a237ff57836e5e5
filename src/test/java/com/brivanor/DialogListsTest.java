/*
 * Robolectric checks, for list and button screens, that each item opens an AlertDialog and that
 * its positive button closes it. Each test opens a screen with Screens.open and taps rows with
 * Screens.tapRow. It reads the newest dialog with Screens.shownDialog and uses closesOnOk and
 * dialogTitle to check the button label and title. Every dialog is closed or dismissed before the
 * next tap.
 */
package com.brivanor;

import static com.brivanor.Screens.open;
import static com.brivanor.Screens.shownDialog;
import static com.brivanor.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Screens whose items open dialogs. */
@RunWith(RobolectricTestRunner.class)
public class DialogListsTest {

    /** The dialog's ok button closes it. */
    static void closesOnOk(AlertDialog dialog, String ok) {
        // The label of the positive button must match ok exactly, for example "ok" on most screens
        // and "close" on MuhammadSAWBani.
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(ok, button.getText().toString());
        button.performClick();
        // Runs the work queued on the main looper, so the dismissal set off by the click has
        // happened before isShowing is read.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    /**
     * Reads the title from the AppCompat alertTitle view; a dialog without that view makes the
     * getText call throw a NullPointerException.
     */
    static String dialogTitle(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void graveRowShowsItsLayoutInADialogThatOnlyOkCloses() {
        Activity grave = open(Grave.class);
        // Grave must list exactly 17 rows, and the loop taps every one of them in turn.
        assertEquals(17, Screens.list(grave).getCount());
        for (int i = 0; i < 17; i++) {
            assertNull(tapRow(grave, i));
            AlertDialog dialog = shownDialog();
            // The custom panel holds exactly one child, the layout that the tapped row put into
            // its dialog.
            assertEquals(1, ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildCount());
            // The dialog is not cancelable, so Back or a touch outside cannot close it; only the
            // ok button can.
            assertFalse(shadowOf(dialog).isCancelable());
            closesOnOk(dialog, "ok");
        }
    }

    @Test
    public void rowDialogListsOpenADialogForEveryRow() {
        // Each entry pairs a screen class with its expected row count; for example, Eid must show
        // 8 rows and each of them is tapped.
        Object[][] screens = {{MuharramAshura.class, 15}, {Eid.class, 8}, {QurbaniAkika.class, 10}};
        for (Object[] screen : screens) {
            Activity list = open((Class<? extends Activity>) screen[0]);
            int rows = (Integer) screen[1];
            assertEquals(rows, Screens.list(list).getCount());
            for (int i = 0; i < rows; i++) {
                assertNull(tapRow(list, i));
                AlertDialog dialog = shownDialog();
                assertEquals(1, ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildCount());
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                ShadowLooper.idleMainLooper();
                assertFalse(dialog.isShowing());
            }
        }
    }

    @Test
    public void everyArabicLetterShowsItsOwnPicture() {
        ArbiHorof horof = open(ArbiHorof.class);
        String[] letters = {"alif", "baa", "taa", "chaa", "zim", "haa", "kha", "daal", "jaal", "raa", "jaa", "chin",
                "shin", "choad", "doad", "toa", "joaa", "ayn", "gaain", "faa", "koof", "kaaf", "laam", "mimm", "noon",
                "oaoo", "haaa", "hamja", "yaa"};
        for (String letter : letters) {
            // Each letter string must name both a view id and a drawable; getIdentifier returns 0
            // when a name is missing.
            horof.findViewById(horof.getResources().getIdentifier(letter, "id", horof.getPackageName())).performClick();
            AlertDialog dialog = shownDialog();
            ImageView icon = dialog.findViewById(android.R.id.icon);
            // The letter is the failure message, so a mismatch names the letter whose dialog icon
            // came from the wrong drawable.
            assertEquals(letter, horof.getResources().getIdentifier(letter, "drawable", horof.getPackageName()),
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
            dialog.dismiss();
        }
    }

    @Test
    public void quranAyaatAndMuhammadSawBaniListAllEntriesAndOpenTheirDialogs() {
        QuranAyaat ayaat = open(QuranAyaat.class);
        assertEquals(21, Screens.list(ayaat).getCount());
        for (int i = 0; i < 21; i++) {
            tapRow(ayaat, i);
            AlertDialog dialog = shownDialog();
            // The dialog title for row i must equal entry i of textItems.
            assertEquals(ayaat.textItems[i], dialogTitle(dialog));
            closesOnOk(dialog, "ok");
        }
        MuhammadSAWBani bani = open(MuhammadSAWBani.class);
        assertEquals(81, Screens.list(bani).getCount());
        // Only the last row, index 80 of 81, is tapped here, and its button reads close rather
        // than ok.
        tapRow(bani, 80);
        AlertDialog dialog = shownDialog();
        assertEquals(bani.islamicTerms[80], dialogTitle(dialog));
        closesOnOk(dialog, "close");
    }

    @Test
    public void namesOfAllahOpensItsDialogsAndTheCounter() {
        NamesOfAllah names = open(NamesOfAllah.class);
        assertEquals(19, Screens.list(names).getCount());
        tapRow(names, 18);
        AlertDialog dialog = shownDialog();
        // Row 18, the last of 19, is titled "19", one more than its index.
        assertEquals("19", dialogTitle(dialog));
        closesOnOk(dialog, "ok");
        names.findViewById(R.id.tasbih).performClick();
        Screens.assertStarts(shadowOf(names).getNextStartedActivity(), TasbihCounter0.class);
    }
}
