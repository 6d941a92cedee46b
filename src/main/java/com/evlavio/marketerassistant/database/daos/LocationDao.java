/*
 * Declares Rx access to the locations table: add one row and get its new id, delete every row, or
 * read them all.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Location;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface LocationDao {
    @Insert
    Single<Long> add(Location location);

    @Query("DELETE FROM locations")
    Completable deleteAll();

    @Query("SELECT * FROM locations")
    Maybe<List<Location>> getAllLocations();
}
