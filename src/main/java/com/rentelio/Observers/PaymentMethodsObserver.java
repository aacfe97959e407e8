/*
 * raiseNotification here notifies each registered observer synchronously, on the raising thread.
 */
package com.rentelio.Observers;

public class PaymentMethodsObserver extends BaseObservable {
    private static final PaymentMethodsObserver sharedInstance = new PaymentMethodsObserver();

    public static PaymentMethodsObserver getSharedInstance() {
        return sharedInstance;
    }
}
