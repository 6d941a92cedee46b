/*
 * Creates SelectLocationViewModel for Dagger from an Application provider. get() asks the provider
 * for the application on each call and passes it to newInstance, which calls the constructor;
 * create wraps a provider in a new factory.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLocationViewModel_Factory implements Factory<SelectLocationViewModel> {
  private final Provider<Application> applicationProvider;

  public SelectLocationViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectLocationViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SelectLocationViewModel_Factory create(Provider<Application> applicationProvider) {
    return new SelectLocationViewModel_Factory(applicationProvider);
  }

  public static SelectLocationViewModel newInstance(Application application) {
    return new SelectLocationViewModel(application);
  }
}
