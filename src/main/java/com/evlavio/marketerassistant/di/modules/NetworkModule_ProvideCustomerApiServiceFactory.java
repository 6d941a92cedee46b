/*
 * Supplies CustomerApiService by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideCustomerApiService. It consumes the same type that
 * NetworkModule_ProvideEvlavioRetrofitFactory produces.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.CustomerApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCustomerApiServiceFactory implements Factory<CustomerApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCustomerApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerApiService get() {
    // No instance is kept, so each call asks the provider and the module method again.
    return provideCustomerApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCustomerApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCustomerApiServiceFactory(retrofitProvider);
  }

  public static CustomerApiService provideCustomerApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCustomerApiService(retrofit));
  }
}
