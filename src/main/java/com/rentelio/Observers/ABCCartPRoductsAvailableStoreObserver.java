/*
 * Shared BaseObservable channel whose one instance is built at class load and returned by
 * getSharedInstance on every call.
 */
package com.rentelio.Observers;

public class ABCCartPRoductsAvailableStoreObserver extends BaseObservable {
    private static final ABCCartPRoductsAvailableStoreObserver sharedInstance = new ABCCartPRoductsAvailableStoreObserver();

    public static ABCCartPRoductsAvailableStoreObserver getSharedInstance() {
        return sharedInstance;
    }
}
