/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class EventsPriceObserver extends BaseObservable {
    private static final EventsPriceObserver sharedInstance = new EventsPriceObserver();

    public static EventsPriceObserver getSharedInstance() {
        return sharedInstance;
    }
}
