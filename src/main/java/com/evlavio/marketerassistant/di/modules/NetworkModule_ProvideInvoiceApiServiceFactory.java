/*
 * Supplies InvoiceApiService by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideInvoiceApiService. The static method offers the same path without a factory
 * instance.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.InvoiceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInvoiceApiServiceFactory implements Factory<InvoiceApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInvoiceApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceApiService get() {
    // No caching here: every get() asks for a Retrofit and calls the module method again.
    return provideInvoiceApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideInvoiceApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInvoiceApiServiceFactory(retrofitProvider);
  }

  public static InvoiceApiService provideInvoiceApiService(Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideInvoiceApiService(retrofit));
  }
}
