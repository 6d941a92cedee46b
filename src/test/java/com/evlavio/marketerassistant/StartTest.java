/*
 * Checks the home menu of a started app in two states. A fresh install offers the licence entry
 * but not documents, and a licensed app lists every job entry.
 */
package com.evlavio.marketerassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app starts on its home menu, which follows the licence state. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallOffersOnlyTheLicenceBeyondTheBaseMenu() {
        MainActivityNew activity = TestApp.start();

        assertTrue(TestApp.screen(activity) instanceof MainFragment);
        List<String> menu = TestApp.homeMenu(activity);
        // Entries are compared with resource strings, so these checks hold in whatever language
        // the resources resolve to.
        String licence = activity.getString(R.string.enter_licence);
        assertTrue(menu.toString(), menu.contains(licence));
        assertFalse(menu.contains(activity.getString(R.string.documents)));
        // The title is compared with a literal Persian string rather than a resource.
        assertEquals("دستیار نمونه", TestApp.toolbarTitle(activity));
    }

    @Test
    public void licensedAppShowsItsJobsAndAsksForTheFirstSync() {
        // The licence is saved before start(), because the menu is built when the activity starts.
        TestApp.licence();
        MainActivityNew activity = TestApp.start();

        List<String> menu = TestApp.homeMenu(activity);
        for (int entry : new int[]{R.string.customers, R.string.customer_list_on_map, R.string.products,
                R.string.gallery, R.string.orders, R.string.return_orders, R.string.documents, R.string.sync})
            assertTrue(menu.toString(), menu.contains(activity.getString(entry)));
    }
}
