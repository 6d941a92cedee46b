/*
 * Dagger Factory for SettingMasterApiService. Each get() asks the Retrofit provider and hands the
 * result to NetworkModule.provideSettingMasterApiService. Caching, if any, comes from the
 * component's scoping.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.SettingMasterApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSettingMasterApiServiceFactory implements Factory<SettingMasterApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSettingMasterApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingMasterApiService get() {
    return provideSettingMasterApiService(retrofitProvider.get());
  }

  /**
   * Static entry that the component uses in place of calling the constructor directly.
   */
  public static NetworkModule_ProvideSettingMasterApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSettingMasterApiServiceFactory(retrofitProvider);
  }

  public static SettingMasterApiService provideSettingMasterApiService(Retrofit retrofit) {
    // A null from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSettingMasterApiService(retrofit));
  }
}
