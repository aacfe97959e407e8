/*
 * Edit screen: inject casts the given component to its generated injector, which then injects this
 * activity.
 */
package com.rentelio.Subscriptions;

import com.rentelio.Application.HiltActivity;

public class SubscriptionEditActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SubscriptionEditActivity_GeneratedInjector) component).injectSubscriptionEditActivity(this);
    }
}
