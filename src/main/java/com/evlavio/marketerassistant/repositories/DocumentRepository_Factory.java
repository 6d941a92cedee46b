/*
 * Builds DocumentRepository instances for Dagger. The six providers given at construction are
 * kept, and each get() call pulls one value from every provider and hands them to the repository
 * constructor. The static create and newInstance methods let callers build either the factory
 * itself or a repository directly from dependencies they already hold.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.DocumentApiService;
import com.evlavio.marketerassistant.database.daos.BankDocumentDao;
import com.evlavio.marketerassistant.database.daos.CashDocumentDao;
import com.evlavio.marketerassistant.database.daos.CheckDocumentDao;
import com.evlavio.marketerassistant.database.daos.CostDocumentDao;
import com.evlavio.marketerassistant.database.daos.DocumentHeaderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
  /**
   * Providers are stored rather than resolved, so no dependency is fetched until get() runs.
   * Whether each get() receives new or shared objects depends on how each provider is bound.
   */
  private final Provider<DocumentApiService> apiServiceProvider;

  private final Provider<BankDocumentDao> bankDocumentDaoProvider;

  private final Provider<CheckDocumentDao> checkDocumentDaoProvider;

  private final Provider<CashDocumentDao> cashDocumentDaoProvider;

  private final Provider<CostDocumentDao> costDocumentDaoProvider;

  private final Provider<DocumentHeaderDao> documentHeaderDaoProvider;

  public DocumentRepository_Factory(Provider<DocumentApiService> apiServiceProvider,
      Provider<BankDocumentDao> bankDocumentDaoProvider,
      Provider<CheckDocumentDao> checkDocumentDaoProvider,
      Provider<CashDocumentDao> cashDocumentDaoProvider,
      Provider<CostDocumentDao> costDocumentDaoProvider,
      Provider<DocumentHeaderDao> documentHeaderDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.bankDocumentDaoProvider = bankDocumentDaoProvider;
    this.checkDocumentDaoProvider = checkDocumentDaoProvider;
    this.cashDocumentDaoProvider = cashDocumentDaoProvider;
    this.costDocumentDaoProvider = costDocumentDaoProvider;
    this.documentHeaderDaoProvider = documentHeaderDaoProvider;
  }

  @Override
  public DocumentRepository get() {
    // Arguments are passed by position, so their order must match the DocumentRepository
    // constructor: the API service, then the bank, check, cash and cost document DAOs, then the
    // header DAO.
    return newInstance(apiServiceProvider.get(), bankDocumentDaoProvider.get(), checkDocumentDaoProvider.get(), cashDocumentDaoProvider.get(), costDocumentDaoProvider.get(), documentHeaderDaoProvider.get());
  }

  public static DocumentRepository_Factory create(
      Provider<DocumentApiService> apiServiceProvider,
      Provider<BankDocumentDao> bankDocumentDaoProvider,
      Provider<CheckDocumentDao> checkDocumentDaoProvider,
      Provider<CashDocumentDao> cashDocumentDaoProvider,
      Provider<CostDocumentDao> costDocumentDaoProvider,
      Provider<DocumentHeaderDao> documentHeaderDaoProvider) {
    return new DocumentRepository_Factory(apiServiceProvider, bankDocumentDaoProvider, checkDocumentDaoProvider, cashDocumentDaoProvider, costDocumentDaoProvider, documentHeaderDaoProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold every dependency. get() also ends
   * here once it has resolved them.
   */
  public static DocumentRepository newInstance(DocumentApiService apiService,
      BankDocumentDao bankDocumentDao, CheckDocumentDao checkDocumentDao,
      CashDocumentDao cashDocumentDao, CostDocumentDao costDocumentDao,
      DocumentHeaderDao documentHeaderDao) {
    return new DocumentRepository(apiService, bankDocumentDao, checkDocumentDao, cashDocumentDao, costDocumentDao, documentHeaderDao);
  }
}
