/*
 * Exposes AccountApiService for injection. get() takes the shared Retrofit from its provider and
 * passes it to NetworkModule.provideAccountApiService, which creates the service proxy.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.AccountApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAccountApiServiceFactory implements Factory<AccountApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAccountApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApiService get() {
    return provideAccountApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAccountApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAccountApiServiceFactory(retrofitProvider);
  }

  /**
   * A null result from the module method raises NullPointerException.
   */
  public static AccountApiService provideAccountApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideAccountApiService(retrofit));
  }
}
