/*
 * Declares the single method a Hilt component uses to inject dependencies into a
 * SubscriptionsTeirDetailActivity.
 */
package com.rentelio.Subscriptions;

public interface SubscriptionsTeirDetailActivity_GeneratedInjector {
  void injectSubscriptionsTeirDetailActivity(
      SubscriptionsTeirDetailActivity subscriptionsTeirDetailActivity);
}
