/*
 * Builds the EvlavioDatabase for injection. get() reads the Context from its provider and hands it
 * to DatabaseModule.provideEvlavioDatabase, and the result is null-checked before it is returned.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.Context;

import com.evlavio.marketerassistant.database.EvlavioDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideEvlavioDatabaseFactory implements Factory<EvlavioDatabase> {
  /**
   * Read on each get(). This factory keeps no instance of its own, so any reuse of the database
   * depends on how the component scopes this binding.
   */
  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideEvlavioDatabaseFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public EvlavioDatabase get() {
    return provideEvlavioDatabase(applicationContextProvider.get());
  }

  public static DatabaseModule_ProvideEvlavioDatabaseFactory create(
      Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideEvlavioDatabaseFactory(applicationContextProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static EvlavioDatabase provideEvlavioDatabase(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideEvlavioDatabase(applicationContext));
  }
}
