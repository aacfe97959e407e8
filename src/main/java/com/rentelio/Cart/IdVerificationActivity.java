/*
 * An entry-point activity whose inject casts the activity component to its own injector type and
 * passes itself to it.
 */
package com.rentelio.Cart;

import com.rentelio.Application.HiltActivity;

public class IdVerificationActivity extends HiltActivity {

    @Override
    protected void inject(Object component) {
        ((IdVerificationActivity_GeneratedInjector) component).injectIdVerificationActivity(this);
    }
}
