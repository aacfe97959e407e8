/*
 * Two Dagger modules register StoreInfoViewModel with Hilt's view-model factory. One binds the
 * class into a map, and the other adds the same string key to a key set.
 */
package com.rentelio.StoreInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreInfoViewModel_HiltModules {
  private StoreInfoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.rentelio.StoreInfo.StoreInfoViewModel")
    public abstract ViewModel binds(StoreInfoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The same string as the @StringKey on binds(): the view model's full class name.
      return "com.rentelio.StoreInfo.StoreInfoViewModel";
    }
  }
}
