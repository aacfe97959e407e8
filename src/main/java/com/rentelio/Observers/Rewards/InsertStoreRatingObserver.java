/*
 * Extends BaseObservable from the parent package and adds only an eagerly built static instance,
 * which getSharedInstance returns.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class InsertStoreRatingObserver extends BaseObservable {
    private static final InsertStoreRatingObserver sharedInstance = new InsertStoreRatingObserver();

    public static InsertStoreRatingObserver getSharedInstance() {
        return sharedInstance;
    }
}
