/*
 * Holds a single instance built when the class loads, and getSharedInstance returns it on every
 * call.
 */
package com.rentelio.Observers;

public class StripePaymentIntentObserver extends BaseObservable {
    private static final StripePaymentIntentObserver sharedInstance = new StripePaymentIntentObserver();

    public static StripePaymentIntentObserver getSharedInstance() {
        return sharedInstance;
    }
}
