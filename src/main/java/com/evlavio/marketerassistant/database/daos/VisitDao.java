/*
 * Declares Room queries over the visits table: reads of all visits, by type, by id, by type and
 * customer, or by customer, plus a bulk insert, a full delete and an update of one visit's
 * systemCode. Every method returns an RxJava type, so nothing touches the database until
 * subscribed.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Visit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface VisitDao {
    @Query("SELECT * FROM visits")
    Maybe<List<Visit>> getVisits();

    @Query("SELECT * FROM visits WHERE type = :type")
    Maybe<List<Visit>> getVisitByType(String type);

    /**
     * Single rather than Maybe means that when no visit has this id, the call signals an error
     * instead of completing empty.
     */
    @Query("SELECT * FROM visits where id = :visitId")
    Single<Visit> getVisit(int visitId);

    /**
     * This overloads getVisit. If several visits share this type and customer, only one row is
     * emitted.
     */
    @Query("SELECT * FROM visits where type = :type and customerId = :customerId")
    Single<Visit> getVisit(String type, int customerId);

    @Query("SELECT * FROM visits where customerId = :customerId")
    Maybe<List<Visit>> getVisitsOfCustomer(int customerId);

    /**
     * A visit that conflicts with an existing row replaces that row rather than failing the whole
     * list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertVisits(List<Visit> visits);

    /**
     * This removes every visit without any filter.
     */
    @Query("DELETE FROM visits")
    Completable deleteAllVisits();

    /**
     * Only the row with this id changes. An unknown id updates nothing, and the Completable still
     * completes.
     */
    @Query("update visits set systemCode = :systemCode where id = :id")
    Completable updateSystemCode(int id, int systemCode);
}
