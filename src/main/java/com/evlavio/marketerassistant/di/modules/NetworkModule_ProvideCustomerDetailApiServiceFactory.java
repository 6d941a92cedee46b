/*
 * Supplies CustomerDetailApiService by handing a Retrofit from retrofitProvider to
 * NetworkModule.provideCustomerDetailApiService. The static method lets callers that already hold
 * a Retrofit skip building a factory.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.CustomerDetailApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCustomerDetailApiServiceFactory implements Factory<CustomerDetailApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCustomerDetailApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerDetailApiService get() {
    // Each get() repeats the provider lookup and the module call, because this factory stores no
    // result.
    return provideCustomerDetailApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCustomerDetailApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCustomerDetailApiServiceFactory(retrofitProvider);
  }

  public static CustomerDetailApiService provideCustomerDetailApiService(Retrofit retrofit) {
    // Throws NullPointerException when the module method returns null for this service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCustomerDetailApiService(retrofit));
  }
}
