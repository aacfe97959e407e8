/*
 * getSharedInstance returns the same static instance each call, so registrations and notifications
 * always meet on it.
 */
package com.rentelio.Observers;

public class CheckStoreCartAvailabilityObserver extends BaseObservable {
    private static final CheckStoreCartAvailabilityObserver sharedInstance = new CheckStoreCartAvailabilityObserver();

    public static CheckStoreCartAvailabilityObserver getSharedInstance() {
        return sharedInstance;
    }
}
