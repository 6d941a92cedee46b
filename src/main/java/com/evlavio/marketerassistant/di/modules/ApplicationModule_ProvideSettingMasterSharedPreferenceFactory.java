/*
 * Dagger factory for the "setting_master" preferences. It resolves a Context on each get() and
 * delegates to ApplicationModule.provideSettingMasterSharedPreference.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSettingMasterSharedPreferenceFactory implements Factory<SharedPreferences> {
  /**
   * Held as a Provider rather than a Context so nothing is resolved until get() runs. create() and
   * the constructor both just store it.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSettingMasterSharedPreferenceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSettingMasterSharedPreference(contextProvider.get());
  }

  public static ApplicationModule_ProvideSettingMasterSharedPreferenceFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSettingMasterSharedPreferenceFactory(contextProvider);
  }

  public static SharedPreferences provideSettingMasterSharedPreference(Context context) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideSettingMasterSharedPreference(context));
  }
}
