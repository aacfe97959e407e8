/*
 * Adds only an eagerly built static instance, returned unchanged by getSharedInstance.
 */
package com.rentelio.Observers;

public class AddStatusObserver extends BaseObservable {
    private static final AddStatusObserver sharedInstance = new AddStatusObserver();

    public static AddStatusObserver getSharedInstance() {
        return sharedInstance;
    }
}
