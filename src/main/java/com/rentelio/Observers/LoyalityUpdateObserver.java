/*
 * Adds only an eagerly built static instance that getSharedInstance returns.
 */
package com.rentelio.Observers;

public class LoyalityUpdateObserver extends BaseObservable {
    private static final LoyalityUpdateObserver sharedInstance = new LoyalityUpdateObserver();

    public static LoyalityUpdateObserver getSharedInstance() {
        return sharedInstance;
    }
}
