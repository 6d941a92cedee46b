/*
 * Handles locally stored order lines only. Each method passes straight to the order detail DAO,
 * with no API access.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.database.daos.OrderDetailDao;
import com.evlavio.marketerassistant.models.OrderDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderDetailRepository {
    private final OrderDetailDao orderDetailDao;

    @Inject
    public OrderDetailRepository(OrderDetailDao orderDetailDao) {
        this.orderDetailDao = orderDetailDao;
    }

    /**
     * Returns the lines the DAO finds for orderId; Maybe may complete empty.
     */
    public Maybe<List<OrderDetail>> getOrderDetails(int orderId){
        return orderDetailDao.getOrderDetails(orderId);
    }
    public Completable addOrderDetails(List<OrderDetail> orderDetails){
        return orderDetailDao.insertOrderDetails(orderDetails);
    }

    public Completable updateOrderDetails(List<OrderDetail> orderDetails){
        return orderDetailDao.updateOrderDetails(orderDetails);
    }

    public Completable deleteOrderDetail(OrderDetail orderDetail){
        // Wraps the one line in a list because the DAO delete takes a list.
        List<OrderDetail> list = new ArrayList<>();
        list.add(orderDetail);
        return orderDetailDao.deleteOrderDetails(list);
    }

    /**
     * Removes lines by order id. By contrast, deleteOrderDetail removes one given line and
     * deleteOrdersDetails clears all lines.
     */
    public Completable deleteOrderDetails(int orderId){
        return orderDetailDao.deleteOrderDetailsByOrderId(orderId);
    }

    public Completable deleteOrdersDetails(){
        return orderDetailDao.deleteAllOrdersDetails();
    }
}
