/*
 * Dagger factory for the "setting_detail" preferences. It resolves a Context and delegates to
 * ApplicationModule.provideSettingDetailSharedPreference, so the file name lives only in the
 * module.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSettingDetailSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSettingDetailSharedPreferenceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSettingDetailSharedPreference(contextProvider.get());
  }

  public static ApplicationModule_ProvideSettingDetailSharedPreferenceFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSettingDetailSharedPreferenceFactory(contextProvider);
  }

  /**
   * Static entry point usable without a Provider. checkNotNullFromProvides turns a null from the
   * module into an immediate NullPointerException instead of injecting null.
   */
  public static SharedPreferences provideSettingDetailSharedPreference(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideSettingDetailSharedPreference(context));
  }
}
