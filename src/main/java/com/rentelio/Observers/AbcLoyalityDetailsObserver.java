/*
 * Adds no members to BaseObservable beyond one eagerly built instance that getSharedInstance
 * returns.
 */
package com.rentelio.Observers;

public class AbcLoyalityDetailsObserver extends BaseObservable {
    private static final AbcLoyalityDetailsObserver sharedInstance = new AbcLoyalityDetailsObserver();

    public static AbcLoyalityDetailsObserver getSharedInstance() {
        return sharedInstance;
    }
}
