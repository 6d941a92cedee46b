/*
 * Reads and writes visit records through the local DAO and uploads them through the API service,
 * wrapping the list in a JSON object before sending. A visit counts as unsynced when its system
 * code is zero or less. Storing a positive code with updateSystemCode removes that visit from the
 * unsynced set.
 */
package com.evlavio.marketerassistant.repositories;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.api.responses.SentItemResponse;
import com.evlavio.marketerassistant.api.services.VisitApiService;
import com.evlavio.marketerassistant.database.daos.VisitDao;
import com.evlavio.marketerassistant.models.Visit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class VisitRepository {

    private final VisitApiService apiService;
    private final VisitDao visitDao;

    @Inject
    public VisitRepository(VisitApiService apiService,
                           VisitDao visitDao) {
        this.apiService = apiService;
        this.visitDao = visitDao;
    }

    public Maybe<List<Visit>> getVisits() {
        return visitDao.getVisits();
    }
    public Maybe<List<Visit>> getVisitsOfCustomer(int customerId) {
        return visitDao.getVisitsOfCustomer(customerId);
    }

    public Completable addVisits(List<Visit> visits) {
        return visitDao.insertVisits(visits);
    }

    public Completable deleteVisits() {
        return visitDao.deleteAllVisits();
    }

    public Single<List<SentItemResponse>> publishVisits(List<Visit> visits) {
        // Gson serialises the whole list and places it under the key VisitMaster. Two visits give
        // {"VisitMaster":[{...},{...}]}, and an empty list gives {"VisitMaster":[]}.
        String visitJson = String.format("{\"VisitMaster\":%s}",
                new Gson().toJson(visits));
        return apiService.sendVisits(visitJson);

    }

    public Single<List<Visit>> getNotSyncedVisits() {
        // The filter runs in memory over all stored visits: codes 0 and -1 pass, 15 does not. If
        // the DAO's Maybe completes empty, the result is an empty list rather than an error.
        return getVisits()
                .flattenAsObservable(visits -> visits)
                .filter(visit -> visit.getSystemCode() <= 0)
                .toList();
    }

    public Completable updateSystemCode(int visitId, int systemCode) {
        return visitDao.updateSystemCode(visitId, systemCode);
    }

}
