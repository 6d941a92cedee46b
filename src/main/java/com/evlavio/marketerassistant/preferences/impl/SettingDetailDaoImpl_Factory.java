/*
 * Dagger's factory for SettingDetailDaoImpl. create wraps a Provider of SharedPreferences. Each
 * get() asks that provider for an instance and builds a DAO through newInstance, which calls the
 * constructor directly.
 */
package com.evlavio.marketerassistant.preferences.impl;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingDetailDaoImpl_Factory implements Factory<SettingDetailDaoImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SettingDetailDaoImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SettingDetailDaoImpl get() {
    // Nothing is cached here, so every call returns a new DAO.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SettingDetailDaoImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SettingDetailDaoImpl_Factory(sharedPreferencesProvider);
  }

  public static SettingDetailDaoImpl newInstance(SharedPreferences sharedPreferences) {
    return new SettingDetailDaoImpl(sharedPreferences);
  }
}
