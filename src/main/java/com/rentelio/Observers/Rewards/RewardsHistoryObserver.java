/*
 * Extends BaseObservable from the parent package; raiseNotification on its shared instance hands
 * its argument to each registered observer synchronously.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class RewardsHistoryObserver extends BaseObservable {
    private static final RewardsHistoryObserver sharedInstance = new RewardsHistoryObserver();

    public static RewardsHistoryObserver getSharedInstance() {
        return sharedInstance;
    }
}
