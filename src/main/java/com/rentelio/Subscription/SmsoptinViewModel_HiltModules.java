/*
 * Hooks SmsoptinViewModel into Hilt. BindsModule enters the instance into the HiltViewModelMap
 * keyed by its fully qualified class name, and KeyModule contributes that same name to the key
 * set.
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

public final class SmsoptinViewModel_HiltModules {
  private SmsoptinViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.rentelio.Subscription.SmsoptinViewModel")
    public abstract ViewModel binds(SmsoptinViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, or the key-set entry and
      // the map entry no longer pair up.
      return "com.rentelio.Subscription.SmsoptinViewModel";
    }
  }
}
