/*
 * Subscription orders screen whose inject override casts the component to this screen's generated
 * injector and injects it.
 */
package com.rentelio.Subscription;

import com.rentelio.Application.HiltActivity;

public class SubscriptionsOrdersActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SubscriptionsOrdersActivity_GeneratedInjector) component).injectSubscriptionsOrdersActivity(this);
    }
}
