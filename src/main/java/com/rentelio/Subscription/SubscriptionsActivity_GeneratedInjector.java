/*
 * Declares one method that injects dependencies into a given SubscriptionsActivity instance.
 */
package com.rentelio.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
