/*
 * Supplies SharedPreferences for injection by taking a Context from contextProvider and handing it
 * to ApplicationModule.provideDefaultSharedPreferences. Both get() and the static method go
 * through the same null check.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDefaultSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The factory keeps no instance, so each call fetches a Context and runs the module method
    // again. Any reuse depends on the provider passed in.
    return provideDefaultSharedPreferences(contextProvider.get());
  }

  public static ApplicationModule_ProvideDefaultSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDefaultSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideDefaultSharedPreferences(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideDefaultSharedPreferences(context));
  }
}
