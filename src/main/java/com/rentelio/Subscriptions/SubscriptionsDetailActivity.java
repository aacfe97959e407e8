/*
 * Detail screen: inject casts the component to this activity's generated injector and has it
 * inject the activity.
 */
package com.rentelio.Subscriptions;

import com.rentelio.Application.HiltActivity;

public class SubscriptionsDetailActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SubscriptionsDetailActivity_GeneratedInjector) component).injectSubscriptionsDetailActivity(this);
    }
}
