/*
 * Builds AccountRepository objects from two providers. get asks the API service provider and the
 * DAO provider on every call and passes both results to newInstance, so each get constructs a new
 * repository. create wraps the two providers in a factory. newInstance builds a repository
 * directly from ready objects, with no providers involved.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.AccountApiService;
import com.evlavio.marketerassistant.database.daos.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountApiService> apiServiceProvider;

  private final Provider<AccountDao> accountDaoProvider;

  public AccountRepository_Factory(Provider<AccountApiService> apiServiceProvider,
      Provider<AccountDao> accountDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public AccountRepository get() {
    return newInstance(apiServiceProvider.get(), accountDaoProvider.get());
  }

  public static AccountRepository_Factory create(Provider<AccountApiService> apiServiceProvider,
      Provider<AccountDao> accountDaoProvider) {
    return new AccountRepository_Factory(apiServiceProvider, accountDaoProvider);
  }

  public static AccountRepository newInstance(AccountApiService apiService, AccountDao accountDao) {
    return new AccountRepository(apiService, accountDao);
  }
}
