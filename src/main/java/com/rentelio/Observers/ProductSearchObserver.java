/*
 * raiseNotification on the shared instance hands its argument to each registered observer
 * synchronously.
 */
package com.rentelio.Observers;

public class ProductSearchObserver extends BaseObservable {
    private static final ProductSearchObserver sharedInstance = new ProductSearchObserver();

    public static ProductSearchObserver getSharedInstance() {
        return sharedInstance;
    }
}
