/*
 * Exposes one eagerly created instance through getSharedInstance, the same object on each call.
 */
package com.rentelio.Observers;

public class StoresListObserver extends BaseObservable {
    private static final StoresListObserver sharedInstance = new StoresListObserver();

    public static StoresListObserver getSharedInstance() {
        return sharedInstance;
    }
}
