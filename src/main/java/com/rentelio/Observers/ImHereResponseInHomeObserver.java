/*
 * getSharedInstance returns the same static instance each call, so registrations and notifications
 * meet on it.
 */
package com.rentelio.Observers;

public class ImHereResponseInHomeObserver extends BaseObservable {
    private static final ImHereResponseInHomeObserver sharedInstance = new ImHereResponseInHomeObserver();

    public static ImHereResponseInHomeObserver getSharedInstance() {
        return sharedInstance;
    }
}
