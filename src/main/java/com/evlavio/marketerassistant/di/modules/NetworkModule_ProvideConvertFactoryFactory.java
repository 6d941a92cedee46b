/*
 * Supplies a retrofit Converter.Factory from NetworkModule.provideConvertFactory, which takes no
 * inputs. The factory therefore has no fields, and one shared instance serves every caller.
 */
package com.evlavio.marketerassistant.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideConvertFactoryFactory implements Factory<Converter.Factory> {
  @Override
  public Converter.Factory get() {
    // Each get() still calls the module method anew; a null result raises NullPointerException.
    return provideConvertFactory();
  }

  public static NetworkModule_ProvideConvertFactoryFactory create() {
    // Always returns the same INSTANCE. The JVM initializes InstanceHolder only once, when it is
    // first used here.
    return InstanceHolder.INSTANCE;
  }

  public static Converter.Factory provideConvertFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideConvertFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideConvertFactoryFactory INSTANCE = new NetworkModule_ProvideConvertFactoryFactory();
  }
}
