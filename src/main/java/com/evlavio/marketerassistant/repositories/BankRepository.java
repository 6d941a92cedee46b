/*
 * Reaches bank data in two places. refreshBanks fetches the list from the remote API service.
 * addBanks writes a list through the local DAO, deleteBanks clears it, and getBanks and getBank
 * read from local storage. The repository keeps no state and hands back each source's reactive
 * result unchanged, so callers combine refresh, delete and add themselves to update the local
 * copy.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.BankApiService;
import com.evlavio.marketerassistant.database.daos.BankDao;
import com.evlavio.marketerassistant.models.Bank;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class BankRepository {

    private final BankApiService apiService;
    private final BankDao bankDao;

    @Inject
    public BankRepository(BankApiService bankApiService,
                          BankDao bankDao) {
        this.apiService = bankApiService;
        this.bankDao = bankDao;
    }

    public Maybe<List<Bank>> getBanks() {
        return bankDao.getAllBanks();
    }

    public Single<Bank> getBank(int id) {
        return bankDao.getBank(id);
    }

    public Single<List<Bank>> refreshBanks() {
        return apiService.getBanks();
    }

    public Completable deleteBanks() {
        return bankDao.deleteAllBanks();
    }

    public Completable addBanks(List<Bank> banks) {
        return bankDao.insertBanks(banks);
    }
}
