/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class RatingGivenObserver extends BaseObservable {
    private static final RatingGivenObserver sharedInstance = new RatingGivenObserver();

    public static RatingGivenObserver getSharedInstance() {
        return sharedInstance;
    }
}
