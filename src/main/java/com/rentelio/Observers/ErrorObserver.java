/*
 * raiseNotification here calls each registered observer's update synchronously, on the raising
 * thread.
 */
package com.rentelio.Observers;

public class ErrorObserver extends BaseObservable {
    private static final ErrorObserver sharedInstance = new ErrorObserver();

    public static ErrorObserver getSharedInstance() {
        return sharedInstance;
    }
}
