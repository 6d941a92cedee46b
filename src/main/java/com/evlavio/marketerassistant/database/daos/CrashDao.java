/*
 * Room access to the crashes table, adding one read query to the writes inherited from BaseDao.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.evlavio.marketerassistant.database.daos.base.BaseDao;
import com.evlavio.marketerassistant.models.Crash;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Crashes are kept until uploaded; the sent flag, not deletion, marks an uploaded one.
 */
@Dao
public interface CrashDao extends BaseDao<Crash> {
    /**
     * No filter on the sent flag, so uploaded crashes are returned too.
     */
    @Query("SELECT * FROM crashes")
    Maybe<List<Crash>> getAll();
}
