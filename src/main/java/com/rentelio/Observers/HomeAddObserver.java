/*
 * Shared BaseObservable channel: observers join the static instance and raiseNotification reaches
 * them.
 */
package com.rentelio.Observers;

public class HomeAddObserver extends BaseObservable {
    private static final HomeAddObserver sharedInstance = new HomeAddObserver();

    public static HomeAddObserver getSharedInstance() {
        return sharedInstance;
    }
}
