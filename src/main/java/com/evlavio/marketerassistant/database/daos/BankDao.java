/*
 * Declares the Room operations on the banks table: read all rows, read one row by id, delete every
 * row, and a bulk insert that replaces conflicting rows. All of them are Rx types that run only on
 * subscription.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Bank;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface BankDao {
    @Query("SELECT * FROM banks")
    Maybe<List<Bank>> getAllBanks();

    @Query("SELECT * FROM banks WHERE id = :id")
    Single<Bank> getBank(int id);

    @Query("DELETE FROM banks")
    Completable deleteAllBanks();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertBanks(List<Bank> banks);
}
