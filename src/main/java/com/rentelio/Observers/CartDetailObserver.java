/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class CartDetailObserver extends BaseObservable {
    private static final CartDetailObserver sharedInstance = new CartDetailObserver();

    public static CartDetailObserver getSharedInstance() {
        return sharedInstance;
    }
}
