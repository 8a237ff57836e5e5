/*
 * Prints HomePage's title, quote line, clickable tiles and menu titles to standard output, then
 * renders the whole window into a 480 by 800 bitmap.
 */
package com.brivanor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

import java.io.FileOutputStream;

/**
 * Starts the program: launches HomePage under Robolectric, prints what its screen shows and saves a
 * screenshot to target/homepage.png (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePageShot {

    @Test
    public void start() throws Exception {
        // visible() attaches the decor view to a window, so it can be measured, laid out and drawn
        // below.
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().visible().get();
        System.out.println("HomePage: " + home.getSupportActionBar().getTitle());
        System.out.println("quote line: " + home.quoteText.getText());
        StringBuilder tiles = new StringBuilder();
        collectTiles(home.findViewById(R.id.drawerlayout), tiles);
        System.out.println("tiles:" + tiles);
        // A RoboMenu takes the place of the toolbar menu, so the items that onCreateOptionsMenu
        // adds can be listed.
        Menu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }

        View root = home.getWindow().getDecorView();
        // The window is measured at exactly 480 by 800 to match the bitmap, so the whole screen
        // fits the shot.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap shot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The target directory must already exist or FileOutputStream throws; try-with-resources
        // closes the stream in every case.
        try (FileOutputStream out = new FileOutputStream("target/homepage.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/homepage.png");
    }

    /**
     * Walks the view tree depth first and appends each clickable view that has a content
     * description, skipping TextViews and therefore Buttons too. For example, two matching tiles
     * described A and B give " A B".
     */
    static void collectTiles(View view, StringBuilder tiles) {
        if (view.isClickable() && !(view instanceof TextView) && view.getContentDescription() != null) {
            tiles.append(' ').append(view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTiles(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }
}
