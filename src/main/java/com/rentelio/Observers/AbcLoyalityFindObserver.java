/*
 * Shared BaseObservable channel: observers join the static instance and raiseNotification on it
 * reaches them.
 */
package com.rentelio.Observers;

public class AbcLoyalityFindObserver extends BaseObservable {
    private static final AbcLoyalityFindObserver sharedInstance = new AbcLoyalityFindObserver();

    public static AbcLoyalityFindObserver getSharedInstance() {
        return sharedInstance;
    }
}
