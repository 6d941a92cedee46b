/*
 * Supplies InvoiceDetailApiService by handing a Retrofit from retrofitProvider to
 * NetworkModule.provideInvoiceDetailApiService. Its Retrofit input matches what
 * NetworkModule_ProvideEvlavioRetrofitFactory yields.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.InvoiceDetailApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInvoiceDetailApiServiceFactory implements Factory<InvoiceDetailApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInvoiceDetailApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceDetailApiService get() {
    // Each get() fetches a Retrofit again and makes a fresh module call; this class holds no
    // result.
    return provideInvoiceDetailApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideInvoiceDetailApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInvoiceDetailApiServiceFactory(retrofitProvider);
  }

  public static InvoiceDetailApiService provideInvoiceDetailApiService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideInvoiceDetailApiService(retrofit));
  }
}
