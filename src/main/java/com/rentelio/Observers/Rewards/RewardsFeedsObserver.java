/*
 * Extends BaseObservable from the parent package; observers added to its shared instance stay
 * referenced until deleteObserver removes them.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class RewardsFeedsObserver extends BaseObservable {
    private static final RewardsFeedsObserver sharedInstance = new RewardsFeedsObserver();

    public static RewardsFeedsObserver getSharedInstance() {
        return sharedInstance;
    }
}
