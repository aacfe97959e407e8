/*
 * raiseNotification here notifies each registered observer synchronously, on the caller's thread.
 */
package com.rentelio.Observers;

public class GCPKeysObserver extends BaseObservable {
    private static final GCPKeysObserver sharedInstance = new GCPKeysObserver();

    public static GCPKeysObserver getSharedInstance() {
        return sharedInstance;
    }
}
