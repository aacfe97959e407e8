/*
 * Shared BaseObservable channel whose static instance, built at class load, every caller reaches
 * through getSharedInstance.
 */
package com.rentelio.Observers;

public class CustomerProfileUpdateObserver extends BaseObservable {
    private static final CustomerProfileUpdateObserver sharedInstance = new CustomerProfileUpdateObserver();

    public static CustomerProfileUpdateObserver getSharedInstance() {
        return sharedInstance;
    }
}
