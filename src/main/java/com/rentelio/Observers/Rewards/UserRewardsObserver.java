/*
 * Extends BaseObservable from the parent package; observers added to its shared instance stay
 * referenced until deleteObserver removes them.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class UserRewardsObserver extends BaseObservable {
    private static final UserRewardsObserver sharedInstance = new UserRewardsObserver();

    public static UserRewardsObserver getSharedInstance() {
        return sharedInstance;
    }
}
