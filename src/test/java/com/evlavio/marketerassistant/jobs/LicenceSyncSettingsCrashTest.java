/*
 * Robolectric tests that start the app through TestApp and check what it leaves in the Room
 * database, in two shared-preference files and in the stub server's request log. The sync test
 * seeds local records and runs two passes. The first goes to an unreachable port, and the second
 * goes to the stub server; its stored row counts are then compared with what the server's data
 * file serves and with the ids the server received. The other tests cover the licence screen's
 * validation, the settings list and its readers, and the default crash handler across two
 * restarts. Every helper reads the same database() singleton and preference files.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Process;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.models.Crash;
import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.preferences.impl.SettingMasterDaoImpl;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.ui.fragments.ChangeLicenceFragment;
import com.evlavio.marketerassistant.ui.fragments.SettingFragment;
import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.Visit;
import com.evlavio.marketerassistant.models.document.CashDocument;
import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.models.others.DocumentType;
import com.evlavio.marketerassistant.preferences.Constants;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.SyncFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** The licence, the sync, the settings and the crash upload, run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LicenceSyncSettingsCrashTest {

    @Test
    public void syncSendsLocalRecordsAndStoresEveryDownloadAfterAFailedPass() {
        // Licence and seed come before TestApp.start(), so the local records already exist when
        // the app opens.
        TestApp.licence();
        Seeds seeds = seed();
        // Port 1 in the master settings gives the first pass no server to reach.
        master().edit().putString(Constants.SERVER_PORT, "1").commit();
        MainActivityNew activity = TestApp.start();

        // Unreachable server: the pass ends, the button returns, nothing is stored or changed.
        TestApp.openHomeEntry(activity, R.string.sync);
        assertTrue(TestApp.screen(activity) instanceof SyncFragment);
        pressStart(activity);
        for (String text : texts(activity))
            assertFalse(text, text.endsWith("دریافت شد"));
        // Zero products means nothing was downloaded, and the two orders are the seeded normal and
        // return orders.
        assertEquals(0, count("products"));
        assertEquals(2, count("orders"));
        // A systemCode of -1 marks a record the server has not accepted, so the order was never
        // sent.
        assertEquals(-1, systemCode("orders", seeds.order));
        // The default true means the assertion also passes if the key is absent; this only proves
        // mustSync was not cleared.
        assertTrue(defaults().getBoolean("mustSync", true));
        assertEquals("", defaults().getString("lastUpdate", ""));

        // Points the master settings at the stub server so the second pass can reach it.
        master().edit().putString(Constants.SERVER_PORT, String.valueOf(TestApp.port())).commit();
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
        // Back, then a tap on the title container, reopens the sync screen; the next line asserts
        // this.
        activity.findViewById(R.id.titleContainer).performClick();
        TestApp.idle();
        assertTrue(TestApp.screen(activity) instanceof SyncFragment);
        pressStart(activity);
        // A non-empty lastUpdate is the sign that the second pass finished.
        TestApp.waitFor(() -> !defaults().getString("lastUpdate", "").isEmpty());

        assertEquals("12", TestApp.context().getSharedPreferences("setting_detail", Context.MODE_PRIVATE)
                .getString("visitorId", null));
        // Each row names a table first, followed by every server path whose replies fill it;
        // checks is filled from both cheque lists.
        String[][] downloads = {{"accounts", "AccountsList"}, {"banks", "listbanks"},
                {"checks", "listchequeget", "listchequegive"}, {"customer_groups", "customersgroup"},
                {"customer_details", "customersdets"}, {"products", "productslist"},
                {"product_groups", "productsgroup1"}, {"factor_models", "InvoicePrintHtmls"},
                {"invoices", "listinvoices"}, {"invoice_details", "listinvoicedetails"}, {"ways", "waylist"},
                {"zones", "zonelist"}};
        for (String[] download : downloads) {
            int served = 0;
            // Starting at index 1 skips the table name, so for checks the expected count is
            // served("listchequeget") + served("listchequegive").
            for (int i = 1; i < download.length; i++)
                served += served(download[i]);
            assertEquals(download[0], served, count(download[0]));
        }
        assertNotEquals(-1, systemCode("orders", seeds.order));
        assertNotEquals(-1, systemCode("orders", seeds.returnOrder));
        // Visits are held to a positive code, which is stricter than the other records' "not -1".
        assertTrue(systemCode("visits", seeds.visit) > 0);
        assertNotEquals(-1, systemCode("document_headers", seeds.document));
        // Each local id must appear in the body posted to its insert path under that path's id
        // key.
        assertTrue(sent("insertfactor", "OrderID", seeds.order));
        assertTrue(sent("insertfactorbg", "OrderID", seeds.returnOrder));
        assertTrue(sent("insertvisits", "VisitID", seeds.visit));
        assertTrue(sent("insertdoc", "DocInternalId", seeds.document));
        // The customer list holds the served customers and those received, the new one among them
        // under the id the server gave it.
        assertEquals(served("customerslist") + TestApp.SERVER.posted("insertcustomer").size(), count("customers"));
        assertEquals(1, count("customers WHERE name = 'مشتری تازه' AND systemCode != -1"));
        // Passes only if the sync stored mustSync as false, because the default here is true.
        assertFalse(defaults().getBoolean("mustSync", true));

        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
        // After the sync, the toolbar shows the stored lastUpdate value.
        assertEquals(defaults().getString("lastUpdate", ""), TestApp.toolbarTitle(activity));
    }

    @Test
    public void licenceIsRefusedWithTheServersStatusAndNothingIsSaved() {
        MainActivityNew activity = TestApp.start();
        TestApp.openHomeEntry(activity, R.string.enter_licence);
        assertTrue(TestApp.screen(activity) instanceof ChangeLicenceFragment);
        TextInputLayout layout = TestApp.screen(activity).requireView().findViewById(R.id.txtLicenceLayout);
        EditText field = TestApp.screen(activity).requireView().findViewById(R.id.txtLicence);
        // A baseline count, so the checks below measure only the requests made by this test.
        int requests = TestApp.SERVER.requests("getsettingsmaster");

        // An empty licence fails at once, without a request.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestApp.idle();
        assertEquals(activity.getString(R.string.defaultErrorMessage), String.valueOf(layout.getError()));
        assertEquals(requests, TestApp.SERVER.requests("getsettingsmaster"));

        field.setText("LIC-2024-0001");
        // Typing clears the error that the empty submit left.
        assertNull(layout.getError());
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The server's reply arrives later, so the test waits until an error is set.
        TestApp.waitFor(() -> layout.getError() != null);
        assertEquals("مجوز معتبر نیست", layout.getError().toString());
        assertEquals(requests + 1, TestApp.SERVER.requests("getsettingsmaster"));
        // On refusal, the master file stays empty and haveSettingMaster is not set.
        assertTrue(master().getAll().isEmpty());
        assertFalse(defaults().getBoolean("haveSettingMaster", false));
        assertTrue(TestApp.screen(activity) instanceof ChangeLicenceFragment);

        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
        // The home menu still offers the licence entry, because no licence was saved.
        assertTrue(TestApp.homeMenu(activity).contains(activity.getString(R.string.enter_licence)));
    }

    @Test
    public void settingsOfferTheSyncedTemplatesAndSaveChoicesWhereTheyAreRead() {
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.settings);
        SettingFragment settings = (SettingFragment) TestApp.screen(activity);
        // The template list appears only after loading, so the test waits for the preference to
        // exist.
        TestApp.waitFor(() -> settings.findPreference("factoModel") != null);
        ListPreference template = settings.findPreference("factoModel");
        // Entries and values are in the same order, so the second entry stores the value 2.
        assertEquals("[فاکتور کامل, فاکتور خلاصه]", Arrays.toString(template.getEntries()));
        assertEquals("[1, 2]", Arrays.toString(template.getEntryValues()));

        clickPreference(settings, "factoModel");
        // This is the tag androidx.preference gives the dialog it opens for a ListPreference.
        DialogFragment dialog = (DialogFragment) settings.getParentFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG");
        ListView choices = ((AlertDialog) dialog.requireDialog()).getListView();
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        TestApp.idle();
        clickPreference(settings, "allowDuplicateOrderRow");

        // A fresh repository over the default preferences proves that the choices land where the
        // app reads them.
        PreferenceRepository readers = new PreferenceRepository(defaults());
        assertEquals(2, (int) readers.getSelectedFactorModelId().blockingGet());
        assertTrue(readers.getAllowDuplicateOrderRow().blockingGet());

        // The licence row in the settings opens the licence screen.
        clickPreference(settings, "lic");
        assertTrue(TestApp.screen(activity) instanceof ChangeLicenceFragment);
    }

    @Test
    public void crashIsStoredAndUploadedAtTheNextStartOnlyWhenTheUploadSucceeds() {
        // The server refuses this password, so no upload can pass before the licence is right.
        SettingMaster refused = new SettingMaster();
        // The stub server's user with a wrong password, saved through the same DAO the app uses,
        // makes every upload fail.
        refused.setServerIP("127.0.0.1");
        refused.setServerPort(String.valueOf(TestApp.port()));
        refused.setUsername(TestApp.SERVER.user());
        refused.setPassword("wrong");
        new SettingMasterDaoImpl(master()).saveSettingMaster(refused);

        // The installed default handler is called directly, with a new unstarted thread named
        // worker, to stand in for a crash.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread("worker"), new IllegalStateException("boom"));
        // The handler kills the process once the crash is stored.
        TestApp.waitFor(() -> ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(1, count("crashes"));
        Crash crash = database().getCrashDao().getAll().blockingGet().get(0);
        assertEquals("boom", crash.getMessage());
        assertEquals("worker", crash.getThreadName());
        assertTrue(crash.getBackstack().contains("IllegalStateException"));

        int requests = TestApp.SERVER.requests("insertandroidlog");
        ((Application) TestApp.context()).onCreate();
        TestApp.waitFor(() -> TestApp.SERVER.requests("insertandroidlog") > requests);
        TestApp.idle();
        // The request was made but failed, so the crash stays unsent.
        assertFalse(database().getCrashDao().getAll().blockingGet().get(0).isSent());

        // After TestApp.licence() the next start's upload is accepted and the crash is marked
        // sent.
        TestApp.licence();
        ((Application) TestApp.context()).onCreate();
        TestApp.waitFor(() -> database().getCrashDao().getAll().blockingGet().get(0).isSent());
        assertTrue(TestApp.SERVER.posted("insertandroidlog").stream()
                .anyMatch(posted -> posted.get("Message").getAsString().equals("boom")));
    }

    /** Local ids of the records made on the device. */
    private static class Seeds {
        /**
         * Row id returned when the normal order was inserted.
         */
        long order;
        long returnOrder;
        long visit;
        long document;
    }

    /**
     * Inserts two orders with lines, a new customer, one visit and a cash document with its
     * header, and returns their local ids.
     */
    private static Seeds seed() {
        EvlavioDatabase db = database();
        Seeds seeds = new Seeds();
        seeds.order = order(db, Order.Type.NORMAL);
        seeds.returnOrder = order(db, Order.Type.RETURN);

        Customer customer = new Customer();
        customer.setName("مشتری تازه");
        customer.setGroupId(2);
        customer.setAddress("تهران");
        List<Customer> customers = new ArrayList<>();
        customers.add(customer);
        db.getCustomerDao().insertCustomers(customers).blockingAwait();

        Visit visit = new Visit();
        visit.setCustomerCode(1001);
        visit.setType("1");
        visit.setDate("1403/01/15");
        List<Visit> visits = new ArrayList<>();
        visits.add(visit);
        db.getVisitDao().insertVisits(visits).blockingAwait();
        // insertVisits returns no id, so this relies on the visit being the first row of its
        // table.
        seeds.visit = 1;

        DocumentHeader header = new DocumentHeader();
        header.setType(DocumentType.CASH_DOCUMENT);
        header.setCustomerId(1001);
        header.setAmount("50000");
        header.setDate("1403/01/15");
        // addOrUpdate returns the header's id, which links the cash document below to it.
        seeds.document = db.getDocumentHeaderDao().addOrUpdate(header).blockingGet();
        CashDocument cash = new CashDocument();
        cash.setHeaderId(seeds.document);
        cash.setCustomerId(1001);
        cash.setRelatedId(1);
        cash.setAmount("50000");
        db.getCashDocumentDao().add(cash).blockingGet();
        return seeds;
    }

    /**
     * Inserts an order of the given type with two lines and returns the order's row id.
     */
    private static long order(EvlavioDatabase db, Order.Type type) {
        Order order = new Order();
        order.setType(type);
        order.setCustomerId(1001);
        order.setCustomerName("فروشگاه امید");
        order.setDate("1403/01/15");
        // The row id is narrowed to int because order lines store the order id as an int.
        long id = db.getOrderDao().insertOrder(order).blockingGet();
        List<OrderDetail> lines = new ArrayList<>();
        for (int product = 1; product <= 2; product++) {
            OrderDetail line = new OrderDetail();
            line.setOrderId((int) id);
            line.setProductId(product);
            line.setProductName("کالا " + product);
            line.setPrice(1000 * product);
            line.setCount(product);
            line.setUnitRate(1);
            lines.add(line);
        }
        db.getOrderDetailDao().insertOrderDetails(lines).blockingAwait();
        return id;
    }

    /** Taps a preference's row as a user would. */
    private static void clickPreference(SettingFragment settings, String key) {
        RecyclerView list = settings.getListView();
        // The preference list's adapter implements PreferencePositionCallback, which maps a key to
        // its row.
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter())
                .getPreferenceAdapterPosition(key);
        list.scrollToPosition(position);
        // Without a measure and layout at a fixed 480x800, RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestApp.idle();
    }

    /** How many items the server's data file serves on a path. */
    private static int served(String path) {
        try {
            // The path is relative to the working directory; "replies" maps each server path to
            // the array it serves.
            return JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject()
                    .getAsJsonObject("replies").getAsJsonArray(path).size();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * True when any body posted to the path carries the local id under idKey.
     */
    private static boolean sent(String path, String idKey, long localId) {
        for (JsonObject item : TestApp.SERVER.posted(path))
            if (item.get(idKey).getAsLong() == localId)
                return true;
        return false;
    }

    /** Presses the sync screen's start button and waits until it is offered again. */
    private static void pressStart(MainActivityNew activity) {
        // The button is found by its text and kept, because the wait below checks that same view
        // again.
        View button = TestApp.withText(TestApp.screen(activity).requireView(), activity.getString(R.string.start_sync));
        button.performClick();
        TestApp.idle();
        // The button becomes visible again when the pass ends, whether it succeeded or failed.
        TestApp.waitFor(() -> button.getVisibility() == View.VISIBLE);
    }

    /** Every text the current screen shows. */
    static List<String> texts(MainActivityNew activity) {
        List<String> texts = new ArrayList<>();
        collect(TestApp.screen(activity).requireView(), texts);
        return texts;
    }

    /**
     * A depth-first walk; TextView subclasses such as buttons and fields are collected too.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView)
            texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            collect(((ViewGroup) view).getChildAt(i), texts);
    }

    static android.content.SharedPreferences defaults() {
        return PreferenceManager.getDefaultSharedPreferences(TestApp.context());
    }

    /**
     * This is the same file that the crash test gives SettingMasterDaoImpl.
     */
    static android.content.SharedPreferences master() {
        return TestApp.context().getSharedPreferences("setting_master", Context.MODE_PRIVATE);
    }

    /** The app's own Room database, the singleton of its Hilt graph. */
    static EvlavioDatabase database() {
        // Looked up by its provider name, so the tests read the same instance the app writes to.
        return TestApp.singleton("provideEvlavioDatabaseProvider");
    }

    static int count(String table) {
        try (Cursor cursor = database().getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            // COUNT(*) always returns exactly one row.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static long systemCode(String table, long id) {
        try (Cursor cursor = database().getOpenHelper().getReadableDatabase()
                .query("SELECT systemCode FROM " + table + " WHERE id = ?", new Object[]{id})) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
