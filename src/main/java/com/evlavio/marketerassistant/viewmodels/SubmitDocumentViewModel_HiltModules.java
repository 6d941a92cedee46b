/*
 * Registers SubmitDocumentViewModel with Dagger. BindsModule puts it into a ViewModel map under
 * its class-name key, and KeyModule adds the same name to a string set.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubmitDocumentViewModel_HiltModules {
  private SubmitDocumentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule provides and the class's full name, so renaming
     * or moving the class means changing both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel")
    public abstract ViewModel binds(SubmitDocumentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel";
    }
  }
}
