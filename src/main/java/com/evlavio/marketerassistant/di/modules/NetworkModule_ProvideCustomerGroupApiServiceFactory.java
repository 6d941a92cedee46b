/*
 * Supplies CustomerGroupApiService by handing a Retrofit from retrofitProvider to
 * NetworkModule.provideCustomerGroupApiService. Its input type is the output of
 * NetworkModule_ProvideEvlavioRetrofitFactory.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.CustomerGroupApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCustomerGroupApiServiceFactory implements Factory<CustomerGroupApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCustomerGroupApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerGroupApiService get() {
    // Every call fetches a Retrofit and runs the module method anew. Sharing, if any, comes from
    // the provider.
    return provideCustomerGroupApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCustomerGroupApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCustomerGroupApiServiceFactory(retrofitProvider);
  }

  public static CustomerGroupApiService provideCustomerGroupApiService(Retrofit retrofit) {
    // A null from NetworkModule.provideCustomerGroupApiService becomes a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCustomerGroupApiService(retrofit));
  }
}
