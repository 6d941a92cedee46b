/*
 * Supplies the SettingMasterDao binding by taking a SharedPreferences from the provider and
 * handing it to ApplicationModule.provideSettingMasterDao, which builds a SettingMasterDaoImpl
 * around it.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.SharedPreferences;

import com.evlavio.marketerassistant.preferences.SettingMasterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSettingMasterDaoFactory implements Factory<SettingMasterDao> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideSettingMasterDaoFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Each call builds a fresh SettingMasterDaoImpl, because neither this method nor the module
   * method keeps the result. One shared instance per component depends on scoping applied outside
   * this class.
   */
  @Override
  public SettingMasterDao get() {
    return provideSettingMasterDao(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideSettingMasterDaoFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideSettingMasterDaoFactory(sharedPreferencesProvider);
  }

  public static SettingMasterDao provideSettingMasterDao(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideSettingMasterDao(sharedPreferences));
  }
}
