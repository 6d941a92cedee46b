/*
 * Supplies CrashApiService by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideCrashApiService. The Retrofit type matches what
 * NetworkModule_ProvideEvlavioRetrofitFactory yields.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.CrashApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCrashApiServiceFactory implements Factory<CrashApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCrashApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CrashApiService get() {
    // Every get() fetches a Retrofit again and makes a fresh module call, with no caching in this
    // class.
    return provideCrashApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCrashApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCrashApiServiceFactory(retrofitProvider);
  }

  public static CrashApiService provideCrashApiService(Retrofit retrofit) {
    // A null service from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCrashApiService(retrofit));
  }
}
