/*
 * Supplies LocationRepository instances. The API service and DAO providers are held until get(),
 * which resolves each once and builds the repository through newInstance.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.LocationApiService;
import com.evlavio.marketerassistant.database.daos.LocationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  /**
   * Stored as providers, so no dependency is fetched when the factory is created.
   */
  private final Provider<LocationApiService> apiServiceProvider;

  private final Provider<LocationDao> locationDaoProvider;

  public LocationRepository_Factory(Provider<LocationApiService> apiServiceProvider,
      Provider<LocationDao> locationDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.locationDaoProvider = locationDaoProvider;
  }

  @Override
  public LocationRepository get() {
    return newInstance(apiServiceProvider.get(), locationDaoProvider.get());
  }

  public static LocationRepository_Factory create(Provider<LocationApiService> apiServiceProvider,
      Provider<LocationDao> locationDaoProvider) {
    return new LocationRepository_Factory(apiServiceProvider, locationDaoProvider);
  }

  /**
   * Direct construction path for callers already holding both dependencies; the argument order
   * matches the repository constructor.
   */
  public static LocationRepository newInstance(LocationApiService apiService,
      LocationDao locationDao) {
    return new LocationRepository(apiService, locationDao);
  }
}
