/*
 * Extends BaseObservable from the parent package; getSharedInstance returns one static instance
 * built at class load, so every caller shares it.
 */
package com.rentelio.Observers.Rewards;

import com.rentelio.Observers.BaseObservable;

public class EnterReferralCodeObServer extends BaseObservable {
    private static final EnterReferralCodeObServer sharedInstance = new EnterReferralCodeObServer();

    public static EnterReferralCodeObServer getSharedInstance() {
        return sharedInstance;
    }
}
