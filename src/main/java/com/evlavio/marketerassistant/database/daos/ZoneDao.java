/*
 * Room queries for the zones table: read all rows, delete all rows, and bulk insert a list, each
 * returned as a deferred Rx type.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Zone;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface ZoneDao {
    @Query("SELECT * FROM zones")
    Maybe<List<Zone>> getZones();

    @Query("DELETE FROM zones")
    Completable deleteAllZones();

    /**
     * A zone whose id already exists overwrites that row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertZones(List<Zone> zones);
}
