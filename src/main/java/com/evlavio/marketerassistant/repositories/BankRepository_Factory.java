/*
 * Builds BankRepository objects from an API service provider and a DAO provider. get asks both
 * providers on every call and passes their results to newInstance, so each get constructs a new
 * repository. create wraps the two providers in a factory. newInstance builds a repository from
 * ready objects without providers.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.BankApiService;
import com.evlavio.marketerassistant.database.daos.BankDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankRepository_Factory implements Factory<BankRepository> {
  private final Provider<BankApiService> bankApiServiceProvider;

  private final Provider<BankDao> bankDaoProvider;

  public BankRepository_Factory(Provider<BankApiService> bankApiServiceProvider,
      Provider<BankDao> bankDaoProvider) {
    this.bankApiServiceProvider = bankApiServiceProvider;
    this.bankDaoProvider = bankDaoProvider;
  }

  @Override
  public BankRepository get() {
    return newInstance(bankApiServiceProvider.get(), bankDaoProvider.get());
  }

  public static BankRepository_Factory create(Provider<BankApiService> bankApiServiceProvider,
      Provider<BankDao> bankDaoProvider) {
    return new BankRepository_Factory(bankApiServiceProvider, bankDaoProvider);
  }

  public static BankRepository newInstance(BankApiService bankApiService, BankDao bankDao) {
    return new BankRepository(bankApiService, bankDao);
  }
}
