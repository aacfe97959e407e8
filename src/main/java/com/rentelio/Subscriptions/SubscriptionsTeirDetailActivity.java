/*
 * Tier detail screen: inject hands itself to the component, which must implement its generated
 * injector or the cast throws.
 */
package com.rentelio.Subscriptions;

import com.rentelio.Application.HiltActivity;

public class SubscriptionsTeirDetailActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SubscriptionsTeirDetailActivity_GeneratedInjector) component).injectSubscriptionsTeirDetailActivity(this);
    }
}
