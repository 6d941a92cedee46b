/*
 * Builds ChangeLicenceViewModel for dependency injection from three providers, one per constructor
 * argument. get asks every provider for a value on each call and constructs a new view model, so
 * no instance is cached here. create wraps the providers in a factory, and newInstance calls the
 * constructor directly.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ChangeLicenceViewModel_Factory implements Factory<ChangeLicenceViewModel> {
  private final Provider<Application> applicationProvider;
  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChangeLicenceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ChangeLicenceViewModel get() {
    // Provider order must match the constructor's parameter order: application, setting
    // repository, preference repository.
    return newInstance(applicationProvider.get(), settingMasterRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Each call makes a new factory holding the given providers; they are not resolved until get
   * runs.
   */
  public static ChangeLicenceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChangeLicenceViewModel_Factory(applicationProvider, settingMasterRepositoryProvider, preferenceRepositoryProvider);
  }

  public static ChangeLicenceViewModel newInstance(Application application,
      SettingMasterRepository settingMasterRepository, PreferenceRepository preferenceRepository) {
    return new ChangeLicenceViewModel(application, settingMasterRepository, preferenceRepository);
  }
}
