/*
 * Hands itself to the component from inject(), which must implement
 * SMSOptActivity_GeneratedInjector, or the cast throws.
 */
package com.rentelio.Profile;

import com.rentelio.Application.HiltActivity;

public class SMSOptActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SMSOptActivity_GeneratedInjector) component).injectSMSOptActivity(this);
    }
}
