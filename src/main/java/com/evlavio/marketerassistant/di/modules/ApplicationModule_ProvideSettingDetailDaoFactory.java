/*
 * Supplies the SettingDetailDao binding. get() pulls a SharedPreferences from the provider and
 * passes it to ApplicationModule.provideSettingDetailDao, which wraps it in a new
 * SettingDetailDaoImpl.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.SharedPreferences;

import com.evlavio.marketerassistant.preferences.SettingDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSettingDetailDaoFactory implements Factory<SettingDetailDao> {
  /**
   * The provider must yield the setting_detail file. This class accepts any SharedPreferences
   * provider, so the right qualifier depends only on whoever constructs it.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideSettingDetailDaoFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SettingDetailDao get() {
    return provideSettingDetailDao(sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideSettingDetailDaoFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideSettingDetailDaoFactory(sharedPreferencesProvider);
  }

  public static SettingDetailDao provideSettingDetailDao(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideSettingDetailDao(sharedPreferences));
  }
}
