/*
 * Shared BaseObservable channel whose static instance callers get from getSharedInstance.
 */
package com.rentelio.Observers;

public class ProductDetailObserver extends BaseObservable {
    private static final ProductDetailObserver sharedInstance = new ProductDetailObserver();

    public static ProductDetailObserver getSharedInstance() {
        return sharedInstance;
    }
}
