/*
 * Shared BaseObservable channel whose static instance callers get from getSharedInstance.
 */
package com.rentelio.Observers;

public class InviteObserver extends BaseObservable {
    private static final InviteObserver sharedInstance = new InviteObserver();

    public static InviteObserver getSharedInstance() {
        return sharedInstance;
    }
}
