/*
 * Adds only an eagerly built static instance that getSharedInstance returns on each call.
 */
package com.rentelio.Observers;

public class FeatureProductObserver extends BaseObservable {
    private static final FeatureProductObserver sharedInstance = new FeatureProductObserver();

    public static FeatureProductObserver getSharedInstance() {
        return sharedInstance;
    }
}
