/*
 * raiseNotification here runs each registered observer's update synchronously, on the caller's
 * thread.
 */
package com.rentelio.Observers;

public class CartRemoveObserver extends BaseObservable {
    private static final CartRemoveObserver sharedInstance = new CartRemoveObserver();

    public static CartRemoveObserver getSharedInstance() {
        return sharedInstance;
    }
}
