/*
 * Adds only an eagerly built static instance, returned by getSharedInstance, to BaseObservable.
 */
package com.rentelio.Observers;

public class CurbsideReadyOrdersObserver extends BaseObservable {
    private static final CurbsideReadyOrdersObserver sharedInstance = new CurbsideReadyOrdersObserver();

    public static CurbsideReadyOrdersObserver getSharedInstance() {
        return sharedInstance;
    }
}
