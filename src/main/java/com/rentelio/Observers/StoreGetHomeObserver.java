/*
 * Holds one eagerly built instance in a static final field, returned by getSharedInstance.
 */
package com.rentelio.Observers;

public class StoreGetHomeObserver extends BaseObservable {
    private static final StoreGetHomeObserver sharedInstance = new StoreGetHomeObserver();

    public static StoreGetHomeObserver getSharedInstance() {
        return sharedInstance;
    }
}
