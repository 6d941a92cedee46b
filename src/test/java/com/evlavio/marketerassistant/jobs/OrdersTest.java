package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.databinding.DialogSaveOrderBinding;
import com.evlavio.marketerassistant.databinding.FragmentMakeOrderBinding;
import com.evlavio.marketerassistant.databinding.FragmentProductSpecificationBinding;
import com.evlavio.marketerassistant.models.SettingDetail;
import com.evlavio.marketerassistant.preferences.impl.SettingDetailDaoImpl;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment;
import com.evlavio.marketerassistant.ui.fragments.MakeOrderFragment;
import com.evlavio.marketerassistant.ui.fragments.OrdersFragment;
import com.evlavio.marketerassistant.ui.fragments.ProductsFragment;
import com.evlavio.marketerassistant.ui.fragments.ProductSpecificationFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Orders made for a synced customer, their lines, their list and their upload. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Test
    public void salesAndReturnOrdersAreSavedWithTheirTotalsAndSentAtTheNextSync() {
        MainActivityNew a = TestApp.syncedApp();
        TestApp.openHomeEntry(a, R.string.customers);
        customerOperation(a, "فروشگاه امید", R.string.new_order);
        assertEquals("فروشگاه امید", TestApp.toolbarTitle(a));
        shadowOf(a).clickMenuItem(R.id.actionSave);
        TestApp.idle();
        assertEquals(a.getString(R.string.order_list_is_empty), ShadowToast.getTextOfLatestToast());

        addByBarcode(a, "6260100000011");
        spec(a).productCount.setText("2");
        spec(a).discountPercentage.setText("10");
        accept(a);
        addByBarcode(a, "6260100000035");
        accept(a);
        // A line shows price × (1 − discount) × (1 + tax) × count × unit rate; the order's total
        // floor(price × (1 − discount) × (1 + tax)) × count × unit rate, summed.
        assertTrue(texts(rows(a, R.id.orderDetailList).get(0)).contains(a.getString(R.string.total_price_template, "88,290")));
        assertEquals(List.of(a.getString(R.string.total_price_template, "101,370"),
                a.getString(R.string.sum_of_product_count, "3")), texts(order(a).detailContainer));
        save(a, 2, "تحویل صبح");
        customerOperation(a, "پخش البرز", R.string.return_order);
        addByBarcode(a, "6260100000059");
        accept(a);
        save(a, 0, "برگشت");

        back(a);
        TestApp.sync(a);
        // Sent: Σ price × (1 − discount) × (1 + tax) × count × unit rate, rounded up.
        JsonObject sale = posted("insertfactor", "تحویل صبح");
        assertEquals(1001, sale.get("CustomerID").getAsInt());
        assertEquals("نسیه", sale.get("PayType").getAsString());
        assertFalse(sale.get("Signature").getAsString().isEmpty());
        assertEquals(2, sale.get("RowCount").getAsInt());
        assertEquals(3f, sale.get("DetailCounts").getAsFloat(), 0);
        assertEquals("101370", sale.get("TotalFee").getAsString());
        JsonObject returned = posted("insertfactorbg", "برگشت");
        assertEquals("پخش البرز", returned.get("CustomerName").getAsString());
        assertEquals("پسته اکبری", returned.getAsJsonArray("Details").get(0).getAsJsonObject().get("Title").getAsString());
        assertEquals("1035500", returned.get("TotalFee").getAsString());
    }

    @Test
    public void orderLineFollowsUnitPriceTierCountDiscountAndTax() {
        MainActivityNew a = TestApp.syncedApp();
        TestApp.openHomeEntry(a, R.string.customers);
        customerOperation(a, "فروشگاه امید", R.string.new_order);
        addByBarcode(a, "6260100000028");
        FragmentProductSpecificationBinding line = spec(a);
        assertEquals("5", line.discountPercentage.getText().toString());
        assertEquals("9", line.taxPercentage.getText().toString());
        assertTrue(line.productPrice.isEnabled());
        // A count is never taken below one, and an emptied one comes back as one.
        line.decreaseCount.performClick();
        assertEquals("1", line.productCount.getText().toString());
        line.productCount.requestFocus();
        line.productCount.setText("");
        line.offer.requestFocus();
        assertEquals("1", line.productCount.getText().toString());
        // A count of ten reads as a plain number.
        line.productCount.setText("10");
        TestApp.idle();
        assertEquals("10", line.productValue.getText().toString());
        // An emptied length, until it is filled again, counts as one, as on accept.
        line.productLength.requestFocus();
        line.productLength.setText("");
        TestApp.idle();
        assertEquals("10", line.productValue.getText().toString());
        line.productCount.requestFocus();
        line.productCount.setText("1");

        line.productUnitsSpinner.setSelection(1);
        line.sellGroupSpinner.setSelection(1);
        TestApp.idle();
        line.increaseCount.performClick();
        line.increaseCount.performClick();
        // A discount typed over the selected one replaces it.
        line.discountPercentage.setText("20");
        line.discountPercentage.getText().replace(0, 2, "7");
        TestApp.idle();
        // 3 boxes of 10 at the second price 58,800; discount and tax floored.
        assertEquals("58,800", line.productPrice.getText().toString());
        List<String> shown = texts(line.getRoot());
        for (String label : new String[]{"1,764,000", "123,480", "1,640,520", "147,646", "1,788,166"})
            assertTrue(label + " in " + shown, shown.contains(label));
        accept(a);
        assertTrue(texts(order(a).orderDetailList).contains(a.getString(R.string.value_template, "3", "کارتن")));

        rows(a, R.id.orderDetailList).get(0).performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof ProductSpecificationFragment);
        assertEquals("کارتن", spec(a).productUnitsSpinner.getSelectedItem());
        spec(a).increaseCount.performClick();
        accept(a);
        assertEquals(1, rows(a, R.id.orderDetailList).size());
        assertTrue(texts(order(a).orderDetailList).contains(a.getString(R.string.value_template, "4", "کارتن")));

        // Without the AccChangePrice permission the price is not editable.
        SettingDetailDaoImpl settings = new SettingDetailDaoImpl(a.getSharedPreferences("setting_detail", 0));
        SettingDetail detail = settings.loadSettingDetail();
        detail.setCanChangePrice("0");
        settings.saveSettingDetail(detail);
        addByBarcode(a, "6260100000011");
        TestApp.idle();
        assertFalse(spec(a).productPrice.isEnabled());
    }

    @Test
    public void productPickedFromTheListComesBackToTheOrder() {
        MainActivityNew a = TestApp.syncedApp();
        TestApp.openHomeEntry(a, R.string.customers);
        customerOperation(a, "سوپرمارکت بهار", R.string.new_order);
        order(a).txtBarcode.setText("6260199999999");
        order(a).txtBarcode.onEditorAction(EditorInfo.IME_ACTION_GO);
        TestApp.idle();
        assertEquals(a.getString(R.string.product_with_this_barcode_not_found), ShadowToast.getTextOfLatestToast());

        order(a).btnSelectFromList.performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof ProductsFragment && !rows(a, R.id.groups).isEmpty());
        row(a, R.id.groups, "نوشیدنی").performClick();
        TestApp.waitFor(() -> rows(a, R.id.productList).size() == 2);
        row(a, R.id.productList, "دوغ گازدار").performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof ProductSpecificationFragment);
        assertTrue(texts(spec(a).getRoot()).contains("دوغ گازدار"));
        accept(a);
        assertTrue(texts(order(a).orderDetailList).contains("دوغ گازدار"));

        // Back in the list, the same group, with the product marked; picking it again edits its line.
        order(a).btnSelectFromList.performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof ProductsFragment && rows(a, R.id.productList).size() == 2);
        TextView picked = row(a, R.id.productList, "دوغ گازدار").findViewById(R.id.productName);
        assertEquals(a.getColor(R.color.colorOnSecondary), picked.getCurrentTextColor());
        row(a, R.id.productList, "دوغ گازدار").performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof ProductSpecificationFragment);
        spec(a).productCount.setText("5");
        accept(a);
        assertEquals(1, rows(a, R.id.orderDetailList).size());
        assertTrue(texts(order(a).orderDetailList).contains(a.getString(R.string.value_template, "5", "بطری")));
    }

    @Test
    public void savedOrdersAreListedOpenedAndDeletedUntilSent() {
        MainActivityNew a = TestApp.syncedApp();
        TestApp.openHomeEntry(a, R.string.customers);
        newOrder(a, "فروشگاه امید", R.string.new_order, "6260100000011");
        newOrder(a, "پخش البرز", R.string.new_order, "6260100000035");
        newOrder(a, "سوپرمارکت بهار", R.string.return_order, "6260100000042");
        back(a);

        TestApp.openHomeEntry(a, R.string.orders);
        TestApp.waitFor(() -> rows(a, R.id.orderList).size() == 2);
        assertTrue(texts(row(a, R.id.orderList, a.getString(R.string.customerName, "فروشگاه امید")))
                .contains(a.getString(R.string.factorCodeTemplate, "پیش فاکتور")));
        // Opened, an unsent order is edited and saved again.
        row(a, R.id.orderList, a.getString(R.string.customerName, "فروشگاه امید")).findViewById(R.id.container).performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof MakeOrderFragment && rows(a, R.id.orderDetailList).size() == 1);
        addByBarcode(a, "6260100000028");
        accept(a);
        save(a, 1, "ویرایش");
        TestApp.waitFor(() -> TestApp.screen(a) instanceof OrdersFragment);

        row(a, R.id.orderList, a.getString(R.string.customerName, "پخش البرز")).findViewById(R.id.container).performLongClick();
        TestApp.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitFor(() -> rows(a, R.id.orderList).size() == 1);
        assertEquals("سفارش حذف شد", ShadowToast.getTextOfLatestToast());
        back(a);
        TestApp.openHomeEntry(a, R.string.return_orders);
        TestApp.waitFor(() -> rows(a, R.id.orderList).size() == 1);
        assertEquals(a.getString(R.string.fragment_return_orders_title), TestApp.toolbarTitle(a));
        back(a);

        TestApp.sync(a);
        assertEquals(2, posted("insertfactor", "ویرایش").get("RowCount").getAsInt());
        TestApp.openHomeEntry(a, R.string.orders);
        TestApp.waitFor(() -> rows(a, R.id.orderList).size() == 1);
        View sent = rows(a, R.id.orderList).get(0).findViewById(R.id.container);
        assertFalse(texts(sent).contains(a.getString(R.string.factorCodeTemplate, "پیش فاکتور")));
        sent.performLongClick();
        TestApp.idle();
        assertEquals("این سفارش ثبت شده و قابل حذف نیست", ShadowToast.getTextOfLatestToast());
        sent.performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof MakeOrderFragment);
        assertEquals(View.GONE, order(a).btnSelectFromList.getVisibility());
    }

    // ---- the app's own paths, as a user takes them

    /** Long-press on a customer of the list, then one entry of its operations dialog. */
    private static void customerOperation(MainActivityNew a, String customer, int operation) {
        TestApp.waitFor(() -> TestApp.screen(a) instanceof CustomersFragment && !rows(a, R.id.customerList).isEmpty());
        row(a, R.id.customerList, customer).performLongClick();
        TestApp.idle();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        int i = TestApp.rowTitles(list).indexOf(a.getString(operation));
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        TestApp.waitFor(() -> TestApp.screen(a) instanceof MakeOrderFragment);
    }

    /** A new order or return order for a customer of the list, with one line per barcode, saved. */
    private static void newOrder(MainActivityNew a, String customer, int operation, String... barcodes) {
        customerOperation(a, customer, operation);
        for (String barcode : barcodes) {
            addByBarcode(a, barcode);
            accept(a);
        }
        save(a, 0, "");
    }

    static void addByBarcode(MainActivityNew a, String barcode) {
        order(a).txtBarcode.setText(barcode);
        order(a).txtBarcode.onEditorAction(EditorInfo.IME_ACTION_GO);
        TestApp.waitFor(() -> TestApp.screen(a) instanceof ProductSpecificationFragment);
    }

    static void accept(MainActivityNew a) {
        find(spec(a).getRoot(), Button.class, a.getString(R.string.confirm)).performClick();
        TestApp.waitFor(() -> TestApp.screen(a) instanceof MakeOrderFragment);
    }

    /** Save, a pay type, a drawn signature and a description, confirm; the share sheet is closed. */
    static void save(MainActivityNew a, int payType, String description) {
        shadowOf(a).clickMenuItem(R.id.actionSave);
        TestApp.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DialogSaveOrderBinding binding = DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(R.id.payMethods).getParent().getParent()));
        binding.payMethods.setSelection(payType);
        binding.description.setText(description);
        long t = SystemClock.uptimeMillis();
        binding.signature.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        binding.signature.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 40, 0));
        binding.signature.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 60, 40, 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertEquals(a.getString(R.string.done), ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().dismiss();
        TestApp.waitFor(() -> !(TestApp.screen(a) instanceof MakeOrderFragment));
    }

    private static void back(MainActivityNew a) {
        a.getOnBackPressedDispatcher().onBackPressed();
        TestApp.idle();
    }

    /** The last order posted to an upload path with this description. */
    private static JsonObject posted(String path, String description) {
        List<JsonObject> orders = TestApp.SERVER.posted(path);
        for (int i = orders.size() - 1; i >= 0; i--)
            if (orders.get(i).get("Comment").getAsString().equals(description))
                return orders.get(i);
        throw new AssertionError("nothing posted to " + path);
    }

    private static FragmentMakeOrderBinding order(MainActivityNew a) {
        return DataBindingUtil.getBinding(TestApp.screen(a).requireView());
    }

    private static FragmentProductSpecificationBinding spec(MainActivityNew a) {
        return DataBindingUtil.getBinding(TestApp.screen(a).requireView());
    }

    // ---- views

    /** The rows of a list on the screen, all laid out. */
    private static List<View> rows(MainActivityNew a, int listId) {
        RecyclerView list = TestApp.screen(a).requireView().findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(list.getChildAt(i));
        return rows;
    }

    private static View row(MainActivityNew a, int listId, String text) {
        for (View row : rows(a, listId))
            if (texts(row).contains(text))
                return row;
        throw new AssertionError(text + " not listed");
    }

    /** The texts a view shows, visible ones only. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE)
            return texts;
        if (view instanceof TextView && ((TextView) view).length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && ((TextView) view).getText().toString().equals(text))
            return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null)
                    return found;
            }
        return null;
    }
}
