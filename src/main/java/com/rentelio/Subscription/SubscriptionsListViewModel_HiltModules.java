/*
 * Registers SubscriptionsListViewModel with Hilt's view model lookup in two halves. BindsModule
 * puts the injected instance into a map keyed by the class's fully qualified name. KeyModule adds
 * that same name to Hilt's key set.
 */
package com.rentelio.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionsListViewModel_HiltModules {
  private SubscriptionsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is a plain string, so renaming or moving the class without updating it breaks
     * the lookup.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.rentelio.Subscription.SubscriptionsListViewModel")
    public abstract ViewModel binds(SubscriptionsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey on binds above, or the key set and the map entry no
      // longer match.
      return "com.rentelio.Subscription.SubscriptionsListViewModel";
    }
  }
}
