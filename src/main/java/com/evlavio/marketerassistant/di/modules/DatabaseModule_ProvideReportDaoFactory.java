/*
 * Supplies ReportDao for injection by pulling an EvlavioDatabase from databaseProvider and passing
 * it to DatabaseModule.provideReportDao. create() and the constructor produce equivalent
 * factories.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.ReportDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideReportDaoFactory implements Factory<ReportDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideReportDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ReportDao get() {
    // Nothing is cached, so every get() fetches the database and invokes the module method again.
    return provideReportDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideReportDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideReportDaoFactory(databaseProvider);
  }

  public static ReportDao provideReportDao(EvlavioDatabase database) {
    // A null ReportDao from DatabaseModule.provideReportDao raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideReportDao(database));
  }
}
