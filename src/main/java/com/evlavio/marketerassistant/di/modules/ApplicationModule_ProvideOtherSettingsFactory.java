/*
 * Dagger factory that turns a Context provider into the "others" SharedPreferences by delegating
 * to ApplicationModule.provideOtherSettings. It rejects a null result with a NullPointerException
 * through checkNotNullFromProvides.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOtherSettingsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideOtherSettingsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here: each get() resolves the context again and calls the module method, so
   * any single-instance reuse has to come from outside this class.
   */
  @Override
  public SharedPreferences get() {
    return provideOtherSettings(contextProvider.get());
  }

  public static ApplicationModule_ProvideOtherSettingsFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideOtherSettingsFactory(contextProvider);
  }

  public static SharedPreferences provideOtherSettings(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideOtherSettings(context));
  }
}
