/*
 * Declares the single method a Hilt component uses to inject dependencies into a
 * SubscriptionsOrdersActivity.
 */
package com.rentelio.Subscription;

public interface SubscriptionsOrdersActivity_GeneratedInjector {
  void injectSubscriptionsOrdersActivity(SubscriptionsOrdersActivity subscriptionsOrdersActivity);
}
