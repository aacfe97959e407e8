/*
 * Shared BaseObservable channel: listeners register on the static instance and raiseNotification
 * reaches them.
 */
package com.rentelio.Observers;

public class CartAddObserver extends BaseObservable {
    private static final CartAddObserver sharedInstance = new CartAddObserver();

    public static CartAddObserver getSharedInstance() {
        return sharedInstance;
    }
}
