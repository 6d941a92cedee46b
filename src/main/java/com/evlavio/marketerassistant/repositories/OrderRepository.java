/*
 * Manages orders in the local database and publishes them to the API. Reads, updates and deletes
 * go straight to the order DAO, while inserts first stamp each order with a creation time. The two
 * publish methods load each order's lines from the order detail DAO and fill in the line count,
 * quantity total and total fee on the Order objects themselves. They then wrap the list in a
 * SendOrderRequest, serialize it with Gson and send it as a string.
 */
package com.evlavio.marketerassistant.repositories;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.api.requests.base.SendOrderRequest;
import com.evlavio.marketerassistant.api.responses.SentItemResponse;
import com.evlavio.marketerassistant.api.services.OrderApiService;
import com.evlavio.marketerassistant.database.daos.OrderDao;
import com.evlavio.marketerassistant.database.daos.OrderDetailDao;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.utils.OrdersCalculatesUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class OrderRepository {
    private final OrderApiService apiService;
    private final OrderDao orderDao;
    /**
     * Used only by the publish methods, to load each order's lines.
     */
    private final OrderDetailDao orderDetailDao;

    @Inject
    public OrderRepository(OrderApiService apiService, OrderDao orderDao, OrderDetailDao orderDetailDao) {
        this.apiService = apiService;
        this.orderDao = orderDao;
        this.orderDetailDao = orderDetailDao;
    }

    public Maybe<List<Order>> getOrders(Order.Type orderType){
        return orderDao.getOrders(orderType);
    }

    public Maybe<List<Order>> getOrders(Order.Type orderType, boolean isPublished){
        return orderDao.getOrders(orderType, isPublished);
    }

    public Single<Order> getOrderById(Order.Type orderType, int id) {
        return orderDao.getOrderById(orderType, id);
    }
    public Single<Order> getOrderBySystemCode(Order.Type orderType, int systemCode) {
        return orderDao.getOrderBySystemCode(orderType, systemCode);
    }

    /**
     * Wrapped in a list because the DAO update takes a list.
     */
    public Completable updateOrder(Order order){
        List<Order> items = new ArrayList<>();
        items.add(order);

        return orderDao.updateOrders(items);
    }

    public Completable insertOrders(List<Order> orders){
        // The stamp is taken when the returned Completable is subscribed, not when this method is
        // called, and it replaces any createdAt already set. All orders are inserted together,
        // after every one has been stamped.
        return Observable.fromIterable(orders)
                .map(order -> {
                    // Formatted in the default time zone to whole seconds, so orders stamped
                    // within the same second share one value.
                    String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                    order.setCreatedAt(date);
                    return order;
                })
                .toList()
                .flatMapCompletable(orderDao::insertOrders);
    }

    public Single<Long> insertOrder(Order order){
        // Unlike insertOrders, the stamp is set here at call time, before anything subscribes.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        order.setCreatedAt(date);

        return orderDao.insertOrder(order);
    }

    public Completable deleteOrder(Order order){
        List<Order> orders = new ArrayList<>();
        orders.add(order);
        return orderDao.deleteOrders(orders);
    }

    public Completable deleteOrders(){
        return orderDao.deleteAllOrders();
    }

    public Completable deleteOrders(Order.Type orderType){
        return orderDao.deleteAllOrders(orderType);
    }

    public Completable deleteOrders(Order.Type orderType, boolean isPublished){
        return orderDao.deleteAllOrders(orderType, isPublished);
    }

    public Single<List<SentItemResponse>> publishNormalOrders(List<Order> orders){
        return Observable.fromIterable(orders)
                .concatMapSingle(order ->
                        orderDetailDao.getOrderDetails(order.getId())
                                .toSingle()
                                .map(orderDetails -> {
                                    // These setters change the caller's Order objects, so the
                                    // filled lines and totals remain on them afterwards.
                                    order.setOrderDetails(orderDetails);
                                    order.setRowCount(orderDetails.size());

                                    BigDecimal bigPrice = new BigDecimal(0);
                                    float count = 0;
                                    for (OrderDetail orderDetail : orderDetails) {
                                        count += orderDetail.getCount();
                                        // Line totals are summed as BigDecimal, while quantities
                                        // are summed as a float.
                                        bigPrice = bigPrice.add(OrdersCalculatesUtils.calculateTotalPriceNew(orderDetail));
                                    }

                                    order.setDetailCounts(count);
                                    // Dividing by one with scale 0 and CEILING rounds the fee up
                                    // to a whole number. For example, 1234.01 becomes 1235,
                                    // 1234.00 stays 1234, and -2.5 becomes -2.
                                    order.setTotalFee(bigPrice.divide(BigDecimal.ONE, 0, RoundingMode.CEILING).toString());

                                    return order;
                                })
                )
                .toList()
                .map(SendOrderRequest::new)
                .flatMap(ordersReq -> {
                    String items = new Gson().toJson(ordersReq);
                    return apiService.sendOrders(items);
                });
    }

    public Single<List<SentItemResponse>> publishReturnOrders(List<Order> orders){
        return Observable.fromIterable(orders)
                .concatMapSingle(order ->
                        orderDetailDao.getOrderDetails(order.getId())
                                .toSingle()
                                .map(orderDetails -> {
                                    order.setOrderDetails(orderDetails);
                                    order.setRowCount(orderDetails.size());

                                    BigDecimal bigPrice = new BigDecimal(0);
                                    float count = 0;
                                    for (OrderDetail orderDetail : orderDetails) {
                                        count += orderDetail.getCount();
                                        bigPrice = bigPrice.add(OrdersCalculatesUtils.calculateTotalPriceNew(orderDetail));
                                    }

                                    // Here the quantity sum is cast to int, dropping any fraction,
                                    // so 2.5 becomes 2; publishNormalOrders passes the float.
                                    order.setDetailCounts((int) count);
                                    order.setTotalFee(bigPrice.divide(BigDecimal.ONE, 0, RoundingMode.CEILING).toString());

                                    return order;
                                })
                )
                .toList()
                .map(SendOrderRequest::new)
                .flatMap(ordersReq -> {
                    String items = new Gson().toJson(ordersReq);
                    return apiService.sendReturnOrders(items);
                });

    }

    public Completable updateSystemCode(int id, int systemCode) {
        return orderDao.updateSystemCode(id, systemCode);
    }
}
