/*
 * Adds only an eagerly built static instance that getSharedInstance returns.
 */
package com.rentelio.Observers;

public class CartUpdateObserver extends BaseObservable {
    private static final CartUpdateObserver sharedInstance = new CartUpdateObserver();

    public static CartUpdateObserver getSharedInstance() {
        return sharedInstance;
    }
}
