/*
 * Observers added to the shared instance stay referenced by a static field until deleteObserver
 * removes them.
 */
package com.rentelio.Observers;

public class AbcDealsListObserver extends BaseObservable {
    private static final AbcDealsListObserver sharedInstance = new AbcDealsListObserver();

    public static AbcDealsListObserver getSharedInstance() {
        return sharedInstance;
    }
}
