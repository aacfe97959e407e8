/*
 * Hands itself to the component from inject(), which must implement
 * SubscribedListActivity_GeneratedInjector, or the cast throws.
 */
package com.rentelio.Subscription;

import com.rentelio.Application.HiltActivity;

public class SubscribedListActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SubscribedListActivity_GeneratedInjector) component).injectSubscribedListActivity(this);
    }
}
