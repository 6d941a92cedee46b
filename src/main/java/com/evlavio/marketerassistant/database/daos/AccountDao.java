/*
 * Declares the Room operations on the accounts table: a bulk insert that replaces conflicting
 * rows, a delete of every row, and a read of rows by account kind. Each returns an Rx type, so
 * nothing runs until a caller subscribes.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface AccountDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable add(List<Account> accounts);

    @Query("DELETE FROM accounts")
    Completable deleteAll();

    /**
     * accountId is the kind of account (5 cash desks, 4 banks, 3 costs), not the row key.
     */
    @Query("SELECT * FROM accounts WHERE accountId = :accountId")
    Maybe<List<Account>> getAccountsByAccountId(long accountId);
}
