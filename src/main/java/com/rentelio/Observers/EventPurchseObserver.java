/*
 * Shared BaseObservable channel: observers join the static instance and raiseNotification reaches
 * them.
 */
package com.rentelio.Observers;

public class EventPurchseObserver extends BaseObservable {
    private static final EventPurchseObserver sharedInstance = new EventPurchseObserver();

    public static EventPurchseObserver getSharedInstance() {
        return sharedInstance;
    }
}
