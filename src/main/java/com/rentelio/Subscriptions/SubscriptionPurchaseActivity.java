/*
 * Purchase screen: its inject override passes itself to the component, which must be this screen's
 * generated injector.
 */
package com.rentelio.Subscriptions;

import com.rentelio.Application.HiltActivity;

public class SubscriptionPurchaseActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SubscriptionPurchaseActivity_GeneratedInjector) component).injectSubscriptionPurchaseActivity(this);
    }
}
