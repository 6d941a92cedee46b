/*
 * Drives the sales, manager and customer report screens and checks the rows they render. The sales
 * tests first store orders through the app's own repositories, then open reports from the home
 * menu and narrow them with the search box and the date pickers. The manager and customer tests
 * use synced data only. Rows are rendered by calling the adapter directly for every item, and each
 * row becomes its texts joined by '|', so assertions test substrings. The tall h1600dp screen
 * gives the lists room to lay out more rows as views.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.repositories.OrderDetailRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The local sales reports, the manager reports and the customer reports. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ReportsTest {

    @Test
    public void saleAmountSumsTheSavedOrdersAndNarrowsBySearchAndDate() {
        MainActivityNew activity = appWithOrders();
        TestApp.openHomeEntry(activity, R.string.reports);
        TestApp.openHomeEntry(activity, R.string.rial_amount_report);

        // Return orders are left out; lines are summed per product and day.
        List<String> rows = rows(activity);
        // Two normal orders give three rows: milk 10 × 45,000 = 450,000 and 4 × 45,000 = 180,000
        // on their two days, and yogurt 2 × 60,000 = 120,000. The return order's yogurt line is
        // left out.
        assertEquals(rows.toString(), 3, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("450,000") && rows.get(0).contains("1405/08/01"));
        assertTrue(rows.toString(), rows.get(1).contains("180,000") && rows.get(1).contains("1405/08/10"));
        assertTrue(rows.toString(), rows.get(2).contains("ماست پرچرب") && rows.get(2).contains("120,000"));

        ((EditText) view(activity, R.id.txtSearch)).setText("ماست");
        TestApp.idle();
        assertEquals(1, rows(activity).size());
        ((EditText) view(activity, R.id.txtSearch)).setText("");
        // A start date after the first order's day leaves only the second order's 180,000 milk
        // row.
        pickDate(view(activity, R.id.startDate), 1405, 8, 5);
        rows = rows(activity);
        assertTrue(rows.toString(), rows.size() == 1 && rows.get(0).contains("180,000"));
        assertFalse(emptyShown(activity));

        // A range with no order shows the empty state.
        pickDate(view(activity, R.id.endDate), 1405, 8, 9);
        assertEquals(0, rows(activity).size());
        assertTrue(emptyShown(activity));
    }

    @Test
    public void saleCountInvoiceItemsAndACustomersPurchases() {
        MainActivityNew activity = appWithOrders();
        TestApp.openHomeEntry(activity, R.string.reports);
        TestApp.openHomeEntry(activity, R.string.sale_count_report);
        List<String> rows = rows(activity);
        assertEquals(3, rows.size());
        // Units sold: 10 milk on the first row and 4 on the third; the check is by substring.
        assertTrue(rows.toString(), rows.get(0).contains("10") && rows.get(2).contains("4"));
        back(activity);

        TestApp.openHomeEntry(activity, R.string.invoice_items_report);
        assertEquals(3, rows(activity).size());
        ((EditText) view(activity, R.id.txtSearch)).setText("شیر");
        TestApp.idle();
        assertEquals(2, rows(activity).size());
        back(activity);

        TestApp.openHomeEntry(activity, R.string.total_purchases_report);
        rows = rows(activity);
        assertEquals(2, rows.size());
        // Per customer: the first customer's 450,000 + 120,000 = 570,000; the return is not
        // subtracted.
        assertTrue(rows.toString(), rows.get(0).contains("فروشگاه امید") && rows.get(0).contains("570,000"));
        // The tap opens that customer's purchases, one row per product bought.
        tapRow(activity, 0);
        assertEquals(activity.getString(R.string.fragment_customer_buy_report_title), TestApp.toolbarTitle(activity));
        rows = rows(activity);
        assertEquals(2, rows.size());
        assertTrue(rows.toString(), rows.get(1).contains("ماست پرچرب") && rows.get(1).contains("120,000"));
    }

    @Test
    public void managerReportsShowSyncedInvoicesBanksAndCheques() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.manager_reports);
        TestApp.openHomeEntry(activity, R.string.invoicess_report);
        assertEquals(3, rows(activity).size());
        ((EditText) view(activity, R.id.txtSearch)).setText("البرز");
        TestApp.idle();
        // Only the invoice of the searched customer remains.
        assertTrue(rows(activity).toString(), rows(activity).size() == 1 && rows(activity).get(0).contains("14051"));
        ((EditText) view(activity, R.id.txtSearch)).setText("");
        TestApp.idle();
        // The search is cleared first, so row 0 is the first invoice of the full list.
        tapRow(activity, 0);
        List<String> details = rows(activity);
        assertEquals(activity.getString(R.string.fragment_invoice_detail_report_title), TestApp.toolbarTitle(activity));
        assertEquals(2, details.size());
        assertTrue(details.toString(), details.get(1).contains("آب معدنی") && details.get(1).contains("576,000"));
        // The invoice detail screen disables its date filter.
        assertFalse(view(activity, R.id.startDate).isEnabled());
        back(activity);
        // Two backs: from the detail to the invoice list, then to the manager menu.
        back(activity);

        TestApp.openHomeEntry(activity, R.string.banks_report);
        assertTrue(rows(activity).toString(), rows(activity).get(0).contains("152,000,000"));
        assertEquals(3, rows(activity).size());
        back(activity);
        TestApp.openHomeEntry(activity, R.string.incoming_checks_report);
        assertEquals(2, rows(activity).size());
        // The start date leaves one incoming cheque.
        pickDate(view(activity, R.id.startDate), 1405, 8, 1);
        assertTrue(rows(activity).toString(), rows(activity).size() == 1 && rows(activity).get(0).contains("789012"));
        back(activity);
        TestApp.openHomeEntry(activity, R.string.outgoing_checks_report);
        assertTrue(rows(activity).toString(), rows(activity).size() == 1 && rows(activity).get(0).contains("42,000,000"));

        // A search that matches nothing shows the empty state.
        ((EditText) view(activity, R.id.txtSearch)).setText("ناموجود");
        TestApp.idle();
        assertTrue(emptyShown(activity));
    }

    @Test
    public void customerTurnoverAndVisits() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customers);
        // A short tap opens the turnover report; a long press instead opens the operation dialog
        // that chooseOperation reads.
        tapCustomer(activity, "فروشگاه امید", false);
        List<String> turnover = rows(activity);
        assertEquals(2, turnover.size());
        assertTrue(turnover.toString(), turnover.get(0).contains("1,250,000") && turnover.get(1).contains("دریافت نقدی"));
        back(activity);

        // A blacklisted customer has no report.
        tapCustomer(activity, "بازرگانی سپهر", false);
        assertTrue(TestApp.screen(activity) instanceof CustomersFragment);
        // The screen stays on the customer list, and a toast explains why.
        assertEquals(activity.getString(R.string.blacklist_customer_info), ShadowToast.getTextOfLatestToast());

        // Records a successful visit, then an unsuccessful one, each through a long press, a note
        // and confirm.
        for (int operation : new int[]{R.string.success_visit, R.string.unsuccess_visit}) {
            tapCustomer(activity, "فروشگاه امید", true);
            chooseOperation(activity, operation);
            View visit = TestApp.screen(activity).requireView();
            // The visit screen's first EditText takes the note.
            find(visit, EditText.class).setText(operation == R.string.success_visit ? "تحویل کاتالوگ" : "مغازه بسته بود");
            TestApp.idle();
            TestApp.withText(visit, activity.getString(R.string.confirm)).performClick();
            // Saving the visit returns to the customer list.
            TestApp.waitFor(() -> TestApp.screen(activity) instanceof CustomersFragment);
        }
        tapCustomer(activity, "فروشگاه امید", true);
        chooseOperation(activity, R.string.visit_list);
        List<String> visits = rows(activity);
        // Both visits are listed in the order recorded, each with its kind and note.
        assertEquals(2, visits.size());
        assertTrue(visits.toString(), visits.get(0).contains(activity.getString(R.string.success_visit))
                && visits.get(0).contains("تحویل کاتالوگ") && visits.get(1).contains("مغازه بسته بود")
                && visits.get(1).contains(activity.getString(R.string.unsuccess_visit)));
    }

    /** A synced app with two normal orders and one return order saved as MakeOrderViewModel saves them. */
    private static MainActivityNew appWithOrders() {
        MainActivityNew activity = TestApp.syncedApp();
        saveOrder(Order.Type.NORMAL, 1001, "فروشگاه امید", "1405/08/01",
                line(5001, "شیر کم چرب یک لیتری", 10, 45000), line(5002, "ماست پرچرب", 2, 60000));
        saveOrder(Order.Type.NORMAL, 1002, "پخش البرز", "1405/08/10", line(5001, "شیر کم چرب یک لیتری", 4, 45000));
        // A return order from the first customer, which the sales reports leave out.
        saveOrder(Order.Type.RETURN, 1001, "فروشگاه امید", "1405/08/10", line(5002, "ماست پرچرب", 1, 60000));
        return activity;
    }

    private static void saveOrder(Order.Type type, int customerId, String customerName, String date, OrderDetail... lines) {
        Order order = new Order();
        order.setType(type);
        order.setCustomerId(customerId);
        order.setCustomerName(customerName);
        order.setPayType("نقد");
        order.setDescription("");
        order.setDate(date);
        // The repositories are built on the app's own DAO singletons, so what is saved here is
        // what the screens read.
        OrderRepository orders = new OrderRepository(TestApp.singleton("provideOrderApiServiceProvider"),
                TestApp.singleton("provideOrderDaoProvider"), TestApp.singleton("provideOrderDetailDaoProvider"));
        OrderDetailRepository details = new OrderDetailRepository(TestApp.singleton("provideOrderDetailDaoProvider"));
        // blockingGet waits for the insert and returns the new row id, narrowed to int for the
        // lines.
        long id = orders.insertOrder(order).blockingGet();
        // Every line gets the order's id before it is saved, so it belongs to that order.
        for (OrderDetail line : lines)
            line.setOrderId((int) id);
        // blockingAwait makes sure the lines are stored before any report screen opens.
        details.addOrderDetails(Arrays.asList(lines)).blockingAwait();
    }

    /**
     * The sums asserted above equal count × price with length, width and unit rate at 1, e.g. 10 ×
     * 45,000 = 450,000.
     */
    private static OrderDetail line(int productId, String name, float count, int price) {
        OrderDetail line = new OrderDetail();
        line.setProductId(productId);
        line.setProductName(name);
        line.setCount(count);
        line.setNewCount(count);
        line.setLength(1);
        line.setWidth(1);
        line.setPrice(price);
        line.setUnitRate(1);
        return line;
    }

    private static void back(MainActivityNew activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
    }

    private static <T extends View> T view(MainActivityNew activity, int id) {
        return TestApp.screen(activity).requireView().findViewById(id);
    }

    /** Every row of the report as the adapter renders it, its texts joined by '|'. */
    @SuppressWarnings("unchecked")
    private static List<String> rows(MainActivityNew activity) {
        RecyclerView list = (RecyclerView) view(activity, R.id.reportItemsList);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creates and binds a fresh holder for every item, so the rows include items the list
            // has not laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(texts(holder.itemView));
        }
        return rows;
    }

    private static void tapRow(MainActivityNew activity, int position) {
        RecyclerView list = (RecyclerView) view(activity, R.id.reportItemsList);
        // Runs the main looper 100 ms so the list lays out its rows;
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder,
        // which would throw on the next line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestApp.idle();
    }

    private static boolean emptyShown(MainActivityNew activity) {
        View empty = TestApp.withText(TestApp.screen(activity).requireView(), activity.getString(R.string.empty_report_list));
        // False, rather than an exception, when no view carries the empty text.
        return empty != null && empty.getVisibility() == View.VISIBLE;
    }

    /** Taps a date field and picks the date in the dialog it opens. */
    private static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        TestApp.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> pickers = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), NumberPicker.class, pickers);
        // The pickers are taken in tree order as year, month and day.
        pickers.get(0).setValue(year);
        pickers.get(1).setValue(month);
        pickers.get(2).setValue(day);
        // The positive button applies the date, after which the report reloads.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
    }

    private static void tapCustomer(MainActivityNew activity, String name, boolean longPress) {
        RecyclerView list = TestApp.screen(activity).requireView().findViewById(R.id.customerList);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(name)) {
                // Clicks go to card_view when the row has one, otherwise to the row itself.
                View card = row.findViewById(R.id.card_view) != null ? row.findViewById(R.id.card_view) : row;
                if (longPress)
                    card.performLongClick();
                else
                    card.performClick();
                TestApp.idle();
                return;
            }
        }
        // Only rows currently laid out are searched, so a customer scrolled off screen also ends
        // here.
        throw new AssertionError(name + " not listed");
    }

    private static void chooseOperation(MainActivityNew activity, int operation) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        // indexOf gives -1 if the option is missing, and getView then fails.
        int i = TestApp.rowTitles(list).indexOf(activity.getString(operation));
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        TestApp.idle();
    }

    /**
     * A TextView gives its text alone; a group gives each child's texts followed by '|', nested,
     * e.g. TextViews "a" and "b" give "a|b|"; other views give "".
     */
    private static String texts(View v) {
        if (v instanceof TextView)
            return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                b.append(texts(((ViewGroup) v).getChildAt(i))).append('|');
        return b.toString();
    }

    private static <T extends View> void collect(View root, Class<T> type, List<T> found) {
        // Stops descending at a match, so a matching view's own children are never added.
        if (type.isInstance(root))
            found.add(type.cast(root));
        else if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                collect(((ViewGroup) root).getChildAt(i), type, found);
    }

    private static <T extends View> T find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        // The first match in depth-first order, or null.
        return found.isEmpty() ? null : found.get(0);
    }
}
