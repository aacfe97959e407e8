/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class ForgotPasswordObserver extends BaseObservable {
    private static final ForgotPasswordObserver sharedInstance = new ForgotPasswordObserver();

    public static ForgotPasswordObserver getSharedInstance() {
        return sharedInstance;
    }
}
