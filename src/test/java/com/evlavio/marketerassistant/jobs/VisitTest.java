/*
 * Drives the visit flow end to end on an app that TestApp has already synced: from the customers
 * list, each customer's operations menu opens the visit screen, whose confirm button saves the
 * visit and returns to the list. The sync helper then runs the visits row of the sync screen and
 * returns that row's status text, and the JSON bodies the test server received under insertvisits
 * are checked field by field. Each helper starts on the screen the previous step left open, so the
 * calls must stay in this order.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment;
import com.evlavio.marketerassistant.ui.fragments.VisitFragment;
import com.evlavio.marketerassistant.utils.DateUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Visits recorded from the customer operations are saved and sent at the next sync. */
@RunWith(RobolectricTestRunner.class)
public class VisitTest {

    @Test
    public void visitsAreSavedAndSentAtTheNextSync() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customers);

        // A successful visit with a description; the checks below expect this customer's visit
        // under CustomerID 1001 and the next one's under 1002.
        visit(activity, "فروشگاه امید", R.string.success_visit, "سفارش هفته بعد");
        // Harmless mistake: the description is optional, an unsuccessful visit without one is kept.
        visit(activity, "پخش البرز", R.string.unsuccess_visit, "");

        // The sync screen opens from the home toolbar, so the customers list is left first.
        CustomersTest.back(activity);
        // The status counts the visits sent and the replies received: two of each here, one per
        // recorded visit.
        assertEquals("2 ارسال، 2 پاسخ دریافت شد", sync(activity, R.string.send_visits));
        Map<Integer, JsonObject> sent = new HashMap<>();
        // Keyed by CustomerID so that the checks do not depend on the order in which the visits
        // were posted.
        for (JsonObject visit : TestApp.SERVER.posted("insertvisits"))
            sent.put(visit.get("CustomerID").getAsInt(), visit);
        // A successful visit goes out as Type "0" and an unsuccessful one as "1", both as strings,
        // as the 1002 check also shows.
        assertEquals("0", sent.get(1001).get("Type").getAsString());
        assertEquals("سفارش هفته بعد", sent.get(1001).get("Comment").getAsString());
        // The visit carries the date it was recorded on, in the same format that DateUtils.today()
        // returns.
        assertEquals(DateUtils.today(), sent.get(1001).get("Date").getAsString());
        assertEquals("1", sent.get(1002).get("Type").getAsString());
        // The empty description is sent as an empty Comment, not left out: a missing key would
        // make get return null and end the test with a NullPointerException.
        assertEquals("", sent.get(1002).get("Comment").getAsString());
        // The server's codes mark both as sent: the next sync sends none again.
        assertEquals("0 ارسال، 0 پاسخ دریافت شد", sync(activity, R.string.send_visits));
    }

    /** Opens the visit screen from a customer's operations, checks what it shows and confirms it. */
    private static void visit(MainActivityNew activity, String customer, int operation, String description) {
        // Picking the success or unsuccess item from the customer's operations menu is what opens
        // the visit screen.
        CustomersTest.choose(CustomersTest.operations(activity, customer), operation);
        assertTrue(TestApp.screen(activity) instanceof VisitFragment);
        View screen = TestApp.screen(activity).requireView();
        // The customer's name is filled in after the screen appears, so the test waits until it
        // matches instead of reading it at once.
        TestApp.waitFor(() -> customer.equals(((TextView) screen.findViewById(R.id.txtCustomerName)).getText().toString()));
        // The success choice is preset from the operation picked: checked for success_visit,
        // unchecked for any other.
        assertEquals(operation == R.string.success_visit,
                ((CompoundButton) screen.findViewById(R.id.successVisit)).isChecked());
        ((TextInputLayout) screen.findViewById(R.id.txtDescriptionContainer)).getEditText().setText(description);
        // Confirming saves the visit; the screen then returns to the customers list and shows the
        // done toast, which the next two steps wait for and check.
        TestApp.withText(screen, activity.getString(R.string.confirm)).performClick();
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof CustomersFragment);
        assertEquals(activity.getString(R.string.done), ShadowToast.getTextOfLatestToast());
    }

    /**
     * From the home screen, a tap on the toolbar opens the sync screen; its start button runs the
     * sync, which is waited for until the given row has succeeded (it unchecks itself); then back
     * home. Returns the row's status message.
     */
    private static String sync(MainActivityNew activity, int row) {
        // The title container on the home toolbar is what opens the sync screen.
        activity.findViewById(R.id.titleContainer).performClick();
        TestApp.idle();
        View screen = TestApp.screen(activity).requireView();
        View button = TestApp.withText(screen, activity.getString(R.string.start_sync));
        // The row's label sits in a group of texts whose second child is the row's status; that
        // group's parent also holds the row's checkbox.
        ViewGroup texts = (ViewGroup) TestApp.withText(screen, activity.getString(row)).getParent();
        CheckBox check = ((View) texts.getParent()).findViewById(R.id.checkbox);
        // The row is expected to be selected before the sync starts.
        assertTrue(check.isChecked());
        button.performClick();
        // The sync counts as finished when the row has unchecked itself and the start button is
        // visible again.
        TestApp.waitFor(() -> !check.isChecked() && button.getVisibility() == View.VISIBLE);
        String status = ((TextView) texts.getChildAt(1)).getText().toString();
        CustomersTest.back(activity);
        return status;
    }
}
