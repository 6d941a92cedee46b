/*
 * Supplies the RxJava 3 CallAdapter.Factory. The module method needs no inputs, so one shared
 * factory object serves every request.
 */
package com.evlavio.marketerassistant.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

public final class NetworkModule_ProvideCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  @Override
  public CallAdapter.Factory get() {
    return provideCallAdapterFactory();
  }

  public static NetworkModule_ProvideCallAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module for a new adapter factory; nothing is cached.
   */
  public static CallAdapter.Factory provideCallAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCallAdapterFactory());
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and class
   * initialization guarantees a single instance across threads.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideCallAdapterFactoryFactory INSTANCE = new NetworkModule_ProvideCallAdapterFactoryFactory();
  }
}
