/*
 * Builds MainViewModel instances for Dagger from six providers. get() pulls a fresh value from
 * each provider and hands them to newInstance, so every call creates a new ViewModel and runs its
 * constructor, including the blocking must-sync read. create only wraps the providers, and
 * newInstance is the direct path when all dependencies are already resolved. Argument order
 * follows the MainViewModel constructor, which takes SettingMasterRepository last even though that
 * ViewModel assigns it before DocumentRepository. Any change to the constructor's parameters must
 * be mirrored in the constructor here, in get(), create and newInstance.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.DocumentRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<SettingDetailRepository> settingDetailRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.settingDetailRepositoryProvider = settingDetailRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call asks every provider again; whether this yields shared or new repositories depends
    // on how those providers are scoped.
    return newInstance(applicationProvider.get(), preferenceRepositoryProvider.get(), settingDetailRepositoryProvider.get(), documentRepositoryProvider.get(), orderRepositoryProvider.get(), settingMasterRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    return new MainViewModel_Factory(applicationProvider, preferenceRepositoryProvider, settingDetailRepositoryProvider, documentRepositoryProvider, orderRepositoryProvider, settingMasterRepositoryProvider);
  }

  public static MainViewModel newInstance(Application application,
      PreferenceRepository preferenceRepository, SettingDetailRepository settingDetailRepository,
      DocumentRepository documentRepository, OrderRepository orderRepository,
      SettingMasterRepository settingMasterRepository) {
    // Passes the six dependencies straight through in constructor parameter order, with no checks
    // of its own.
    return new MainViewModel(application, preferenceRepository, settingDetailRepository, documentRepository, orderRepository, settingMasterRepository);
  }
}
