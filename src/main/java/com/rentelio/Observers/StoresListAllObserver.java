/*
 * Creates its instance once, at class initialization, and getSharedInstance hands back that
 * object.
 */
package com.rentelio.Observers;

public class StoresListAllObserver extends BaseObservable {
    private static final StoresListAllObserver sharedInstance = new StoresListAllObserver();

    public static StoresListAllObserver getSharedInstance() {
        return sharedInstance;
    }
}
