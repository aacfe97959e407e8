/*
 * Extends BaseObservable from the parent package and adds only a static instance built at class
 * load, which getSharedInstance returns.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class RewardsLeaderBoardObserver extends BaseObservable {
    private static final RewardsLeaderBoardObserver sharedInstance = new RewardsLeaderBoardObserver();

    public static RewardsLeaderBoardObserver getSharedInstance() {
        return sharedInstance;
    }
}
