/*
 * Supplies CheckApiService by fetching Retrofit from its provider and delegating to
 * NetworkModule.provideCheckApiService, null-checking the returned proxy.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.CheckApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCheckApiServiceFactory implements Factory<CheckApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCheckApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckApiService get() {
    return provideCheckApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCheckApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCheckApiServiceFactory(retrofitProvider);
  }

  /**
   * Static form for callers that already have a Retrofit instance.
   */
  public static CheckApiService provideCheckApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCheckApiService(retrofit));
  }
}
