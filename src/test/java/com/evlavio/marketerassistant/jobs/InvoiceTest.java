package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravalor.jpos.printer.ESCPOSPrinter;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.MakeOrderFragment;
import com.evlavio.marketerassistant.ui.fragments.PairedBluetoothListFragment;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel;
import com.izettle.html2bitmap.Html2Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** A saved order's invoice, filled from the synced template, shared and printed. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    /** The synced template ("فاکتور کامل") filled with the order of saveOrder. */
    private static final String[] FILLED = {
            "<h3>در تنظیمات عنوان را قرار دهید</h3><p>شماره: پیش فاکتور",
            "<p>مشتری: فروشگاه امید (کد 1001)</p>",
            "<tr><td>1</td><td>A-101</td><td>شیر کم چرب یک لیتری</td><td>2.0</td><td>45,000</td><td>0</td>"
                    + "<td>8,100</td><td>98,100</td><td>98,100</td></tr>",
            "<tr><td>2</td><td>B-201</td><td>آب معدنی</td><td>1.0</td><td>12,000</td><td>14,400</td>"
                    + "<td>24,624</td><td>298,224</td><td>298,224</td></tr></table>",
            "<p>جمع کل: 396,324 | تخفیف: 14,400 | مالیات: 32,724</p>",
            "<p>تحویل فوری</p>"};

    @Test
    public void invoiceIsSharedAsAnImage() {
        MainActivityNew activity = TestApp.syncedApp();
        saveOrder(activity);
        TestApp.openHomeEntry(activity, R.string.orders);
        RecyclerView orders = TestApp.screen(activity).requireView().findViewById(R.id.orderList);
        TestApp.waitFor(() -> orders.getChildCount() == 1);
        Html2Bitmap.RENDERED.clear();

        orders.getChildAt(0).findViewById(R.id.btnShare).performClick();
        Intent send = started(activity, Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);

        assertEquals(1, Html2Bitmap.RENDERED.size());
        assertFilled(Html2Bitmap.RENDERED.get(0));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(Uri.parse("content://com.evlavio.marketerassistant.fileprovider/cache/product.png"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        Bitmap image = BitmapFactory.decodeFile(new File(activity.getCacheDir(), "product.png").getPath());
        assertEquals(576, image.getWidth());
    }

    @Test
    @Config(shadows = {PrintService.class, PrintableWebView.class})
    public void invoiceIsPrintedThroughAndroidPrinting() {
        MainActivityNew activity = TestApp.syncedApp();
        saveOrder(activity);
        openOrder(activity);
        PrintService.JOBS.clear();

        shadowOf(activity).clickMenuItem(R.id.actionPrint);
        TestApp.waitFor(() -> !PrintService.JOBS.isEmpty());

        assertEquals(1, PrintService.JOBS.size());
        PrintService.Job job = PrintService.JOBS.get(0);
        assertEquals(activity.getString(R.string.app_name) + " Document", job.name);
        assertEquals(PrintAttributes.MediaSize.NA_INDEX_5X8, job.attributes.getMediaSize());
        assertFilled(((PrintableWebView.Page) job.document).html);
    }

    @Test
    @Config(shadows = {PrintService.class, PrintableWebView.class})
    public void aDollarSignOrBackslashIsPrintedAsTyped() {
        MainActivityNew activity = TestApp.syncedApp();
        saveOrder(activity, "شیر $1 \\ لیتری", "$2 \\ تحویل");
        openOrder(activity);
        PrintService.JOBS.clear();

        shadowOf(activity).clickMenuItem(R.id.actionPrint);
        TestApp.waitFor(() -> !PrintService.JOBS.isEmpty());

        String html = ((PrintableWebView.Page) PrintService.JOBS.get(0).document).html;
        assertTrue(html, html.contains("<td>شیر $1 \\ لیتری</td>") && html.contains("<p>$2 \\ تحویل</p>"));
    }

    @Test
    public void invoiceIsPrintedOnAPairedBluetoothPrinter() {
        MainActivityNew activity = TestApp.syncedApp();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("printer", "dravalor").apply();
        saveOrder(activity);
        openOrder(activity);

        // No paired device: the list is empty, and back returns to the order.
        shadowOf(activity).clickMenuItem(R.id.actionPrint);
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof PairedBluetoothListFragment);
        TestApp.idle();
        assertEquals(0, devices(activity).getChildCount());
        assertEquals(View.VISIBLE, TestApp.withText(TestApp.screen(activity).requireView(),
                activity.getString(R.string.none_bluetooth_device_found)).getVisibility());
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
        assertTrue(TestApp.screen(activity) instanceof MakeOrderFragment);

        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice printer = bluetooth.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("Printer-80");
        BluetoothDevice headset = bluetooth.getRemoteDevice("66:77:88:99:AA:BB");
        shadowOf(headset).setName("Headset");
        shadowOf(bluetooth).setBondedDevices(new HashSet<>(Arrays.asList(headset, printer)));
        Html2Bitmap.RENDERED.clear();
        ESCPOSPrinter.PRINTED.clear();
        shadowOf(activity).clickMenuItem(R.id.actionPrint);
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof PairedBluetoothListFragment
                && devices(activity).getChildCount() == 2);
        View row = TestApp.withText(devices(activity), "Printer-80");
        while (row.getParent() != devices(activity))
            row = (View) row.getParent();
        row.performClick();
        TestApp.waitFor(() -> "پرینت به دستگاه ارسال شد".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(TestApp.screen(activity) instanceof MakeOrderFragment);
        assertEquals(1, Html2Bitmap.RENDERED.size());
        assertFilled(Html2Bitmap.RENDERED.get(0));
        assertEquals(1, ESCPOSPrinter.PRINTED.size());
        assertEquals(576, ((Bitmap) ESCPOSPrinter.PRINTED.get(0)).getWidth());
    }

    private static RecyclerView devices(MainActivityNew activity) {
        return TestApp.screen(activity).requireView().findViewById(R.id.bluetoothDeviceList);
    }

    private static void assertFilled(String html) {
        for (String part : FILLED)
            assertTrue(part + " in " + html, html.contains(part));
    }

    /** Opens the saved order from the order list, as the user does to print it. */
    private static void openOrder(MainActivityNew activity) {
        TestApp.openHomeEntry(activity, R.string.orders);
        RecyclerView orders = TestApp.screen(activity).requireView().findViewById(R.id.orderList);
        TestApp.waitFor(() -> orders.getChildCount() == 1);
        orders.getChildAt(0).performClick();
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof MakeOrderFragment
                && "فروشگاه امید".equals(TestApp.toolbarTitle(activity)));
    }

    /** The next activity the app starts with this action, skipping others it started before. */
    private static Intent started(MainActivityNew activity, String action) {
        Intent[] found = new Intent[1];
        TestApp.waitFor(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null; )
                if (action.equals(next.getAction()))
                    found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Saves an order of two lines for the first synced customer as the order screen's view model
     * saves it, the lines as the line screen makes them (9 % tax; the second line one carton of
     * 24 with 5 % discount).
     */
    static void saveOrder(MainActivityNew activity) {
        saveOrder(activity, "شیر کم چرب یک لیتری", "تحویل فوری");
    }

    static void saveOrder(MainActivityNew activity, String firstTitle, String description) {
        MakeOrderViewModel viewModel = new ViewModelProvider(activity).get(MakeOrderViewModel.class);
        viewModel.setParameters("1001", Order.Type.NORMAL, true, null);
        viewModel.loadCustomer();
        TestApp.waitFor(() -> "فروشگاه امید".equals(viewModel.getState().customerName.getValue()));
        viewModel.addOrderDetail(line(5001, firstTitle, 45000, 2, "عدد", 1, 0));
        viewModel.addOrderDetail(line(5003, "آب معدنی", 12000, 1, "کارتن", 24, 5));
        viewModel.saveOrderDetails("نقدی", "", description);
        TestApp.waitFor(() -> viewModel.getState().showShareBottomSheet.getValue() != null);
    }

    private static OrderDetail line(int productId, String name, int price, float count, String unit, int unitRate,
                                    float discountPercentage) {
        OrderDetail detail = new OrderDetail();
        detail.setProductId(productId);
        detail.setProductName(name);
        detail.setPrice(price);
        detail.setNewCount(count);
        detail.setLength(1);
        detail.setWidth(1);
        detail.setCount(count);
        detail.setUnit(unit);
        detail.setUnitRate(unitRate);
        detail.setSellGroup("گروه فروش ۱");
        detail.setDiscountPercentage(discountPercentage);
        detail.setTaxPercentage(9);
        float gross = price * count * unitRate;
        float discount = (float) Math.floor(gross * discountPercentage / 100);
        detail.setDiscountAmount(discount);
        detail.setTaxAmount((float) Math.floor((gross - discount) * 9 / 100));
        detail.setDescription("");
        detail.setTerm("");
        return detail;
    }

    /** The device's print service (Robolectric offers none): it keeps each job it is given. */
    @Implements(PrintManager.class)
    public static class PrintService {
        static final List<Job> JOBS = new ArrayList<>();

        static final class Job {
            final String name;
            final PrintDocumentAdapter document;
            final PrintAttributes attributes;

            Job(String name, PrintDocumentAdapter document, PrintAttributes attributes) {
                this.name = name;
                this.document = document;
                this.attributes = attributes;
            }
        }

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter,
                                 PrintAttributes attributes) {
            JOBS.add(new Job(printJobName, documentAdapter, attributes));
            return null;
        }
    }

    /** A WebView whose print adapter, as on a device, prints the page the view has loaded. */
    @Implements(WebView.class)
    public static class PrintableWebView extends ShadowWebView {

        public PrintableWebView() {
            // As on a device, a loaded page is reported to the view's client.
            performSuccessfulPageLoadClientCallbacks();
        }

        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
            return new Page(getLastLoadDataWithBaseURL().data);
        }

        static final class Page extends PrintDocumentAdapter {
            final String html;

            Page(String html) {
                this.html = html;
            }

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                                 CancellationSignal cancellationSignal, LayoutResultCallback callback,
                                 Bundle extras) {
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                                CancellationSignal cancellationSignal, WriteResultCallback callback) {
            }
        }
    }
}
