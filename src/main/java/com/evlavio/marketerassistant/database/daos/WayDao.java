/*
 * Room queries for the ways table: read all rows, delete all rows, and bulk insert a list, each
 * returned as a deferred Rx type.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Way;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface WayDao {
    @Query("SELECT * FROM ways")
    Maybe<List<Way>> getWays();

    @Query("DELETE FROM ways")
    Completable deleteAllWays();

    /**
     * A way whose id already exists overwrites that row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertWays(List<Way> ways);
}
