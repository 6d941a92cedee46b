/*
 * Supplies a ZoneApiService to Dagger: each get() pulls a Retrofit from the provider, passes it to
 * NetworkModule.provideZoneApiService and checks the result for null.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.ZoneApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideZoneApiServiceFactory implements Factory<ZoneApiService> {
  /**
   * Not invoked until get(), so no Retrofit is created just by building this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideZoneApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZoneApiService get() {
    return provideZoneApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideZoneApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideZoneApiServiceFactory(retrofitProvider);
  }

  /**
   * Static entry point that builds the service from a Retrofit the caller already holds, without
   * going through the provider.
   */
  public static ZoneApiService provideZoneApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideZoneApiService(retrofit));
  }
}
