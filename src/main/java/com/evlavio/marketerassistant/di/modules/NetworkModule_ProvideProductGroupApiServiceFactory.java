/*
 * Supplies ProductGroupApiService by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideProductGroupApiService. create() and the public constructor build
 * equivalent factories for the injector.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.ProductGroupApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideProductGroupApiServiceFactory implements Factory<ProductGroupApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideProductGroupApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductGroupApiService get() {
    // Each get() repeats the provider lookup and the module call. Whether the service is shared
    // depends on whatever wraps this factory.
    return provideProductGroupApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideProductGroupApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideProductGroupApiServiceFactory(retrofitProvider);
  }

  public static ProductGroupApiService provideProductGroupApiService(Retrofit retrofit) {
    // A null ProductGroupApiService from the module becomes a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideProductGroupApiService(retrofit));
  }
}
