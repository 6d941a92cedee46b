/*
 * Supplies CheckDocumentDao. get() takes the database from the provider and returns the result of
 * DatabaseModule.provideCheckDocumentDao after checkNotNullFromProvides rejects null.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CheckDocumentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCheckDocumentDaoFactory implements Factory<CheckDocumentDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCheckDocumentDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CheckDocumentDao get() {
    return provideCheckDocumentDao(databaseProvider.get());
  }

  /**
   * create() and the constructor are equivalent. Both only store the provider, so the database is
   * not touched before the first get().
   */
  public static DatabaseModule_ProvideCheckDocumentDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCheckDocumentDaoFactory(databaseProvider);
  }

  /**
   * A null here throws NullPointerException at injection.
   */
  public static CheckDocumentDao provideCheckDocumentDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCheckDocumentDao(database));
  }
}
