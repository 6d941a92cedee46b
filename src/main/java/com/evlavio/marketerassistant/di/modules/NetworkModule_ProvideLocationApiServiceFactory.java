/*
 * Supplies LocationApiService by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideLocationApiService. create() and the constructor produce equivalent
 * factories.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.LocationApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLocationApiServiceFactory implements Factory<LocationApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLocationApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApiService get() {
    // This factory stores nothing, so every call reaches the provider and the module method anew.
    return provideLocationApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLocationApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLocationApiServiceFactory(retrofitProvider);
  }

  public static LocationApiService provideLocationApiService(Retrofit retrofit) {
    // A null LocationApiService from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideLocationApiService(retrofit));
  }
}
