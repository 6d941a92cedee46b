/*
 * Declares the operations on order lines in order_details. It covers reading one order's lines,
 * inserting, updating and deleting lists of lines, and deleting by order or clearing the whole
 * table, each returned as a deferred Rx type.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.evlavio.marketerassistant.models.OrderDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface OrderDetailDao {
    @Query("SELECT * FROM order_details WHERE orderId = :orderId")
    Maybe<List<OrderDetail>> getOrderDetails(int orderId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrderDetails(List<OrderDetail> orderDetails);

    @Update
    Completable updateOrderDetails(List<OrderDetail> orderDetails);

    @Delete
    Completable deleteOrderDetails(List<OrderDetail> orderDetails);

    /**
     * Removes every line of one order in a single statement.
     */
    @Query("DELETE FROM order_details WHERE orderId = :orderId")
    Completable deleteOrderDetailsByOrderId(int orderId);

    @Query("DELETE FROM order_details")
    Completable deleteAllOrdersDetails();
}
