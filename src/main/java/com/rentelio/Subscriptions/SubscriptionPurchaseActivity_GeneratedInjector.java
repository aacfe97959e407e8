/*
 * Declares the single method a Hilt component uses to inject dependencies into a
 * SubscriptionPurchaseActivity.
 */
package com.rentelio.Subscriptions;

public interface SubscriptionPurchaseActivity_GeneratedInjector {
  void injectSubscriptionPurchaseActivity(SubscriptionPurchaseActivity subscriptionPurchaseActivity);
}
