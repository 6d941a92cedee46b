/*
 * Builds SettingViewModel for Dagger from providers of the Application and the
 * PreferenceRepository. Each get() reads both providers anew and hands the values to newInstance,
 * which calls the constructor in the same order; create is a static way to wrap the two providers.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // The argument order matches the constructor: the application first, then the repository.
    return newInstance(applicationProvider.get(), preferenceRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SettingViewModel_Factory(applicationProvider, preferenceRepositoryProvider);
  }

  public static SettingViewModel newInstance(Application application,
      PreferenceRepository preferenceRepository) {
    return new SettingViewModel(application, preferenceRepository);
  }
}
