/*
 * Declares the single method a Hilt component uses to inject dependencies into a
 * SubscriptionsDetailActivity.
 */
package com.rentelio.Subscriptions;

public interface SubscriptionsDetailActivity_GeneratedInjector {
  void injectSubscriptionsDetailActivity(SubscriptionsDetailActivity subscriptionsDetailActivity);
}
