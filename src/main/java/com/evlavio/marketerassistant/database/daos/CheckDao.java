/*
 * Declares the checks table operations: reading rows of one Type, a bulk insert that replaces
 * conflicting rows, and two deletes, one limited to a Type and one over the whole table; all are
 * Rx types that run on subscription.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Check;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Received and outgoing checks share the checks table; the type column tells them apart, so each
 * direction can be replaced on its own.
 */
@Dao
public interface CheckDao {
    /**
     * A null type is bound as NULL, and in SQL the test type = NULL is never true, so
     * getChecks(null) returns an empty list.
     */
    @Query("SELECT * FROM checks WHERE type = :type")
    Maybe<List<Check>> getChecks(Check.Type type);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertChecks(List<Check> checks);

    @Query("DELETE FROM checks WHERE type = :type")
    Completable deleteAllChecks(Check.Type type);

    @Query("DELETE FROM checks")
    Completable deleteAllChecks();
}
