/*
 * Drives the order list screen: it loads orders of one type, opens an order on the make-order
 * screen, deletes orders, and renders an order's invoice to a bitmap for sharing. Each operation
 * runs an RxJava chain on a background scheduler and switches to the main thread. It then writes
 * the result or an error text into a LiveData field of OrderListState. Every subscription is added
 * to the container from getDisposables. removeOrder reloads the list using whatever type the last
 * loadOrders call stored.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.izettle.html2bitmap.Html2Bitmap;
import com.izettle.html2bitmap.content.WebViewContent;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.FactorModel;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.FactorModelRepository;
import com.evlavio.marketerassistant.repositories.OrderDetailRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.ui.fragments.OrdersFragmentDirections;
import com.evlavio.marketerassistant.ui.states.OrderListState;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.PrintUtils;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class OrderListViewModel extends BaseViewModel {
    /**
     * This is the one state object returned by getState. Every list, message, navigation event,
     * empty flag and share bitmap produced here lands in one of its fields.
     */
    private final OrderListState state = new OrderListState();
    private final OrderRepository orderRepository;
    private final SettingMasterRepository settingMasterRepository;
    private final FactorModelRepository factorModelRepository;
    private final OrderDetailRepository orderDetailRepository;
    private final PreferenceRepository preferenceRepository;
    private final ProductRepository productRepository;
    private final CustomerRepository customerRepository;
    /**
     * Set by loadOrders and null until that first call. removeOrder passes it back to loadOrders
     * to refresh the same list after a delete.
     */
    private Order.Type type;


    @Inject
    public OrderListViewModel(
            Application app,
            OrderRepository orderRepository,
            SettingMasterRepository settingMasterRepository,
            FactorModelRepository factorModelRepository,
            OrderDetailRepository orderDetailRepository,
            PreferenceRepository preferenceRepository,
            ProductRepository productRepository,
            CustomerRepository customerRepository) {
        super(app);
        this.orderRepository = orderRepository;
        this.settingMasterRepository = settingMasterRepository;
        this.factorModelRepository = factorModelRepository;
        this.orderDetailRepository = orderDetailRepository;
        this.preferenceRepository = preferenceRepository;
        this.productRepository = productRepository;
        this.customerRepository = customerRepository;
    }

    public OrderListState getState() {
        return state;
    }

    public void loadOrders(Order.Type orderType) {
        this.type = orderType;
        // The finished list goes to state.orders on the main thread. Any error, including one
        // thrown by the blocking settings read inside map, ends the chain, and its message goes to
        // state.message.
        getDisposables().add(
                orderRepository.getOrders(orderType)
                        .map(orders -> {
                            // This runs on the io thread because subscribeOn applies upstream of
                            // map, so the blocking settings read does not stall the UI. It is read
                            // once per load, not once per order.
                            SettingMaster settingMaster = settingMasterRepository.getSettingMaster().blockingGet();
                            for (Order order : orders) {
                                // Every order in the list gets the same share flag, copied from
                                // that one setting.
                                order.setShowShare(settingMaster.isCanShareFactorFromSystem());
                            }
                            return orders;
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess(orders -> {
                            // An empty list raises the empty-state flag, and a non-empty list
                            // resets it to false.
                            state.showEmptyState.postValue(orders.isEmpty());
                        })
                        .subscribe(state.orders::setValue,
                                error -> state.message.setValue(error.getMessage()))
        );
    }

    public void onClickedOrder(Order order) {
        // The order id and customer id are turned into strings with String.valueOf before being
        // set as navigation arguments, along with the order's type.
        OrdersFragmentDirections.ActionOrdersFragmentToMakeOrderFragment action =
                OrdersFragmentDirections.actionOrdersFragmentToMakeOrderFragment()
                        .setOrderId(String.valueOf(order.getId()))
                        .setCustomerId(String.valueOf(order.getCustomerId()))
                        .setOrderType(order.getType());
        // Unsent orders open as editable, and sent orders open read-only.
        action.setEditable(!order.isSent());
        state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(action)));
    }

    public void removeOrder(Order order) {
        // After a successful delete, doOnComplete runs before the subscriber's completion
        // callback. So the reload with the stored type starts before the success message is set.
        // Success and failure each report a fixed text through state.message.
        getDisposables().add(
                orderRepository.deleteOrder(order)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(() -> loadOrders(type))
                        .subscribe(
                                () -> state.message.setValue("\u0633\u0641\u0627\u0631\u0634 \u062d\u0630\u0641 \u0634\u062f"),
                                error -> state.message.setValue("\u062d\u0630\u0641 \u0633\u0641\u0627\u0631\u0634 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a"))
        );
    }

    /**
     * Builds an image of the invoice for sharing. Every blockingGet in this method runs on the
     * background scheduler applied by subscribeOn.
     */
    public void actionShare(Order selectedOrder) {

        // All these steps run in order on one new thread. They read the selected invoice model id,
        // load that model, read the invoice title, load the order's detail lines, resolve one
        // product per line, fetch the customer, and finally build HTML from all of it.
        getDisposables().add(
                Single.fromCallable(() -> {
                    // If any blocking read fails, blockingGet rethrows. The whole Single then
                    // errors, and the error message goes to state.message.
                    Integer selectedFactorModel = preferenceRepository.getSelectedFactorModelId().blockingGet();
                    FactorModel model = factorModelRepository.getModel(selectedFactorModel).blockingGet();
                    String factorTitle = preferenceRepository.getFactorTitle().blockingGet();

                    List<OrderDetail> orderDetails = orderDetailRepository.getOrderDetails(selectedOrder.getId()).blockingGet();
                    // flatMapSingle does not keep the order of orderDetails when the product
                    // Singles complete asynchronously, and toList collects in completion order. An
                    // empty orderDetails list gives an empty productList.
                    List<Product> productList = Observable.fromIterable(orderDetails)
                            .map(OrderDetail::getProductId)
                            .flatMapSingle(productRepository::getProduct)
                            .toList()
                            .blockingGet();

                    // The order's customer id is used here as the system code for the customer
                    // lookup.
                    Customer customer = customerRepository.getCustomerWithSystemCode(selectedOrder.getCustomerId()).blockingGet();

                    return PrintUtils.makeHtmlData(model, selectedOrder, orderDetails, customer, factorTitle, productList);
                })
                        .map(html -> {
                            // داده های فاکتور به شکل html خوانده می شود و تبدیل به bitmap می گردد
                            Html2Bitmap html2Bitmap = new Html2Bitmap.Builder()
                                    .setContext(getApplication())
                                    .setContent(WebViewContent.html(html))
                                    .build();

                            // Rendering stays on the new thread because this map sits upstream of
                            // observeOn. Only the finished bitmap, or the error message, is
                            // delivered on the main thread.
                            return html2Bitmap.getBitmap();
                        })
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(state.shareBitmap::setValue,
                                error -> state.message.setValue(error.getMessage()))
        );
    }
}
