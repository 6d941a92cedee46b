/*
 * Checks that the home entries for sales reports and manager reports each open a list menu with
 * the expected row titles, and that tapping a row opens the report screen with the matching
 * ReportType argument. A second test replaces the static server's settings reply with a copy that
 * turns the sales-report setting off. It expects the home menu to drop the reports entry but keep
 * manager reports, and it restores the reply afterwards. Helpers read menu titles from the
 * screen's ListView, turn resource ids into strings and tap rows through the adapter.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.models.others.ReportType;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.ReportFragment;
import com.evlavio.marketerassistant.ui.fragments.ReportFragmentArgs;
import com.evlavio.marketerassistant.ui.fragments.ReportsFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The reports menu, for sales and for manager reports, as the synced settings allow. */
@RunWith(RobolectricTestRunner.class)
public class ReportsMenuTest {

    @Test
    public void salesAndManagerMenusLeadToTheirReports() {
        MainActivityNew activity = TestApp.syncedApp();

        TestApp.openHomeEntry(activity, R.string.reports);
        assertTrue(TestApp.screen(activity) instanceof ReportsFragment);
        assertEquals(activity.getString(R.string.fragment_reports_title), TestApp.toolbarTitle(activity));
        assertEquals(titles(activity, R.string.rial_amount_report, R.string.sale_count_report,
                R.string.invoice_items_report, R.string.total_purchases_report), menu(activity));
        // Position 1 is the second row, so the report opened is the sale-count one.
        assertEquals(ReportType.SALE_COUNT, open(activity, 1));

        // The first back returns from the report to the same four-row menu; the second back below
        // returns home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
        assertEquals(titles(activity, R.string.rial_amount_report, R.string.sale_count_report,
                R.string.invoice_items_report, R.string.total_purchases_report), menu(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
        TestApp.openHomeEntry(activity, R.string.manager_reports);
        assertEquals(activity.getString(R.string.fragment_admin_report_title), TestApp.toolbarTitle(activity));
        assertEquals(titles(activity, R.string.invoicess_report, R.string.banks_report,
                R.string.incoming_checks_report, R.string.outgoing_checks_report), menu(activity));
        // Position 3 is the fourth manager row, the outgoing-cheques report.
        assertEquals(ReportType.OUTGOING_CHECKS, open(activity, 3));
    }

    @Test
    public void aMenuTheSettingsDenyIsNotOffered() {
        TestApp.licence();
        // The data file's settings, with the sales reports denied.
        JsonObject settings = TestApp.SERVER.reply("getsettingsdetail", null).getAsJsonObject();
        // A deep copy, so changing `denied` leaves `settings` intact for the restore.
        JsonObject denied = settings.deepCopy();
        denied.addProperty("AccViewReports", "0");
        TestApp.SERVER.reply("getsettingsdetail", denied);
        // TestApp.SERVER is static, so the reply is restored even if an assertion fails, keeping
        // other tests on the full settings.
        try {
            MainActivityNew activity = TestApp.start();
            TestApp.sync(activity);

            List<String> home = TestApp.homeMenu(activity);
            // The whole menu goes into the message, so a failure shows what was offered.
            assertFalse(home.toString(), home.contains(activity.getString(R.string.reports)));
            assertTrue(home.toString(), home.contains(activity.getString(R.string.manager_reports)));
        } finally {
            TestApp.SERVER.reply("getsettingsdetail", settings);
        }
    }

    private static List<String> menu(MainActivityNew activity) {
        return TestApp.rowTitles(TestApp.screen(activity).requireView().findViewById(R.id.list));
    }

    /**
     * Keeps the order of the ids given, matching the menu's row order.
     */
    private static List<String> titles(MainActivityNew activity, int... ids) {
        String[] titles = new String[ids.length];
        for (int i = 0; i < ids.length; i++)
            titles[i] = activity.getString(ids[i]);
        return Arrays.asList(titles);
    }

    /** Taps a menu row; the report screen it opens gets the row's report type. */
    private static ReportType open(MainActivityNew activity, int position) {
        ListView list = TestApp.screen(activity).requireView().findViewById(R.id.list);
        // getView builds a fresh row view for the position rather than using the one on screen;
        // the position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        TestApp.idle();
        assertTrue(TestApp.screen(activity) instanceof ReportFragment);
        // Reads the navigation arguments of the screen that the tap opened.
        return ReportFragmentArgs.fromBundle(TestApp.screen(activity).requireArguments()).getReportType();
    }
}
