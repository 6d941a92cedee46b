/*
 * Declares the Rx queries Room runs against factor_models: read every row or one row by id, wipe
 * the table, and insert a list in bulk.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.FactorModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface FactorModelDao {
    @Query("SELECT * FROM factor_models")
    Maybe<List<FactorModel>> getModels();

    /**
     * Single, so an unknown model id fails with EmptyResultSetException.
     */
    @Query("SELECT * FROM factor_models WHERE id = :id")
    Single<FactorModel> getFactorModel(int id);

    @Query("DELETE FROM factor_models")
    Completable deleteAllFactorModels();

    /**
     * REPLACE overwrites any row that already has the same id, so inserting a list whose ids
     * already exist updates those rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertFactorModels(List<FactorModel> factorModels);
}
