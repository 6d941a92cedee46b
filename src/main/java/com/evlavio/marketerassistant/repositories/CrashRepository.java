/*
 * Stores crash records locally and uploads them: crashes go into the DAO one at a time, the ones
 * not flagged as sent are read back, serialised to JSON and posted, and changed records are
 * written back. Nothing here sets the sent flag, so callers must mark crashes and save them with
 * updateCrashes, or the same crashes are read again.
 */
package com.evlavio.marketerassistant.repositories;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.api.services.CrashApiService;
import com.evlavio.marketerassistant.database.daos.CrashDao;
import com.evlavio.marketerassistant.models.Crash;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CrashRepository {

    private final CrashApiService apiService;

    private final CrashDao crashDao;

    @Inject
    public CrashRepository(
            CrashApiService apiService
            , CrashDao crashDao
    ) {
        this.apiService = apiService;
        this.crashDao = crashDao;
    }

    public Maybe<List<Crash>> getNotSentCrashes() {
        // A failed read ends the Maybe empty instead of with an error, so a failure looks the same
        // as having no pending crashes.
        return crashDao.getAll()
                .flattenAsObservable(crashes -> crashes)
                .filter(crash -> !crash.isSent())
                .toList()
                .onErrorComplete();
    }

    public Completable addCrash(Crash crash) {
        List<Crash> crashes = new ArrayList<>();
        crashes.add(crash);
        return crashDao.add(crashes);
    }

    public Completable publishCrashes(List<Crash> crashes) {
        String json = new Gson().toJson(crashes);
        return apiService.sendCrashes(json);
    }

    public Completable updateCrashes(List<Crash> crashes) {
        return crashDao.update(crashes);
    }
}
