/*
 * Declares the single method a Hilt component uses to inject dependencies into a
 * SubscriptionEditActivity.
 */
package com.rentelio.Subscriptions;

public interface SubscriptionEditActivity_GeneratedInjector {
  void injectSubscriptionEditActivity(SubscriptionEditActivity subscriptionEditActivity);
}
