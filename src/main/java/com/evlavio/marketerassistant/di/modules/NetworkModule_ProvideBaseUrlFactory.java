/*
 * Provides the String base URL. get() reads SharedPreferences from its provider and runs
 * NetworkModule.provideBaseUrl, which formats the server address from it.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBaseUrlFactory implements Factory<String> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideBaseUrlFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * The binding is unscoped, so each call reformats the URL from the current preference values.
   */
  @Override
  public String get() {
    return provideBaseUrl(sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideBaseUrlFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideBaseUrlFactory(sharedPreferencesProvider);
  }

  /**
   * The module method always returns a formatted string, so this null check never fires for it.
   */
  public static String provideBaseUrl(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideBaseUrl(sharedPreferences));
  }
}
