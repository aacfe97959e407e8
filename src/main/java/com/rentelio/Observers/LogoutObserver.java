/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class LogoutObserver extends BaseObservable {
    private static final LogoutObserver sharedInstance = new LogoutObserver();

    public static LogoutObserver getSharedInstance() {
        return sharedInstance;
    }
}
