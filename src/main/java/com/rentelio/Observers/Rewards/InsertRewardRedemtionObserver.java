/*
 * Extends BaseObservable from the parent package; raiseNotification on its shared instance calls
 * each registered observer's update synchronously, on the raising thread.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class InsertRewardRedemtionObserver extends BaseObservable {
    private static final InsertRewardRedemtionObserver sharedInstance = new InsertRewardRedemtionObserver();

    public static InsertRewardRedemtionObserver getSharedInstance() {
        return sharedInstance;
    }
}
