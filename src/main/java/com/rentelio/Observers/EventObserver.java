/*
 * Adds only an eagerly built static instance that getSharedInstance returns.
 */
package com.rentelio.Observers;

public class EventObserver extends BaseObservable {
    private static final EventObserver sharedInstance = new EventObserver();

    public static EventObserver getSharedInstance() {
        return sharedInstance;
    }
}
