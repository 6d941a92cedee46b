/*
 * Declares product storage: bulk insert, a full clear, list reads of all products or of one group,
 * and single-product lookups by id or by barcode.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Product;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface ProductDao {
    /**
     * REPLACE, because a sync writes the server's list over whatever is stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertProducts(List<Product> products);

    @Query("DELETE FROM products")
    Completable deleteAllProducts();

    /**
     * Succeeds with every stored product; an empty table gives an empty list.
     */
    @Query("SELECT * FROM products")
    Maybe<List<Product>> getProducts();

    /**
     * Filters on the groupId column; an unknown group gives an empty list, not an error.
     */
    @Query("SELECT * FROM products WHERE groupId = :groupId")
    Maybe<List<Product>> getProductsWithGroup(int groupId);

    /**
     * Single, so an unknown id fails with EmptyResultSetException instead of emitting null.
     */
    @Query("SELECT * FROM products WHERE id = :id")
    Single<Product> getProduct(int id);

    /**
     * Like getProduct, this errors instead of emitting null when no product has this barcode.
     */
    @Query("SELECT * FROM products WHERE barcode = :barcode")
    Single<Product> getProductWithBarcode(String barcode);
}
