/*
 * Declares reads, bulk inserts and a full clear of product groups, each returned as a deferred Rx
 * type.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.ProductGroup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface ProductGroupDao {
    @Query("SELECT * FROM product_groups")
    Maybe<List<ProductGroup>> getProductsGroups();

    @Query("DELETE FROM product_groups")
    Completable deleteAllProductsGroups();

    /**
     * REPLACE: a group whose id is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertProductsGroups(List<ProductGroup> productGroups);
}
