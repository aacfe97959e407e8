/*
 * Extends BaseObservable from the parent package; getSharedInstance returns the same static
 * instance each call, so listeners and raisers meet on it.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class RewardsProductsListObserver extends BaseObservable {
    private static final RewardsProductsListObserver sharedInstance = new RewardsProductsListObserver();

    public static RewardsProductsListObserver getSharedInstance() {
        return sharedInstance;
    }
}
