/*
 * raiseNotification here runs each registered observer's update synchronously, on the caller's
 * thread.
 */
package com.rentelio.Observers;

public class LoyalityObserver extends BaseObservable {
    private static final LoyalityObserver sharedInstance = new LoyalityObserver();

    public static LoyalityObserver getSharedInstance() {
        return sharedInstance;
    }
}
