/*
 * getSharedInstance returns the same static instance each call, so registrations and notifications
 * meet on it.
 */
package com.rentelio.Observers;

public class NotificationsListObserver extends BaseObservable {
    private static final NotificationsListObserver sharedInstance = new NotificationsListObserver();

    public static NotificationsListObserver getSharedInstance() {
        return sharedInstance;
    }
}
