/*
 * raiseNotification here notifies each registered observer synchronously, on the caller's thread.
 */
package com.rentelio.Observers;

public class ReceipeObserver extends BaseObservable {
    private static final ReceipeObserver sharedInstance = new ReceipeObserver();

    public static ReceipeObserver getSharedInstance() {
        return sharedInstance;
    }
}
