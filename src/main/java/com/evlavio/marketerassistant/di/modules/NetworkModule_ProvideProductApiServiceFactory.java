/*
 * Supplies ProductApiService by handing a Retrofit from retrofitProvider to
 * NetworkModule.provideProductApiService. It consumes the type that
 * NetworkModule_ProvideEvlavioRetrofitFactory produces.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideProductApiServiceFactory implements Factory<ProductApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideProductApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductApiService get() {
    // No instance is kept, so each call asks the provider and the module method again.
    return provideProductApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideProductApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideProductApiServiceFactory(retrofitProvider);
  }

  public static ProductApiService provideProductApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideProductApiService(retrofit));
  }
}
