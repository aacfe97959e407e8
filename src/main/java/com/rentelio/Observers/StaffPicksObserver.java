/*
 * One instance is built at class load, and getSharedInstance always returns that object.
 */
package com.rentelio.Observers;

public class StaffPicksObserver extends BaseObservable {
    private static final StaffPicksObserver sharedInstance = new StaffPicksObserver();

    public static StaffPicksObserver getSharedInstance() {
        return sharedInstance;
    }
}
