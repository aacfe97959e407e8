/*
 * Extends BaseObservable from the parent package; observers added to its shared instance stay
 * referenced until deleteObserver removes them.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class GetReferralCodeObserver extends BaseObservable {
    private static final GetReferralCodeObserver sharedInstance = new GetReferralCodeObserver();

    public static GetReferralCodeObserver getSharedInstance() {
        return sharedInstance;
    }
}
