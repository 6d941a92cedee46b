/*
 * Keeps received and outgoing checks apart in one local store through a type tag. The add methods
 * stamp GET or GIVE on each check before inserting, and the typed reads and deletes filter by that
 * tag. So a list fetched with refreshReceivedChecks must be stored through addReceivedChecks to be
 * read back by getReceivedChecks, and the same holds for the outgoing methods. deleteChecks uses
 * the DAO's unfiltered delete instead of a type.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CheckApiService;
import com.evlavio.marketerassistant.database.daos.CheckDao;
import com.evlavio.marketerassistant.models.Check;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class CheckRepository {

    private final CheckApiService apiService;
    private final CheckDao checkDao;

    @Inject
    public CheckRepository(CheckApiService checkApiService, CheckDao checkDao) {
        this.apiService = checkApiService;
        this.checkDao = checkDao;
    }

    public Maybe<List<Check>> getReceivedChecks() {
        return checkDao.getChecks(Check.Type.GET);
    }

    public Maybe<List<Check>> getOutgoingChecks() {
        return checkDao.getChecks(Check.Type.GIVE);
    }

    public Completable addReceivedChecks(List<Check> checks) {
        // doOnNext changes each check object in place, so the caller's list elements carry the new
        // type as well. toList then gathers the checks into one list, so the DAO gets a single
        // batch insert. An empty input still yields an empty list, which is passed to
        // insertChecks.
        return Observable.fromIterable(checks)
                .doOnNext(check -> check.setType(Check.Type.GET))
                .toList()
                .flatMapCompletable(checkDao::insertChecks);
    }

    public Completable addOutgoingChecks(List<Check> checks) {
        // Mirrors addReceivedChecks but stamps GIVE, so these rows are found only by the outgoing
        // read and delete.
        return Observable.fromIterable(checks)
                .doOnNext(check -> check.setType(Check.Type.GIVE))
                .toList()
                .flatMapCompletable(checkDao::insertChecks);
    }

    public Completable deleteReceivedChecks() {
        return checkDao.deleteAllChecks(Check.Type.GET);
    }

    public Completable deleteOutgoingChecks() {
        return checkDao.deleteAllChecks(Check.Type.GIVE);
    }

    public Single<List<Check>> refreshReceivedChecks() {
        return apiService.getChecks();
    }

    public Single<List<Check>> refreshOutgoingChecks() {
        return apiService.getGiveChecks();
    }

    /**
     * Calls the DAO's delete with no type argument, unlike the two typed deletes above.
     */
    public Completable deleteChecks() {
        return checkDao.deleteAllChecks();
    }

}
