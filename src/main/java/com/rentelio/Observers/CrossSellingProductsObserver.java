/*
 * raiseNotification on the shared instance hands its argument to each registered observer
 * synchronously.
 */
package com.rentelio.Observers;

public class CrossSellingProductsObserver extends BaseObservable {
    private static final CrossSellingProductsObserver sharedInstance = new CrossSellingProductsObserver();

    public static CrossSellingProductsObserver getSharedInstance() {
        return sharedInstance;
    }
}
