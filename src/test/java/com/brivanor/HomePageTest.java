package com.brivanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Test
    public void starts() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        assertNotNull(home.drawerToggle);
        assertEquals("Muslim Profile", home.getSupportActionBar().getTitle().toString());
    }
}
