/*
 * Creates ReportRepository for Dagger from a Provider of ReportDao.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.database.daos.ReportDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<ReportDao> reportDaoProvider;

  public ReportRepository_Factory(Provider<ReportDao> reportDaoProvider) {
    this.reportDaoProvider = reportDaoProvider;
  }

  @Override
  public ReportRepository get() {
    // Fetches the DAO from the provider and builds a fresh repository on every call.
    return newInstance(reportDaoProvider.get());
  }

  public static ReportRepository_Factory create(Provider<ReportDao> reportDaoProvider) {
    return new ReportRepository_Factory(reportDaoProvider);
  }

  /**
   * Constructs the repository directly from a DAO already in hand, without any provider.
   */
  public static ReportRepository newInstance(ReportDao reportDao) {
    return new ReportRepository(reportDao);
  }
}
