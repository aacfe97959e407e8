package com.rentelio.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string, so one shared instance serves every caller.
 */
public final class SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module method returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(SubscriptionsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and class initialization ensures
   * only one exists.
   */
  private static final class InstanceHolder {
    private static final SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
