/*
 * Dagger's factory for SettingMasterDaoImpl. create wraps a Provider of SharedPreferences. Each
 * get() asks that provider for an instance and builds a DAO through newInstance, which calls the
 * constructor directly.
 */
package com.evlavio.marketerassistant.preferences.impl;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingMasterDaoImpl_Factory implements Factory<SettingMasterDaoImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SettingMasterDaoImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SettingMasterDaoImpl get() {
    // Nothing is cached here, so every call returns a new DAO.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SettingMasterDaoImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SettingMasterDaoImpl_Factory(sharedPreferencesProvider);
  }

  public static SettingMasterDaoImpl newInstance(SharedPreferences sharedPreferences) {
    return new SettingMasterDaoImpl(sharedPreferences);
  }
}
