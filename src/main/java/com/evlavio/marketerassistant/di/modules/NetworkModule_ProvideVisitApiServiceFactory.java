/*
 * Dagger Factory for VisitApiService, built through NetworkModule.provideVisitApiService from the
 * Retrofit that the provider supplies. Nothing is held between calls.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.VisitApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVisitApiServiceFactory implements Factory<VisitApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVisitApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VisitApiService get() {
    // The provider is resolved per call, so the service is built again unless the component scopes
    // it.
    return provideVisitApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVisitApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVisitApiServiceFactory(retrofitProvider);
  }

  public static VisitApiService provideVisitApiService(Retrofit retrofit) {
    // Null from the module method throws here, so consumers never see a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVisitApiService(retrofit));
  }
}
