/*
 * Shared BaseObservable channel: observers join its static instance, built at class load, and
 * raiseNotification reaches them.
 */
package com.rentelio.Observers;

public class NotificationsChangeStatusObserver extends BaseObservable {
    private static final NotificationsChangeStatusObserver sharedInstance = new NotificationsChangeStatusObserver();

    public static NotificationsChangeStatusObserver getSharedInstance() {
        return sharedInstance;
    }
}
