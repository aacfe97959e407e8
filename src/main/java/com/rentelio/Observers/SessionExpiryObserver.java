/*
 * Builds a single instance eagerly, and getSharedInstance returns that one object on every call.
 */
package com.rentelio.Observers;

public class SessionExpiryObserver extends BaseObservable {
    private static final SessionExpiryObserver sharedInstance = new SessionExpiryObserver();

    public static SessionExpiryObserver getSharedInstance() {
        return sharedInstance;
    }
}
