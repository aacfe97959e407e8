/*
 * Extends BaseObservable from the parent package; getSharedInstance returns the same static
 * instance, so registrations and notifications meet on it.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class RewardsChallengesObserver extends BaseObservable {
    private static final RewardsChallengesObserver sharedInstance = new RewardsChallengesObserver();

    public static RewardsChallengesObserver getSharedInstance() {
        return sharedInstance;
    }
}
