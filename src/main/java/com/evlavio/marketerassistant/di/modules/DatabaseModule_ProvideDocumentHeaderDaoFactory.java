/*
 * Supplies DocumentHeaderDao instances for injection by taking the database from the held provider
 * and passing it to DatabaseModule.provideDocumentHeaderDao.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.DocumentHeaderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDocumentHeaderDaoFactory implements Factory<DocumentHeaderDao> {
  /**
   * The database is asked for on every get(), so whatever scoping the database binding has decides
   * whether calls share one database.
   */
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideDocumentHeaderDaoFactory(
      Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DocumentHeaderDao get() {
    return provideDocumentHeaderDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDocumentHeaderDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDocumentHeaderDaoFactory(databaseProvider);
  }

  /**
   * Can be called without a factory instance. A null from the module method becomes a
   * NullPointerException here rather than a null injection.
   */
  public static DocumentHeaderDao provideDocumentHeaderDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideDocumentHeaderDao(database));
  }
}
