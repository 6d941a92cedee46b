/*
 * Builds a MainInterceptor from two SharedPreferences objects, fetched from two providers and
 * passed to NetworkModule.provideMainInterceptor. Its result is the input that
 * NetworkModule_ProvideOkHttpClientFactory consumes, so it sits at the start of the network chain.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.SharedPreferences;

import com.evlavio.marketerassistant.api.interceptors.MainInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideMainInterceptorFactory implements Factory<MainInterceptor> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<SharedPreferences> settingDetailPreferenceProvider;

  /**
   * Both parameters share one type, so the compiler cannot catch a swap. The first must be the
   * sharedPreferences source and the second the settingDetailPreference source, or the interceptor
   * silently gets the wrong store.
   */
  public NetworkModule_ProvideMainInterceptorFactory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences> settingDetailPreferenceProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.settingDetailPreferenceProvider = settingDetailPreferenceProvider;
  }

  @Override
  public MainInterceptor get() {
    // Each get() queries both providers in argument order and calls the module method again. A
    // null result raises NullPointerException.
    return provideMainInterceptor(sharedPreferencesProvider.get(), settingDetailPreferenceProvider.get());
  }

  public static NetworkModule_ProvideMainInterceptorFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences> settingDetailPreferenceProvider) {
    return new NetworkModule_ProvideMainInterceptorFactory(sharedPreferencesProvider, settingDetailPreferenceProvider);
  }

  public static MainInterceptor provideMainInterceptor(SharedPreferences sharedPreferences, SharedPreferences settingDetailPreference) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideMainInterceptor(sharedPreferences, settingDetailPreference));
  }
}
