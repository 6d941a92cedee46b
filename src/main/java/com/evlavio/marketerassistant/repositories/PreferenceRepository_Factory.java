/*
 * Builds PreferenceRepository instances for the Dagger graph from a Provider of SharedPreferences.
 */
package com.evlavio.marketerassistant.repositories;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceRepository_Factory implements Factory<PreferenceRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceRepository get() {
    // Asks the provider for the store on each call, so every get() constructs a new repository
    // rather than reusing one.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PreferenceRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceRepository_Factory(sharedPreferencesProvider);
  }

  /**
   * Direct constructor call that skips the provider, for callers already holding the store.
   */
  public static PreferenceRepository newInstance(SharedPreferences sharedPreferences) {
    return new PreferenceRepository(sharedPreferences);
  }
}
