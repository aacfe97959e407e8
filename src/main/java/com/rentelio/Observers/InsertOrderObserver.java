/*
 * raiseNotification on the shared instance hands its argument to every registered observer
 * synchronously.
 */
package com.rentelio.Observers;

public class InsertOrderObserver extends BaseObservable {
    private static final InsertOrderObserver sharedInstance = new InsertOrderObserver();

    public static InsertOrderObserver getSharedInstance() {
        return sharedInstance;
    }
}
