/*
 * Supplies OrderApiService by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideOrderApiService. The static method serves callers that hold a Retrofit but
 * no factory.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.OrderApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOrderApiServiceFactory implements Factory<OrderApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOrderApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApiService get() {
    // Every get() fetches a Retrofit again and makes a fresh module call, with no caching in this
    // class.
    return provideOrderApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOrderApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOrderApiServiceFactory(retrofitProvider);
  }

  public static OrderApiService provideOrderApiService(Retrofit retrofit) {
    // A null OrderApiService from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOrderApiService(retrofit));
  }
}
