/*
 * Drives the customer screen of a synced app under Robolectric: the list with balances, debounced
 * search, a customer's turnover report, the long-press operations dialog, picking a customer for
 * an order, and calling. Each test starts from TestApp.syncedApp and the home entry. The static
 * helpers are also used by other job tests: row finds a customer by its rendered name and scrolls
 * it into view, operations long-presses it for the dialog, and choose clicks a dialog entry by its
 * title. Every step that posts work is followed by TestApp.idle or waitFor before the screen is
 * read.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment;
import com.evlavio.marketerassistant.ui.fragments.MakeOrderFragment;
import com.evlavio.marketerassistant.ui.fragments.ReportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The synced customers, browsed, searched, picked for an order and called. */
@RunWith(RobolectricTestRunner.class)
public class CustomersTest {

    @Test
    public void syncedCustomersAreListedSearchedAndOpened() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customers);

        // Rows follow the order of the synced data, and each balance keeps its sign and thousands
        // separators.
        RecyclerView list = customerList(activity);
        assertEquals(List.of("فروشگاه امید", "پخش البرز", "سوپرمارکت بهار", "بازرگانی سپهر", "کارگاه نور"),
                rowTexts(list, R.id.customerName));
        assertEquals(List.of("مانده: 1,250,000", "مانده: -340,000", "مانده: 0", "مانده: 780,000", "مانده: 95,000"),
                rowTexts(list, R.id.customerBalance));
        assertFalse(emptyStateShown(activity));

        // Three of the five customers are expected to match this query.
        search(activity, "تهران", 3);
        assertEquals(List.of("فروشگاه امید", "سوپرمارکت بهار", "بازرگانی سپهر"), rowTexts(list, R.id.customerName));
        // Typed again after the field was cleared, a query filters the list again.
        search(activity, "", 5);
        search(activity, "تهران", 3);
        // Harmless mistake: a search that matches nothing shows the empty state.
        search(activity, "اصفهان", 0);
        assertTrue(emptyStateShown(activity));
        search(activity, "", 5);

        row(activity, "فروشگاه امید").performClick();
        TestApp.idle();
        assertTrue(TestApp.screen(activity) instanceof ReportFragment);
        assertEquals(activity.getString(R.string.fragment_customer_turnover_report_title), TestApp.toolbarTitle(activity));
        RecyclerView report = TestApp.screen(activity).requireView().findViewById(R.id.reportItemsList);
        // The report loads asynchronously, so the test polls until the opened customer's two rows
        // are present.
        TestApp.waitFor(() -> report.getAdapter().getItemCount() == 2);

        // Back returns to the customer list, whose rows are then found again by name.
        back(activity);
        Dialog dialog = operations(activity, "فروشگاه امید");
        assertEquals("فروشگاه امید", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        List<String> operations = TestApp.rowTitles(dialog.findViewById(R.id.listView));
        // Each operation is matched by its string resource, so the check holds whatever order the
        // dialog lists them in.
        for (int entry : new int[]{R.string.new_order, R.string.return_order, R.string.set_customer_location,
                R.string.visit_list, R.string.success_visit, R.string.unsuccess_visit,
                R.string.customer_phone_call, R.string.customer_mobile_call})
            assertTrue(operations.toString(), operations.contains(activity.getString(entry)));
    }

    @Test
    public void pickedCustomerComesBackToTheOrder() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customers);
        choose(operations(activity, "فروشگاه امید"), R.string.new_order);
        assertTrue(TestApp.screen(activity) instanceof MakeOrderFragment);
        TestApp.waitFor(() -> TestApp.toolbarTitle(activity).equals("فروشگاه امید"));

        // The change-customer menu action opens the customer list for picking.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.actionChangeCustomer));
        TestApp.idle();
        assertTrue(TestApp.screen(activity) instanceof CustomersFragment);
        // While picking, a long press opens no operations and a blacklisted customer is refused.
        ShadowDialog.reset();
        // ShadowDialog.reset above clears the earlier dialog, so a stale one cannot pass the null
        // check; a long click nobody handles returns false.
        assertFalse(row(activity, "پخش البرز").performLongClick());
        assertNull(ShadowDialog.getLatestDialog());
        row(activity, "بازرگانی سپهر").performClick();
        TestApp.idle();
        // The refused pick leaves the list open and only shows a toast.
        assertEquals(activity.getString(R.string.blacklist_customer_info), ShadowToast.getTextOfLatestToast());
        assertTrue(TestApp.screen(activity) instanceof CustomersFragment);

        row(activity, "پخش البرز").performClick();
        TestApp.idle();
        assertTrue(TestApp.screen(activity) instanceof MakeOrderFragment);
        TestApp.waitFor(() -> TestApp.toolbarTitle(activity).equals("پخش البرز"));
        // The order saved after the pick is stored under the picked customer.
        OrdersTest.addByBarcode(activity, "6260100000011");
        OrdersTest.accept(activity);
        OrdersTest.save(activity, 0, "");
        // The database is the app's own singleton, read directly to see where the order was
        // stored; get(0) is the only normal order saved in this test.
        EvlavioDatabase database = TestApp.singleton("provideEvlavioDatabaseProvider");
        assertEquals(1002, database.getOrderDao().getOrders(Order.Type.NORMAL).blockingGet().get(0).getCustomerId());
    }

    @Test
    public void callingDialsTheCustomersNumber() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customers);

        // Both call operations start ACTION_DIAL with a tel: URI, which opens the dialer rather
        // than placing the call.
        Intent dial = dialled(activity, "فروشگاه امید", R.string.customer_phone_call);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02188001122", dial.getDataString());
        assertEquals("tel:09121234567", dialled(activity, "فروشگاه امید", R.string.customer_mobile_call).getDataString());
        // Harmless mistake: a customer with no mobile number gets a toast, not the dialer.
        assertNull(dialled(activity, "کارگاه نور", R.string.customer_mobile_call));
        // No activity is started in that case, so dialled returned null.
        assertEquals("شماره‌ای برای این مشتری ثبت نشده", ShadowToast.getTextOfLatestToast());
    }

    /** The activity a call operation started (the home screen's own starts are dropped first). */
    private static Intent dialled(MainActivityNew activity, String customer, int operation) {
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        // The while loop above has an empty body: it only drains intents started earlier, so the
        // next one read belongs to this operation.
        choose(operations(activity, customer), operation);
        // Null when the operation started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void back(MainActivityNew activity) {
        // Going through the dispatcher runs any back callback the screen registered, as a real
        // back press would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
    }

    static RecyclerView customerList(MainActivityNew activity) {
        return TestApp.screen(activity).requireView().findViewById(R.id.customerList);
    }

    /** Types a query in the search field and waits, past the list's debounce, for the rows it leaves. */
    static void search(MainActivityNew activity, String query, int rows) {
        ((TextView) TestApp.screen(activity).requireView().findViewById(R.id.txtSearch)).setText(query);
        // The expected row count doubles as the sign that the debounced filter has run.
        TestApp.waitFor(() -> customerList(activity).getAdapter().getItemCount() == rows);
    }

    static boolean emptyStateShown(MainActivityNew activity) {
        View text = TestApp.withText(TestApp.screen(activity).requireView(), activity.getString(R.string.empty_customer_list));
        // Visibility is read from the message's parent, not from the text view itself.
        return ((View) text.getParent()).getVisibility() == View.VISIBLE;
    }

    /** The text of one view in each row, every row rendered as the adapter renders it. */
    static List<String> rowTexts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        // Every position is bound into a new holder instead of reading laid-out children, so rows
        // outside the screen are included too.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // The holder is never attached to the list; it exists only to run the adapter's
            // binding for position i.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The list's row of the named customer, scrolled into view. */
    static View row(MainActivityNew activity, String name) {
        RecyclerView list = customerList(activity);
        // The index comes from the rendered names, so it matches the adapter position.
        int position = rowTexts(list, R.id.customerName).indexOf(name);
        // Scrolling and then idling lets the list lay the row out, so
        // findViewHolderForAdapterPosition returns a holder instead of null.
        list.scrollToPosition(position);
        TestApp.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Long-presses a customer's row and returns the operations dialog it opened. */
    static Dialog operations(MainActivityNew activity, String name) {
        // performLongClick returns true only if a listener consumed the press; while picking a
        // customer it returns false.
        assertTrue(row(activity, name).performLongClick());
        TestApp.idle();
        // The latest dialog is the operations dialog only because the long click has just opened
        // it.
        return ShadowDialog.getLatestDialog();
    }

    static void choose(Dialog dialog, int operation) {
        ListView list = dialog.findViewById(R.id.listView);
        // The entry is found by its shown title, resolved through the dialog's context.
        int i = TestApp.rowTitles(list).indexOf(dialog.getContext().getString(operation));
        // A newly made row view from the adapter is passed, with i as both position and id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        TestApp.idle();
    }
}
