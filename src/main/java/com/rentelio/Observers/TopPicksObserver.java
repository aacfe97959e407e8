/*
 * Returns from getSharedInstance the single instance created when the class first loads.
 */
package com.rentelio.Observers;

public class TopPicksObserver extends BaseObservable {
    private static final TopPicksObserver sharedInstance = new TopPicksObserver();

    public static TopPicksObserver getSharedInstance() {
        return sharedInstance;
    }
}
