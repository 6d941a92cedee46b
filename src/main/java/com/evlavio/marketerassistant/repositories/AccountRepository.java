/*
 * Reaches account data in two places. refreshAccounts fetches the list from the remote API
 * service, and addAccounts stores a list through the local DAO, so a caller chains the two to
 * update the local copy. The three typed getters read stored accounts, each selected by a fixed id
 * passed to the DAO, and deleteAll clears the local store. Each method returns its source's
 * reactive type unchanged, and the repository keeps no state of its own.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.AccountApiService;
import com.evlavio.marketerassistant.database.daos.AccountDao;
import com.evlavio.marketerassistant.models.Account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class AccountRepository {

    private final AccountApiService apiService;
    private final AccountDao accountDao;

    @Inject
    public AccountRepository(AccountApiService apiService, AccountDao accountDao) {
        this.apiService = apiService;
        this.accountDao = accountDao;
    }

    public Single<List<Account>> refreshAccounts() {
        return apiService.getAccounts();
    }

    public Completable addAccounts(List<Account> accounts) {
        return accountDao.add(accounts);
    }

    public Maybe<List<Account>> getBankAccounts() {
        return accountDao.getAccountsByAccountId(4L);
    }

    public Maybe<List<Account>> getCostAccounts() {
        return accountDao.getAccountsByAccountId(3L);
    }

    public Maybe<List<Account>> getCashDeskAccounts() {
        return accountDao.getAccountsByAccountId(5L);
    }

    public Completable deleteAll() {
        return accountDao.deleteAll();
    }

}
