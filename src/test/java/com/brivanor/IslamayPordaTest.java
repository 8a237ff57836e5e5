/*
 * Robolectric checks of how IslamayPorda loads its PDF. With no cached file, it shows a connection
 * toast and keeps pdfView hidden. With the file already in the private data directory, it shows
 * the file and no toast. waitFor lets background work finish and posted results run before each
 * check.
 */
package com.brivanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** IslamayPorda downloads its PDF and shows it. */
@RunWith(RobolectricTestRunner.class)
public class IslamayPordaTest {

    /**
     * The document address from which aFileAlreadyLoadedIsShownWithoutDownloading derives the
     * cached file name.
     */
    static final String PDF = "https://drive.google.com/uc?id=1AGFBB1PEKb3PaA5d4tqomJ-IlGdaPaIF";

    /** Lets the loader's background task finish and its result reach the main thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 50 ms and then idles the main looper, for up to 30000 ms; the final
        // assert fails if done never turned true.
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A request left pending by another test's screen would hold this one back. */
    @Before
    public void noPendingRequests() {
        ea.b_2.c.clear();
        ea.b_2.d.clear();
    }

    @Test
    public void withoutAConnectionItSaysSoAndKeepsTheViewHidden() throws Exception {
        IslamayPorda porda = Screens.open(IslamayPorda.class);
        // The toast arrives later, so the test waits for it before reading its text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Internet Connection Required...", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, porda.pdfView.getVisibility());
        assertNull(porda.pdfView.loadedFile);
    }

    @Test
    public void aFileAlreadyLoadedIsShownWithoutDownloading() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is placed where ia.a's fileName() puts it for this address and the data
        // directory, so the screen finds it already there.
        File file = new File(context.getDir("data", Context.MODE_PRIVATE), new ia.a(PDF, "data", 1, 1, null).fileName());
        Files.write(file.toPath(), "%PDF-1.4\n%%EOF\n".getBytes("US-ASCII"));

        IslamayPorda porda = Screens.open(IslamayPorda.class);
        waitFor(() -> porda.pdfView.getVisibility() == View.VISIBLE);
        assertEquals(file, porda.pdfView.loadedFile);
        // The written bytes, "%PDF-1.4\n" (9) plus "%%EOF\n" (6), come to 15, and loadedBytes must
        // match that.
        assertEquals(file.length(), porda.pdfView.loadedBytes);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
