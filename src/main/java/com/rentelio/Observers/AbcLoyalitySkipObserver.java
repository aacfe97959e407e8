/*
 * getSharedInstance returns the same static instance each call, so registrations and notifications
 * meet on it.
 */
package com.rentelio.Observers;

public class AbcLoyalitySkipObserver extends BaseObservable {
    private static final AbcLoyalitySkipObserver sharedInstance = new AbcLoyalitySkipObserver();

    public static AbcLoyalitySkipObserver getSharedInstance() {
        return sharedInstance;
    }
}
