/*
 * The static final field is filled once at class load and returned by getSharedInstance.
 */
package com.rentelio.Observers;

public class SubscriptionObserver extends BaseObservable {
    private static final SubscriptionObserver sharedInstance = new SubscriptionObserver();

    public static SubscriptionObserver getSharedInstance() {
        return sharedInstance;
    }
}
