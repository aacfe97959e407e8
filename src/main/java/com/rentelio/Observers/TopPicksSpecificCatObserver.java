/*
 * Creates a single instance eagerly in a static final field, and getSharedInstance returns that
 * field unchanged.
 */
package com.rentelio.Observers;

public class TopPicksSpecificCatObserver extends BaseObservable {
    private static final TopPicksSpecificCatObserver sharedInstance = new TopPicksSpecificCatObserver();

    public static TopPicksSpecificCatObserver getSharedInstance() {
        return sharedInstance;
    }
}
