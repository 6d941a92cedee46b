/*
 * Supplies FactorModelApiService by handing a Retrofit from retrofitProvider to
 * NetworkModule.provideFactorModelApiService. It depends on the type that
 * NetworkModule_ProvideEvlavioRetrofitFactory produces.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.FactorModelApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactorModelApiServiceFactory implements Factory<FactorModelApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFactorModelApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FactorModelApiService get() {
    // Each call repeats the provider lookup and the module call, because nothing is stored in this
    // factory.
    return provideFactorModelApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFactorModelApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactorModelApiServiceFactory(retrofitProvider);
  }

  public static FactorModelApiService provideFactorModelApiService(Retrofit retrofit) {
    // A null FactorModelApiService from the module raises NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideFactorModelApiService(retrofit));
  }
}
