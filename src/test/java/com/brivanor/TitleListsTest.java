/*
 * Checks RecyclerView title screens. For each screen, the row count must equal its public titles
 * list, and a tapped row must start DescriptionActivity with that title in the "titles" extra. row
 * forces measure and layout at a fixed 480 by 800 size, so that a view holder exists for the
 * requested position. The first test also opens DescriptionActivity and reads the title it shows.
 */
package com.brivanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Title lists: a row opens DescriptionActivity with that title. */
@RunWith(RobolectricTestRunner.class)
public class TitleListsTest {

    /** The row at that position, scrolled to and laid out. */
    static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.title_layout_recyclerView);
        // scrollToPosition only takes effect during the layout passes below.
        list.scrollToPosition(position);
        // Two measure and layout passes at 480 by 800, after which the requested row must have a
        // laid-out holder.
        for (int pass = 0; pass < 2; pass++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
        }
        // findViewHolderForAdapterPosition returns null for a row not laid out, and reading
        // itemView then throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void thirdRowOpensDescriptionShowingItsTitle() throws Exception {
        Hajj hajj = Screens.open(Hajj.class);
        View third = row(hajj, 2);
        // rows are as tall as their text: the first three stand one under another on one screen
        assertTrue(third.getTop() >= 2 * third.getHeight() && third.getBottom() < 800);
        third.performClick();
        Intent started = shadowOf(hajj).getNextStartedActivity();
        Screens.assertStarts(started, DescriptionActivity.class);
        // The title travels in the extra named "titles", so it must equal titles.get(2).
        assertEquals(hajj.titles.get(2), started.getStringExtra("titles"));
        Activity description = Screens.open(started);
        assertEquals(hajj.titles.get(2), ((TextView) description.findViewById(R.id.description_title)).getText().toString());
    }

    @Test
    public void everyTitleListShowsAllItsTitlesAndEachListenerOpensDescription() throws Exception {
        Class<?>[] screens = {Roza.class, Umrah.class, Hajj.class, Khalifa.class, MuhammadSAW.class, OtherNamaz.class,
                Pobitrota.class};
        for (Class<?> screen : screens) {
            Activity activity = Screens.open((Class<? extends Activity>) screen);
            // Each screen must expose a public ArrayList field named titles.
            ArrayList<String> titles = (ArrayList<String>) screen.getField("titles").get(activity);
            RecyclerView list = activity.findViewById(R.id.title_layout_recyclerView);
            assertEquals(screen.getName(), titles.size(), list.getAdapter().getItemCount());
            // The last row is checked; an empty titles list would give -1 and fail in row.
            int last = titles.size() - 1;
            View row = row(activity, last);
            assertEquals(titles.get(last), ((TextView) row.findViewById(R.id.title_text)).getText().toString());
            row.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            Screens.assertStarts(started, DescriptionActivity.class);
            assertEquals(titles.get(last), started.getStringExtra("titles"));
        }
    }
}
