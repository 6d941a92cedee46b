/*
 * Builds PairedBluetoothListViewModel for Dagger from a single Application provider. get resolves
 * the provider and returns a new view model on every call, while create and newInstance give
 * static routes to the factory and to the constructor.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PairedBluetoothListViewModel_Factory implements Factory<PairedBluetoothListViewModel> {
  private final Provider<Application> applicationProvider;

  public PairedBluetoothListViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PairedBluetoothListViewModel get() {
    // The Application is the only dependency, because the view model gets its Bluetooth adapter
    // from it.
    return newInstance(applicationProvider.get());
  }

  public static PairedBluetoothListViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new PairedBluetoothListViewModel_Factory(applicationProvider);
  }

  public static PairedBluetoothListViewModel newInstance(Application app) {
    return new PairedBluetoothListViewModel(app);
  }
}
