/*
 * Registers SubscriptionDetailViewModel for Hilt lookup. BindsModule binds it into the
 * HiltViewModelMap under its fully qualified class name, and KeyModule adds that same name to the
 * key set.
 */
package com.rentelio.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionDetailViewModel_HiltModules {
  private SubscriptionDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.rentelio.Subscription.SubscriptionDetailViewModel")
    public abstract ViewModel binds(SubscriptionDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, so that both entries refer to one
      // view model.
      return "com.rentelio.Subscription.SubscriptionDetailViewModel";
    }
  }
}
