/*
 * raiseNotification on the shared instance hands its argument to every registered observer
 * synchronously.
 */
package com.rentelio.Observers;

public class AuthenticateTokenObserver extends BaseObservable {
    private static final AuthenticateTokenObserver sharedInstance = new AuthenticateTokenObserver();

    public static AuthenticateTokenObserver getSharedInstance() {
        return sharedInstance;
    }
}
