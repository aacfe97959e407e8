/*
 * Subscriptions screen: inject hands this activity to the component, cast to its generated
 * injector, else ClassCastException.
 */
package com.rentelio.Subscription;

import com.rentelio.Application.HiltActivity;

public class SubscriptionsActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SubscriptionsActivity_GeneratedInjector) component).injectSubscriptionsActivity(this);
    }
}
