/*
 * Supplies a WayApiService to Dagger: each get() asks the injected provider for a Retrofit
 * instance and passes it to NetworkModule.provideWayApiService.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.WayApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWayApiServiceFactory implements Factory<WayApiService> {
  /**
   * Held but not called until get() runs, so Retrofit is resolved only when a WayApiService is
   * requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWayApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WayApiService get() {
    return provideWayApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideWayApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWayApiServiceFactory(retrofitProvider);
  }

  public static WayApiService provideWayApiService(Retrofit retrofit) {
    // A null result from the module method raises an exception here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideWayApiService(retrofit));
  }
}
