/*
 * Adds only an eagerly built static instance to BaseObservable, returned by getSharedInstance on
 * every call.
 */
package com.rentelio.Observers;

public class ProductAvailableStoresObserver extends BaseObservable {
    private static final ProductAvailableStoresObserver sharedInstance = new ProductAvailableStoresObserver();

    public static ProductAvailableStoresObserver getSharedInstance() {
        return sharedInstance;
    }
}
