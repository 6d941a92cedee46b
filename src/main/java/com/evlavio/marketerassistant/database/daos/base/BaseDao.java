/*
 * Generic Room write operations for any entity type T, each returned as a deferred Rx type.
 */
package com.evlavio.marketerassistant.database.daos.base;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Insert, update and delete shared by the document, document header and crash DAOs. A plain add
 * fails on an existing id; addOrUpdate replaces that row instead.
 */
public interface BaseDao<T> {
    /**
     * Emits the row id of the newly inserted row.
     */
    @Insert
    Single<Long> add(T data);

    @Insert
    Completable add(List<T> data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> addOrUpdate(T data);

    /**
     * Delete and update match rows by the entity's primary key.
     */
    @Delete
    Completable delete(T data);

    @Delete
    Completable delete(List<T> data);

    @Update
    Completable update(T data);

    @Update
    Completable update(List<T> data);
}
