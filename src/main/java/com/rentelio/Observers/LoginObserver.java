/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class LoginObserver extends BaseObservable {
    private static final LoginObserver sharedInstance = new LoginObserver();

    public static LoginObserver getSharedInstance() {
        return sharedInstance;
    }
}
