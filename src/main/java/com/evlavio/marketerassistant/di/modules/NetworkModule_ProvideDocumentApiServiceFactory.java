/*
 * Supplies DocumentApiService by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideDocumentApiService. create() and the constructor build equivalent
 * factories.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.DocumentApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDocumentApiServiceFactory implements Factory<DocumentApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDocumentApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentApiService get() {
    // This class caches nothing, so each get() fetches a Retrofit and invokes the module method
    // again.
    return provideDocumentApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDocumentApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDocumentApiServiceFactory(retrofitProvider);
  }

  public static DocumentApiService provideDocumentApiService(Retrofit retrofit) {
    // Throws NullPointerException if the module yields null instead of a service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideDocumentApiService(retrofit));
  }
}
