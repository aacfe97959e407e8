/*
 * raiseNotification here calls each registered observer's update synchronously, on the raising
 * thread.
 */
package com.rentelio.Observers;

public class AddStatusChangeObserver extends BaseObservable {
    private static final AddStatusChangeObserver sharedInstance = new AddStatusChangeObserver();

    public static AddStatusChangeObserver getSharedInstance() {
        return sharedInstance;
    }
}
