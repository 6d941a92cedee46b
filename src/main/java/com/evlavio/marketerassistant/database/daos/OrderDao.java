/*
 * Declares the reactive reads and writes over the orders table. Reads filter by order type and,
 * optionally, by whether the order has been published. Writes insert, replace, update or delete
 * orders, or stamp a system code on one. Reads that can match many rows return a Maybe of a list,
 * and lookups of one order return a Single.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.evlavio.marketerassistant.models.Order;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Normal and return orders share the orders table and are told apart by type. An order is
 * published (sent) once the server has given it a system code, i.e. systemCode is no longer -1.
 */
@Dao
public interface OrderDao {
    @Query("SELECT * FROM orders WHERE type = :type")
    Maybe<List<Order>> getOrders(Order.Type type);

    /**
     * (systemCode != -1) yields 1 or 0 in SQLite and is compared with the flag bound as 1 or 0. A
     * row with systemCode 57 matches only when isPublished is true, and one with -1 only when it
     * is false.
     */
    @Query("SELECT * FROM orders WHERE type = :type AND (systemCode != -1) = :isPublished")
    Maybe<List<Order>> getOrders(Order.Type type, boolean isPublished);

    @Query("SELECT * FROM orders WHERE type = :type AND id = :id")
    Single<Order> getOrderById(Order.Type type, int id);

    @Query("SELECT * FROM orders WHERE type = :type AND systemCode = :systemCode")
    Single<Order> getOrderBySystemCode(Order.Type type, int systemCode);

    /**
     * Emits the new row id, which the order's lines take as their orderId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertOrder(Order order);

    /**
     * With REPLACE, an order whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrders(List<Order> orders);

    @Update
    Completable updateOrders(List<Order> orders);

    @Delete
    Completable deleteOrders(List<Order> orders);

    @Query("DELETE FROM orders")
    Completable deleteAllOrders();

    @Query("DELETE FROM orders WHERE type = :type")
    Completable deleteAllOrders(Order.Type type);

    @Query("DELETE FROM orders WHERE type = :type AND (systemCode != -1) = :isPublished")
    Completable deleteAllOrders(Order.Type type, boolean isPublished);

    /**
     * The system code is also what marks the order sent, so the next sync does not upload it again.
     */
    @Query("UPDATE orders SET systemCode = :systemCode WHERE id = :id")
    Completable updateSystemCode(int id, int systemCode);
}
