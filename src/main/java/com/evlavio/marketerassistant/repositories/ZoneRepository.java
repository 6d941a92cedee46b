/*
 * Forwards zone reads, inserts and deletes to the local DAO and fetches zones from the remote API
 * service.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.ZoneApiService;
import com.evlavio.marketerassistant.database.daos.ZoneDao;
import com.evlavio.marketerassistant.models.Zone;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class ZoneRepository {

    private final ZoneApiService apiService;
    private final ZoneDao zoneDao;

    @Inject
    public ZoneRepository(ZoneApiService apiService, ZoneDao zoneDao) {
        this.apiService = apiService;
        this.zoneDao = zoneDao;
    }

    public Maybe<List<Zone>> getZones() {
        return zoneDao.getZones();
    }

    public Completable deleteZones() {
        return zoneDao.deleteAllZones();
    }

    public Completable addZones(List<Zone> zones) {
        return zoneDao.insertZones(zones);
    }

    public Single<List<Zone>> refreshZones() {
        // The fetched zones are only returned and nothing is written to the DAO. A caller that
        // wants the new list stored must call addZones, with deleteZones first if old rows should
        // go.
        return apiService.getZones();
    }

}
