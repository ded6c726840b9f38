/*
 * Checks that DBManager starts empty and returns rows in insertion order, not sorted by title or
 * address.
 */
package com.bravotro.adssexygirlwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

    @Test
    public void storedRowsComeBackInTheOrderStored() {
        DBManager databaseHelper = new DBManager(RuntimeEnvironment.getApplication());
        // The store must start empty, so the two rows added below are the only rows read back.
        assertTrue(databaseHelper.getAllUsers().isEmpty());

        // B is stored before A so that alphabetical ordering would fail the test: index 0 must
        // hold B.
        databaseHelper.addUserDetail("http://127.0.0.1/b.png", "Girl B", "http://127.0.0.1/b.html");
        databaseHelper.addUserDetail("http://127.0.0.1/a.png", "Girl A", "http://127.0.0.1/a.html");
        ArrayList<Girl> girls = databaseHelper.getAllUsers();
        assertEquals(2, girls.size());
        assertEquals("http://127.0.0.1/b.png", girls.get(0).getUrlImage());
        assertEquals("Girl B", girls.get(0).getTitle());
        assertEquals("http://127.0.0.1/a.png", girls.get(1).getUrlImage());
        assertEquals("Girl A", girls.get(1).getTitle());
    }
}
