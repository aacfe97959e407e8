/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class ImHereResponseObserver extends BaseObservable {
    private static final ImHereResponseObserver sharedInstance = new ImHereResponseObserver();

    public static ImHereResponseObserver getSharedInstance() {
        return sharedInstance;
    }
}
