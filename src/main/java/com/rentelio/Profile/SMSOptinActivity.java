/*
 * Hands itself to the component from inject(), which must implement
 * SMSOptinActivity_GeneratedInjector, or the cast throws.
 */
package com.rentelio.Profile;

import com.rentelio.Application.HiltActivity;

public class SMSOptinActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((SMSOptinActivity_GeneratedInjector) component).injectSMSOptinActivity(this);
    }
}
