/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class RemoveUserObserver extends BaseObservable {
    private static final RemoveUserObserver sharedInstance = new RemoveUserObserver();

    public static RemoveUserObserver getSharedInstance() {
        return sharedInstance;
    }
}
