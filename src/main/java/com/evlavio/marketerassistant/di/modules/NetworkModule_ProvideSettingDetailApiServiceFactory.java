/*
 * Dagger Factory for SettingDetailApiService. get() takes a Retrofit from the provider and passes
 * it to NetworkModule.provideSettingDetailApiService. Nothing is cached here, so sharing one
 * service depends on how the component scopes it.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.services.SettingDetailApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSettingDetailApiServiceFactory implements Factory<SettingDetailApiService> {
  /**
   * The provider is asked on every get(), not at construction, so a Retrofit bound later is still
   * picked up.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSettingDetailApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingDetailApiService get() {
    return provideSettingDetailApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSettingDetailApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSettingDetailApiServiceFactory(retrofitProvider);
  }

  public static SettingDetailApiService provideSettingDetailApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so injection sites never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSettingDetailApiService(retrofit));
  }
}
