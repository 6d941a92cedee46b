/*
 * Forwards reads, inserts and deletes of ways to the local DAO and fetches ways from the remote
 * API service. refreshWays only returns the server's list. Keeping it locally needs separate
 * deleteWays and addWays calls by the caller, which this class neither chains nor orders.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.WayApiService;
import com.evlavio.marketerassistant.database.daos.WayDao;
import com.evlavio.marketerassistant.models.Way;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class WayRepository {

    private final WayApiService apiService;
    private final WayDao wayDao;

    @Inject
    public WayRepository(WayApiService apiService, WayDao wayDao) {
        this.apiService = apiService;
        this.wayDao = wayDao;
    }

    public Maybe<List<Way>> getWays() {
        return wayDao.getWays();
    }

    public Completable deleteWays() {
        return wayDao.deleteAllWays();
    }

    public Completable addWays(List<Way> ways) {
        return wayDao.insertWays(ways);
    }

    public Single<List<Way>> refreshWays() {
        return apiService.getWays();
    }

}
