/*
 * Supplies BankApiService by reading Retrofit from its provider and delegating to
 * NetworkModule.provideBankApiService, with a null check on the result.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.BankApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBankApiServiceFactory implements Factory<BankApiService> {
  /**
   * Requested only inside get(), so Retrofit is not built when this factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBankApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BankApiService get() {
    return provideBankApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideBankApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBankApiServiceFactory(retrofitProvider);
  }

  /**
   * Can be used directly with a Retrofit already in hand; a null proxy throws
   * NullPointerException.
   */
  public static BankApiService provideBankApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideBankApiService(retrofit));
  }
}
