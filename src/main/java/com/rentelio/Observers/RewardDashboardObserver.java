/*
 * raiseNotification on the shared instance passes its argument to each registered observer
 * synchronously.
 */
package com.rentelio.Observers;

public class RewardDashboardObserver extends BaseObservable {
    private static final RewardDashboardObserver sharedInstance = new RewardDashboardObserver();

    public static RewardDashboardObserver getSharedInstance() {
        return sharedInstance;
    }
}
