/*
 * Drives the make-order screen. It keeps an in-memory list of order rows for one customer,
 * recomputes the money and count totals, and saves, prints or shares that list as an order. The
 * fragment calls setParameters first and then startProcessing. loadOrder fills the rows of an
 * existing order and loadCustomer sets the customer saved with it. Products arrive by barcode or
 * by id, and decisionToNewOrderOrUpdate routes each one either to a new row or to editing an
 * existing row. Reactive chains do repository work off the main thread and deliver results on it.
 * Steps that still run in the background publish with postValue, and everything reaches the UI
 * through MakeOrderState.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.text.TextUtils;
import android.webkit.WebView;

import com.izettle.html2bitmap.Html2Bitmap;
import com.izettle.html2bitmap.content.WebViewContent;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.FactorModel;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.FactorModelRepository;
import com.evlavio.marketerassistant.repositories.OrderDetailRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.ui.fragments.MakeOrderFragmentDirections;
import com.evlavio.marketerassistant.ui.states.MakeOrderState;
import com.evlavio.marketerassistant.utils.MoneyUtils;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.NumberUtils;
import com.evlavio.marketerassistant.utils.PrintUtils;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.inject.Inject;

import saman.zamani.persiandate.PersianDate;

public class MakeOrderViewModel extends BaseViewModel {
    /**
     * LiveData holder that the fragment observes; every result of this class reaches the UI
     * through its fields.
     */
    private final MakeOrderState state = new MakeOrderState();
    /**
     * Rows of the order in display order. Totals, printing, sharing and saving an edited order all
     * read this list, and state.details is given this same list object each time it is published.
     */
    private final List<OrderDetail> orderDetails = new ArrayList<>();
    private final OrderRepository orderRepository;
    private final OrderDetailRepository orderDetailRepository;
    private final CustomerRepository customerRepository;
    private final ProductRepository productRepository;
    private final PreferenceRepository preferenceRepository;
    private final SettingMasterRepository settingMasterRepository;
    private final FactorModelRepository factorModelRepository;
    private Order.Type orderType;
    private String customerId;
    /**
     * Null until a customer load succeeds; saving and printing take the customer's name and system
     * code from it.
     */
    private Customer customerToBeSaved;
    /**
     * Empty or null for a new order; otherwise it is parsed as an int id wherever it is used, so a
     * non-numeric value throws NumberFormatException there.
     */
    private String orderId;
    private boolean editable;
    private final boolean showWarningForBack = true;
    /**
     * Random for each view model instance; it is passed to the product list screen and removed
     * from preferences in onCleared.
     */
    private final String lastLocationKey = UUID.randomUUID().toString();
    /**
     * Row index that updateExistOrder overwrites; it is set by onClickedOrderDetail or by a
     * product match in decisionToNewOrderOrUpdate.
     */
    private int indexTobeUpdate;

    @Inject
    public MakeOrderViewModel(Application application,
                              OrderRepository orderRepository,
                              OrderDetailRepository orderDetailRepository,
                              CustomerRepository customerRepository,
                              ProductRepository productRepository,
                              PreferenceRepository preferenceRepository,
                              SettingMasterRepository settingMasterRepository,
                              FactorModelRepository factorModelRepository) {
        super(application);
        this.orderRepository = orderRepository;
        this.orderDetailRepository = orderDetailRepository;
        this.customerRepository = customerRepository;
        this.productRepository = productRepository;
        this.preferenceRepository = preferenceRepository;
        this.settingMasterRepository = settingMasterRepository;
        this.factorModelRepository = factorModelRepository;
    }

    public MakeOrderState getState() {
        return state;
    }

    /**
     * Builds the order from the selected customer and the arguments, then inserts it when there is
     * no orderId or rewrites it when there is one. Both paths end by choosing between the share
     * sheet and navigating away. customerToBeSaved is read without a null check;
     * onActionSaveClicked refuses to show the save dialog while it is null.
     */
    public void saveOrderDetails(String payType, String signature, String description) {
        Order order = new Order();
        order.setType(orderType);
        order.setCustomerId(customerToBeSaved.getSystemCode());
        order.setCustomerName(customerToBeSaved.getName());
        order.setPayType(payType);
        order.setSignature(signature);
        order.setDescription(description);
        PersianDate pdate = new PersianDate();
        // Locale.US keeps the digits Latin whatever the device locale is; month and day are
        // zero-padded, so month 7 and day 3 print as 07 and 03.
        order.setDate(String.format(Locale.US, "%d/%02d/%02d", pdate.getShYear(), pdate.getShMonth(), pdate.getShDay()));
        if (TextUtils.isEmpty(orderId)) {
            // New order: the id returned by the insert is stamped on every row in state.details.
            // Math.toIntExact throws if that id is outside the int range, and the chain then ends
            // in the error toast.
            getDisposables().add(orderRepository.insertOrder(order)
                    .flatMap(i -> Observable.fromIterable(state.details.getValue())
                            .doOnNext(e -> e.setOrderId(Math.toIntExact(i))).toList())
                    .flatMapCompletable(orderDetailRepository::addOrderDetails)
                    .andThen(Single.zip(preferenceRepository.getPrintAndShare(), settingMasterRepository.getSettingMaster(), (b, d) -> b && d.isCanShareFactorFromSystem()))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(b -> {
                        state.showToastMessage.setValue(R.string.done);
                        // The share sheet needs both the print-and-share preference and the master
                        // setting; for example, preference true with setting false navigates away
                        // instead.
                        if (b) {
                            state.showShareBottomSheet.setValue(UnrepeatableEvent.from(""));
                        } else {
                            state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(null)));
                        }
                    }, e -> {
                        // Any failure in the insert, the detail writes or either of the two reads
                        // ends here.
                        state.showToastMessage.setValue(R.string.defaultErrorMessage);
                    }));
        } else {
            order.setId(Integer.parseInt(orderId));
            // Blocking read of the stored order, so the update keeps its original creation time.
            Order odr = orderRepository.getOrderById(orderType, Integer.parseInt(orderId)).blockingGet();
            order.setCreatedAt(odr.getCreatedAt());
            // The chain updates the order, deletes every stored row of it, then adds the in-memory
            // rows back, so the saved rows end up matching orderDetails. Each andThen waits for
            // the previous step to complete, which keeps this order.
            getDisposables().add(orderRepository.updateOrder(order)
                    .andThen(orderDetailRepository.deleteOrderDetails(Integer.parseInt(orderId)))
                    .andThen(Observable.fromIterable(orderDetails)
                            .doOnNext(e -> e.setOrderId(Integer.parseInt(orderId))).toList())
                    .flatMapCompletable(orderDetailRepository::addOrderDetails)
                    .andThen(Single.zip(preferenceRepository.getPrintAndShare(), settingMasterRepository.getSettingMaster(), (b, d) -> b && d.isCanShareFactorFromSystem()))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(b -> {
                        state.showToastMessage.setValue(R.string.done);
                        if (b) {
                            state.showShareBottomSheet.setValue(UnrepeatableEvent.from(""));
                        } else {
                            state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(null)));
                        }
                    }, e -> {
                        state.showToastMessage.setValue(R.string.defaultErrorMessage);
                    }));
        }
    }

    /**
     * Checks that rows exist and then that a customer is chosen; the first failed check shows a
     * toast and stops.
     */
    public void onActionSaveClicked() {
        if (orderDetails.isEmpty()) {
            state.showToastMessage.setValue(R.string.order_list_is_empty);
            return;
        }
        if (customerToBeSaved == null) {
            state.showToastMessage.setValue(R.string.please_set_customer);
            return;
        }
        state.showSaveDialog.setValue(null);
    }

    /**
     * Must run before startProcessing, which reads these values. Totals are refreshed from
     * whatever rows are already held.
     */
    public void setParameters(String customerId, Order.Type orderType, boolean editable, String orderId) {
        this.customerId = customerId;
        this.orderType = orderType;
        this.editable = editable;
        this.orderId = orderId;
        updateBottomLabels();
    }

    /**
     * Neither load is waited for: both run asynchronously, while the editable flags are set at
     * once.
     */
    public void startProcessing() {
        loadOrder();
        loadCustomer();
        setupBaseOnEditable();
    }

    /**
     * One flag switches the top container, the customer change and the save button together; false
     * gives a read-only view.
     */
    public void setupBaseOnEditable() {
        getState().showTopContainer.setValue(editable);
        getState().showChangeCustomer.setValue(editable);
        getState().showSaveActionButton.setValue(editable);
    }

    /**
     * Runs on the io scheduler, so the steps before observeOn use postValue. Loaded rows are
     * appended to orderDetails before the final setValue on the main thread.
     */
    private void loadOrder() {
        if (!TextUtils.isEmpty(orderId)) {
            getDisposables().add(orderRepository.getOrderById(orderType, Integer.parseInt(orderId))
                    .doOnSuccess(state.order::postValue)
                    .flatMapMaybe(e -> orderDetailRepository.getOrderDetails(e.getId()))
                    .doOnSuccess(e -> {
                        // An empty row list leaves the empty-state flag as it was.
                        if (!e.isEmpty())
                            state.showEmptyState.postValue(false);
                    })
                    .doOnSuccess(orderDetails::addAll)
                    .doOnSuccess(e -> updateBottomLabels())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(state.details::setValue));
        }
    }

    /**
     * An empty customerId shows the placeholder name and leaves customerToBeSaved as it was;
     * otherwise the loaded customer becomes the one saved with the order. Loads run one after
     * another on one thread, so the customer requested last is the one that stays.
     */
    public void loadCustomer() {
        if (TextUtils.isEmpty(customerId)) {
            state.customerName.setValue(getApplication().getResources().getString(R.string.not_selected_customer));
        } else
            getDisposables().add(customerRepository.getCustomerWithSystemCode(Integer.parseInt(customerId))
                    .doOnSuccess(c -> customerToBeSaved = c)
                    .doOnSuccess(c -> customerId = String.valueOf(c.getSystemCode()))
                    .map(Customer::getName)
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(state.customerName::setValue));
    }

    /**
     * Replaces the id and reloads at once; see loadCustomer for what an empty id does.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
        loadCustomer();
    }

    public void scanBarcode() {
        state.gotoScanBarcode.setValue(null);
    }

    public void findWithBarcode(String barcode) {
        handleBarcode(barcode);
    }

    /**
     * An empty barcode skips the lookup. Otherwise the duplicate-row preference and the product
     * lookup run on io. Any error, including a failed preference read, shows the not-found toast,
     * and success clears the barcode field.
     */
    private void handleBarcode(String barcode) {
        if (!TextUtils.isEmpty(barcode)) {
            getDisposables().add(preferenceRepository.getAllowDuplicateOrderRow()
                    .flatMap(dup -> productRepository.getProductWithBarcode(barcode)
                            .doOnSuccess(product -> decisionToNewOrderOrUpdate(dup, product))).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(product -> {
                        state.cleanBarcode.setValue(true);
                    }, e -> {
                        state.showToastMessage.setValue(R.string.product_with_this_barcode_not_found);
                    }));
        } else {
            state.showToastMessage.setValue(R.string.product_with_this_barcode_not_found);
        }

    }

    /**
     * Same routing as handleBarcode, but by id. The toast is posted from doOnError on the io
     * thread, and the empty error consumer keeps the error from being reported as unhandled.
     */
    public void handleProductId(int productId) {
        getDisposables().add(preferenceRepository.getAllowDuplicateOrderRow().flatMap(dup -> productRepository.getProduct(productId)
                        .doOnSuccess(product -> decisionToNewOrderOrUpdate(dup, product))
                        .doOnError(e -> state.showToastMessage.postValue(R.string.product_with_this_barcode_not_found)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(product -> {
                }, e -> {
                }));

    }

    // Without duplicate rows, an existing row for the same product is opened for editing
    private void decisionToNewOrderOrUpdate(boolean dup, Product product) {
        if (!dup) {
            OrderDetail detail = null;
            boolean find = false;
            // Runs inside doOnSuccess on the io thread, hence postValue. The first matching row
            // wins: with rows for products 5, 8, 5, product 5 picks index 0.
            for (int i = 0; i < orderDetails.size(); i++) {
                if (orderDetails.get(i).getProductId() == product.getId()) {
                    find = true;
                    detail = orderDetails.get(i);
                    indexTobeUpdate = i;
                    break;
                }
            }
            if (find) {
                state.navigateWithUpdate.postValue(detail);
                return;
            }
            state.navigateToProductSpecification.postValue(product.getId());
        } else {
            // With duplicates allowed, every product starts a new row.
            state.navigateToProductSpecification.postValue(product.getId());
        }
    }


    /**
     * Appends the row, republishes the list and refreshes totals; setValue means this must be
     * called on the main thread.
     */
    public void addOrderDetail(OrderDetail orderDetail) {
        orderDetails.add(orderDetail);
        state.showEmptyState.setValue(false);
        state.details.setValue(orderDetails);
        updateBottomLabels();
    }

    /**
     * Writes at indexTobeUpdate, the index recorded when the row was opened, and leaves totals
     * unchanged.
     */
    public void updateExistOrder(int pos, OrderDetail orderDetail) {
        orderDetails.set(indexTobeUpdate, orderDetail);
        state.details.setValue(orderDetails);
    }

    /**
     * Same replacement, followed by a refresh of the totals.
     */
    public void updateExistOrder(OrderDetail orderDetail) {
        orderDetails.set(indexTobeUpdate, orderDetail);
        state.details.setValue(orderDetails);
        updateBottomLabels();
    }

    /**
     * pos must be a valid index, or ArrayList.remove throws IndexOutOfBoundsException; removing
     * the last row turns the empty state back on.
     */
    public void removeOrder(int pos) {
        orderDetails.remove(pos);
        if (orderDetails.isEmpty())
            state.showEmptyState.setValue(true);
        state.details.setValue(orderDetails);
        updateBottomLabels();
    }

    /**
     * Recomputes both footer values from orderDetails and posts them, so it can be called from the
     * io thread in loadOrder as well as from the main thread. Example: price 999, discount 10 and
     * tax 9 give 999*90*109 = 9,800,190. Dividing by 10000 and flooring gives 980, and times count
     * 2 and unit rate 1 that is 1960.
     */
    private void updateBottomLabels() {
        BigDecimal bigDecimalTotalMoney = new BigDecimal(0);
        // Counts are summed as they are, without applying the unit rate.
        double sumOfCount = 0;
        for (OrderDetail detail : orderDetails) {
            sumOfCount += detail.getCount();
            // unit price after discount and tax, floored, times count and unit rate
            bigDecimalTotalMoney = bigDecimalTotalMoney.add(new BigDecimal(detail.getPrice())
                    .multiply(BigDecimal.valueOf(100 - detail.getDiscountPercentage()))
                    .multiply(BigDecimal.valueOf(100 + detail.getTaxPercentage()))
                    .divide(BigDecimal.valueOf(10000), 0, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(detail.getCount()))
                    .multiply(BigDecimal.valueOf(detail.getUnitRate())));
        }
        state.totalPrice.postValue(MoneyUtils.convertDoubleToMoney(bigDecimalTotalMoney.toString()));
        state.sumOfCount.postValue(NumberUtils.niceFixNumber(sumOfCount));
    }

    /**
     * Does nothing without a customer. It reads the factor model, the stored order (null when
     * unsaved), the title and one product per row with blocking calls on the caller's thread, then
     * builds the HTML once and routes it by printer name.
     */
    public void actionPrint(boolean noPrinter) {
        if (customerToBeSaved != null) {
            int factorModelId = preferenceRepository.getSelectedFactorModelId().blockingGet();
            FactorModel factorModel = factorModelRepository.getModel(factorModelId).blockingGet();
            Order order = null;
            if (!TextUtils.isEmpty(orderId))
                order = orderRepository.getOrderById(orderType, Integer.parseInt(orderId)).blockingGet();
            String factorTitle = preferenceRepository.getFactorTitle().blockingGet();
            List<Product> list = Observable.fromIterable(orderDetails)
                    .map(OrderDetail::getProductId)
                    .flatMapSingle(productRepository::getProduct)
                    .toList()
                    .blockingGet();
            String data = PrintUtils.makeHtmlData(factorModel, order, orderDetails, customerToBeSaved, factorTitle, list);
            String selectedPrinter;
            // noPrinter forces the android path whatever printer is saved.
            if (noPrinter) {
                selectedPrinter = "android";
            } else {
                selectedPrinter = preferenceRepository.getPrinter().blockingGet();
            }

            // Names match case-insensitively, and each branch hands the HTML to a different
            // LiveData on the main thread; any other name builds the HTML but publishes nothing.
            if (selectedPrinter.equalsIgnoreCase("android")) {
                getDisposables().add(Single.just(data)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(state.webViewPrint::setValue));
            } else if (selectedPrinter.equalsIgnoreCase("dravalor")) {
                getDisposables().add(Single.just(data)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(state.dravalorPrinter::setValue));
            } else if (selectedPrinter.equalsIgnoreCase("gprint")) {
                getDisposables().add(Single.just(data)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(state.gPrinter::setValue));
            }
        }
    }

    /**
     * Passes the product ids of all rows, in row order and with repeats, together with this
     * instance's lastLocationKey, to the product list screen.
     */
    public void gotoProductList() {
        int[] ids = new int[orderDetails.size()];
        for (int i = 0; i < orderDetails.size(); i++) {
            ids[i] = orderDetails.get(i).getProductId();
        }
        state.selectFromListAction.setValue(UnrepeatableEvent.from(MakeOrderFragmentDirections.actionMakeOrderFragmentToProductsFragment()
                .setLastLocationKey(lastLocationKey)
                .setSelectedProducts(ids)));
    }


    private void createWebPrintJob(WebView webView) {
    }


    /**
     * Records the row for a later updateExistOrder; position must be inside the list or get
     * throws.
     */
    public void onClickedOrderDetail(int position) {
        indexTobeUpdate = position;
        state.navigateWithUpdate.setValue(orderDetails.get(position));
    }

    /**
     * Builds the same HTML as actionPrint with blocking reads, renders it to a bitmap on a new
     * thread, and publishes the bitmap on the main thread.
     */
    public void actionShare() {
        int factorModelId = preferenceRepository.getSelectedFactorModelId().blockingGet();
        FactorModel factorModel = factorModelRepository.getModel(factorModelId).blockingGet();
        Order order = null;

        if (!TextUtils.isEmpty(orderId)) {
            order = orderRepository.getOrderById(orderType, Integer.parseInt(orderId)).blockingGet();
        }

        String factorTitle = preferenceRepository.getFactorTitle().blockingGet();
        List<Product> list = Observable.fromIterable(orderDetails)
                .map(OrderDetail::getProductId)
                .flatMapSingle(productRepository::getProduct)
                .toList()
                .blockingGet();
        String data = PrintUtils.makeHtmlData(factorModel, order, orderDetails, customerToBeSaved, factorTitle, list);
        getDisposables().add(Single.just(data)
                .map(e ->
                        new Html2Bitmap.Builder()
                                .setContext(getApplication())
                                .setContent(WebViewContent.html(e))
                                .build().getBitmap())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state.shareBitmap::setValue));
    }

    /**
     * True while any row is held, whether it was loaded or added.
     */
    public boolean hasWarningForBack() {
        return !orderDetails.isEmpty();
    }

    /**
     * Reads the keyboard preference on the single scheduler and publishes it on the main thread.
     */
    public void onCreatedView() {
        getDisposables().add(preferenceRepository.openKeyboardInMakeOrder()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state.openKeyboard::setValue));
    }

    @Override
    protected void onCleared() {
        // Removes the preference entry under this instance's key before the base class cleanup
        // runs.
        preferenceRepository.removeKey(lastLocationKey);
        super.onCleared();
    }
}
