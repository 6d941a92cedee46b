/*
 * Holds the observable state of the order-making screen. It keeps the order lines and totals,
 * visibility flags, customer name, print outputs and share bitmap, and fields that ask the view to
 * navigate or open things. Every field is a MutableLiveData that the screen observes. Payload-free
 * requests use Void, and some one-off requests are wrapped in UnrepeatableEvent.
 */
package com.evlavio.marketerassistant.ui.states;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.ui.fragments.MakeOrderFragmentDirections;
import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;

import java.util.List;

public class MakeOrderState extends BaseNavigationableState {
    public final MutableLiveData<List<OrderDetail>> details = new MutableLiveData<>();
    /**
     * Starts true, so the empty state shows before any order lines have been posted.
     */
    public final MutableLiveData<Boolean> showEmptyState = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showTopContainer = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showChangeCustomer = new MutableLiveData<>();
    public final MutableLiveData<Integer> showToastMessage = new MutableLiveData<>();
    public final MutableLiveData<Integer> navigateToProductSpecification = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    /**
     * Void fields carry no data: setting them, with null, still notifies observers, so they serve
     * as signals to start the barcode scan or open the save dialog.
     */
    public final MutableLiveData<Void> gotoScanBarcode = new MutableLiveData<>();
    public final MutableLiveData<Void> showSaveDialog = new MutableLiveData<>();
    public final MutableLiveData<Boolean> cleanBarcode = new MutableLiveData<>();
    public final MutableLiveData<OrderDetail> navigateWithUpdate = new MutableLiveData<>();
    /**
     * Starts with the scan-barcode drawable, so the icon is present before anything changes it.
     */
    public final MutableLiveData<Integer> barcodeStartImageResource = new MutableLiveData<>(R.drawable.ic_scan_barcode);
    /**
     * Totals are kept as strings ready for display, not as numbers.
     */
    public final MutableLiveData<String> totalPrice = new MutableLiveData<>();
    public final MutableLiveData<String> sumOfCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showPrintAction = new MutableLiveData<>();
    public final MutableLiveData<String> webViewPrint = new MutableLiveData<>();
    public final MutableLiveData<String> dravalorPrinter = new MutableLiveData<>();
    public final MutableLiveData<String> gPrinter = new MutableLiveData<>();
    /**
     * Wrapped in UnrepeatableEvent, unlike the plain fields around it.
     */
    public final MutableLiveData<UnrepeatableEvent<String>> showShareBottomSheet = new MutableLiveData<>();
    public final MutableLiveData<Bitmap> shareBitmap = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showSaveActionButton = new MutableLiveData<>();
    public final MutableLiveData<Boolean> openKeyboard = new MutableLiveData<>();
    public final MutableLiveData<Order> order = new MutableLiveData<>();
    /**
     * Holds a ready navigation action to the products screen, wrapped in UnrepeatableEvent, so the
     * view can navigate with the arguments it carries.
     */
    public final MutableLiveData<UnrepeatableEvent<MakeOrderFragmentDirections.ActionMakeOrderFragmentToProductsFragment>> selectFromListAction = new MutableLiveData<>();
}
