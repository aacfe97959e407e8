/*
 * Declares one method that injects dependencies into a given SubscriptionFragment instance.
 */
package com.rentelio.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
