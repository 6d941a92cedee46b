/*
 * Runs the payment document screens end to end on a synced app. It covers choosing a type from the
 * sheet behind the add button, filling the form, the validation toasts, the list rows, opening and
 * editing a saved document, deleting by long press, and the server payload sent at the next sync.
 * The helpers find views the way a user does, by hint, position or type, walking the view tree
 * with collect. rows flattens each row's visible texts into one string to check. Each action is
 * followed by TestApp.idle or waitFor, since saving and navigation finish asynchronously.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.DocumentListFragment;
import com.evlavio.marketerassistant.ui.fragments.SubmitDocumentFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment documents, recorded, listed, opened, deleted and sent at the next sync. A tall
 * screen lays out every row of the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class DocumentsTest {
    /**
     * Positions of the four document types in the sheet newDocument opens; pick selects by this
     * position.
     */
    private static final int CASH = 0, BANK = 1, CHEQUE = 2, COST = 3;

    @Test
    public void recordsTheFourKindsAndSendsThemAtTheNextSync() {
        MainActivityNew activity = documents();

        newDocument(activity, CASH);
        submit(activity);
        // Submitting before a customer is picked is refused with a toast, and the form stays open.
        assertEquals(activity.getString(R.string.not_selected_customer), ShadowToast.getTextOfLatestToast());
        pickCustomer(activity, 0);
        tap(activity, R.id.to);
        // Position 1 of the account sheet; the cost document below takes position 0.
        pick(1);
        submit(activity);
        // With a customer and an account chosen, the empty amount is the next refusal.
        assertEquals("مبلغ نمیتواند صفر یا خالی باشد", ShadowToast.getTextOfLatestToast());
        save(activity, "1250000");

        newDocument(activity, BANK);
        pickCustomer(activity, 1);
        tap(activity, R.id.txtBank);
        pick(0);
        field(activity, "شماره پیگیری").setText("556677");
        save(activity, "800000");

        newDocument(activity, CHEQUE);
        pickCustomer(activity, 0);
        fillCheque(activity);
        save(activity, "3000000");

        newDocument(activity, COST);
        pickCustomer(activity, 1);
        tap(activity, R.id.to);
        pick(0);
        save(activity, "45000");

        List<String> rows = rows(activity);
        assertEquals(4, rows.size());
        // A row reads customer, date and amount joined by |; the date part is not checked exactly.
        assertTrue(rows.get(0), rows.get(0).startsWith("فروشگاه امید|تاریخ: ") && rows.get(0).endsWith("|مبلغ: 1,250,000"));
        assertTrue(rows.get(3), rows.get(3).startsWith("پخش البرز|") && rows.get(3).endsWith("|مبلغ: 45,000"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
        // The badge counts the documents not yet sent: all four.
        assertEquals("4", ((TextView) homeBadge(activity)).getText().toString());
        TestApp.sync(activity);
        // Local ids 1 to 4 follow the save order, so sent(n) finds the nth document; the last
        // argument is the account expected opposite the customer, 0 for the cheque.
        assertHeader(sent(1), "CASH_DOCUMENT", 1001, "1250000", 102);
        assertHeader(sent(2), "BANK_DOCUMENT", 1002, "800000", 201);
        assertEquals("556677", sent(2).getAsJsonArray("DocDetails").get(0).getAsJsonObject().get("BankNumber").getAsString());
        assertHeader(sent(3), "CHECK_DOCUMENT", 1001, "3000000", 0);
        JsonObject cheque = sent(3).getAsJsonArray("DocDetails").get(0).getAsJsonObject();
        // All five cheque fields typed in fillCheque travel in the first detail row, joined here
        // into one string for a single comparison.
        assertEquals("123456 بانک ملی 1405/10/15 0102030405 998877", cheque.get("CheckSerialNo").getAsString() + " "
                + cheque.get("BankName").getAsString() + " " + cheque.get("CheckDate").getAsString() + " "
                + cheque.get("ACCNo").getAsString() + " " + cheque.get("CustomCheckNo").getAsString());
        assertHeader(sent(4), "COST_DOCUMENT", 1002, "45000", 301);
        // Once accepted, documents are no longer counted as unsent, and the next sync sends none again.
        assertEquals(View.GONE, homeBadge(activity).getVisibility());
        TestApp.sync(activity);
        // The count is still four after the second sync, so no document was posted twice.
        assertEquals(4, TestApp.SERVER.posted("insertdoc").size());
    }

    @Test
    public void listOpensEditsAndDeletesDocuments() {
        MainActivityNew activity = documents();
        // Before any document exists, the list's empty state is visible.
        assertEquals(View.VISIBLE, emptyState(activity).getVisibility());
        newDocument(activity, CASH);
        pickCustomer(activity, 0);
        tap(activity, R.id.to);
        pick(0);
        save(activity, "1250000");
        newDocument(activity, CHEQUE);
        pickCustomer(activity, 1);
        fillCheque(activity);
        save(activity, "700000");
        assertEquals(View.GONE, emptyState(activity).getVisibility());

        // Row 1 is the cheque, the second document saved.
        row(activity, 1).performClick();
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof SubmitDocumentFragment);
        // The extra idle lets the form fill its fields from the stored document before they are
        // read.
        TestApp.idle();
        assertEquals("دریافت چک", TestApp.toolbarTitle(activity));
        assertEquals("پخش البرز 123456 بانک ملی 1405/10/15 700,000", text(activity.findViewById(R.id.txtCustomerName))
                + " " + field(activity, "شماره چک").getText() + " " + field(activity, "بانک").getText() + " "
                + field(activity, "تاریخ چک").getText() + " " + field(activity, "مبلغ").getText());
        // save appends to the amount field, so the loaded amount is cleared first; otherwise the
        // new digits would join the old value.
        field(activity, "مبلغ").setText("");
        save(activity, "950000");
        List<String> rows = rows(activity);
        assertEquals(2, rows.size());
        assertTrue(rows.get(1), rows.get(1).startsWith("پخش البرز|") && rows.get(1).endsWith("|مبلغ: 950,000"));
        // The edit replaced the document's rows: it opens again with the new amount.
        row(activity, 1).performClick();
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof SubmitDocumentFragment);
        TestApp.idle();
        // The reopened amount is shown with thousands separators.
        assertEquals("950,000", field(activity, "مبلغ").getText().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();

        // A long press on the cash document asks for confirmation, and its positive button deletes
        // it.
        row(activity, 0).performLongClick();
        TestApp.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion finishes asynchronously, so the test waits until one row remains.
        TestApp.waitFor(() -> rows(activity).size() == 1);
        assertEquals("سند با موفقیت حذف شد", ShadowToast.getTextOfLatestToast());
        assertTrue(rows(activity).get(0).startsWith("پخش البرز|"));
    }

    @Test
    public void anAmountAboveTwoBillionRialsIsSaved() {
        MainActivityNew activity = documents();
        newDocument(activity, CASH);
        pickCustomer(activity, 0);
        tap(activity, R.id.to);
        pick(0);
        // 3,000,000,000 is above Integer.MAX_VALUE, 2,147,483,647, so the amount has to pass
        // through a type wider than int on its way to the list.
        save(activity, "3000000000");
        assertTrue(rows(activity).get(0), rows(activity).get(0).endsWith("|مبلغ: 3,000,000,000"));
    }

    /** The unsent count on the home menu's documents entry. */
    private static View homeBadge(MainActivityNew activity) {
        ListView list = TestApp.screen(activity).requireView().findViewById(R.id.list);
        int i = TestApp.homeMenu(activity).indexOf(activity.getString(R.string.documents));
        // A new row view for the documents entry is made from the adapter, so the badge reflects
        // the adapter's current data.
        return list.getAdapter().getView(i, null, list).findViewById(R.id.badgeCount);
    }

    /** The document the server received under a local id. */
    private static JsonObject sent(int id) {
        // Searches every posted insertdoc body for a DocInternalId equal to the local id, and
        // throws if none matches.
        for (JsonObject header : TestApp.SERVER.posted("insertdoc"))
            if (header.get("DocInternalId").getAsInt() == id)
                return header;
        throw new AssertionError("document " + id + " not sent");
    }

    private static void assertHeader(JsonObject header, String type, int customer, String amount, int account) {
        assertEquals(type, header.get("type").getAsString());
        assertEquals(customer, header.get("customerId").getAsInt());
        assertEquals(amount, header.get("amount").getAsString());
        JsonArray rows = header.getAsJsonArray("DocDetails");
        assertEquals(2, rows.size());
        JsonObject row = rows.get(0).getAsJsonObject(), mirror = rows.get(1).getAsJsonObject();
        // The first row takes the amount in, booked on the customer's account with the given
        // account second.
        assertEquals(amount + " " + customer + " " + account, row.get("AmmountIN").getAsString() + " "
                + row.get("Fk_AccountSyscode").getAsInt() + " " + row.get("SndFk_AccountSyscode").getAsInt());
        // The mirror row reverses it: nothing in, the same amount out, booked on the given
        // account.
        assertEquals("0 " + amount + " " + account + " true", mirror.get("AmmountIN").getAsString() + " "
                + mirror.get("AmmountOUT").getAsString() + " " + mirror.get("Fk_AccountSyscode").getAsInt() + " "
                + mirror.get("AutoGenerated").getAsBoolean());
    }

    /** A licensed app after its first sync, on the document list. */
    private static MainActivityNew documents() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.documents);
        assertTrue(TestApp.screen(activity) instanceof DocumentListFragment);
        return activity;
    }

    private static void fillCheque(MainActivityNew activity) {
        field(activity, "تاریخ چک").setText("1405/10/15");
        field(activity, "بانک").setText("بانک ملی");
        field(activity, "شماره چک").setText("123456");
        field(activity, "شماره حساب").setText("0102030405");
        field(activity, "شماره پشت چک").setText("998877");
    }

    private static void newDocument(MainActivityNew activity, int type) {
        // The add button is found by type, as the first FloatingActionButton in the list's view
        // tree.
        find(TestApp.screen(activity).requireView(), FloatingActionButton.class).performClick();
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof SubmitDocumentFragment);
        // Once the form is up, the latest dialog is the type sheet, which pick reads.
        pick(type);
    }

    private static void pickCustomer(MainActivityNew activity, int position) {
        tap(activity, R.id.txtCustomerName);
        RecyclerView list = activity.findViewById(R.id.customerList);
        // The picker's row may not be laid out right after the tap, so the test polls until its
        // holder exists, then waits for the form to come back.
        TestApp.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof SubmitDocumentFragment);
        TestApp.idle();
    }

    private static void tap(MainActivityNew activity, int id) {
        TestApp.screen(activity).requireView().findViewById(id).performClick();
        TestApp.idle();
    }

    private static void submit(MainActivityNew activity) {
        tap(activity, R.id.btnSubmit);
    }

    /** Types the amount and saves; the screen goes back to the list. */
    private static void save(MainActivityNew activity, String amount) {
        ((TextView) activity.findViewById(R.id.txtAmount)).append(amount);
        // Typing is imitated with append, which adds to any text already in the field.
        submit(activity);
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof DocumentListFragment);
        // Success is confirmed both by the return to the list and by the done toast.
        assertEquals(activity.getString(R.string.done), ShadowToast.getTextOfLatestToast());
    }

    /** The text box under a hint, as the user finds it on the form. */
    private static TextView field(MainActivityNew activity, String hint) {
        List<TextInputLayout> boxes = new ArrayList<>();
        collect(TestApp.screen(activity).requireView(), TextInputLayout.class, boxes);
        // Boxes are compared in tree order, and the first with a matching hint wins.
        for (TextInputLayout box : boxes)
            if (hint.contentEquals(box.getHint()))
                return box.getEditText();
        throw new AssertionError("no field " + hint);
    }

    /** Picks an entry of the bottom sheet shown last. */
    private static void pick(int position) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's list is the first ListView under the dialog's decor view.
        ListView list = find(sheet.getWindow().getDecorView(), ListView.class);
        // A newly made row view is passed, with position as both position and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        TestApp.idle();
    }

    private static View emptyState(MainActivityNew activity) {
        // The empty state is taken as the second child of the screen's root, so this depends on
        // that layout's child order.
        return ((ViewGroup) TestApp.screen(activity).requireView()).getChildAt(1);
    }

    private static View row(MainActivityNew activity, int position) {
        RecyclerView list = TestApp.screen(activity).requireView().findViewById(R.id.list);
        // Only laid-out rows have holders; the tall screen set for this class keeps every row laid
        // out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Each shown row's texts, joined by "|". */
    private static List<String> rows(MainActivityNew activity) {
        RecyclerView list = TestApp.screen(activity).requireView().findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        // Each position must have a laid-out holder, which the tall screen ensures for these short
        // lists.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            rows.add(text(list.findViewHolderForAdapterPosition(i).itemView));
        return rows;
    }

    private static String text(View view) {
        // A TextView, including subclasses such as buttons, contributes its own text and ends the
        // walk.
        if (view instanceof TextView)
            return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        // Views that are neither TextView nor ViewGroup contribute an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = text(((ViewGroup) view).getChildAt(i));
            // The visibility check runs at every level of the recursion, so a hidden view anywhere
            // is left out, and empty texts add no extra separator.
            if (!child.isEmpty() && ((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE)
                all.append(all.length() > 0 ? "|" : "").append(child);
        }
        return all.toString();
    }

    private static <T extends View> void collect(View root, Class<T> type, List<T> into) {
        // Depth-first with the parent before its children, so results come in view tree order.
        if (type.isInstance(root))
            into.add(type.cast(root));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++)
            collect(((ViewGroup) root).getChildAt(i), type, into);
    }

    private static <T extends View> T find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        // Null when nothing of the type is found.
        return found.isEmpty() ? null : found.get(0);
    }
}
