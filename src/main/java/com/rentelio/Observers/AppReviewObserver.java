/*
 * Observers added to the shared instance stay reachable until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class AppReviewObserver extends BaseObservable {
    private static final AppReviewObserver sharedInstance = new AppReviewObserver();

    public static AppReviewObserver getSharedInstance() {
        return sharedInstance;
    }
}
