/*
 * raiseNotification on the shared instance passes its argument to each registered observer
 * synchronously, on the caller's thread.
 */
package com.rentelio.Observers;

public class AbcLoyalityCreateObserver extends BaseObservable {
    private static final AbcLoyalityCreateObserver sharedInstance = new AbcLoyalityCreateObserver();

    public static AbcLoyalityCreateObserver getSharedInstance() {
        return sharedInstance;
    }
}
