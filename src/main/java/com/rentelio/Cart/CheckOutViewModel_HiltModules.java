/*
 * Registers CheckOutViewModel with Hilt's view model lookup. KeyModule adds the class's full name
 * to the key set, and BindsModule puts the view model into the map under that same string. The two
 * literals must match each other and the class's real name.
 */
package com.rentelio.Cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckOutViewModel_HiltModules {
  private CheckOutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.rentelio.Cart.CheckOutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.rentelio.Cart.CheckOutViewModel")
    public abstract ViewModel binds(CheckOutViewModel vm);
  }
}
