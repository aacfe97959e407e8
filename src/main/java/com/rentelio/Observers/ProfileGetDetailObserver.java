/*
 * Adds only an eagerly built static instance, returned by getSharedInstance, to BaseObservable.
 */
package com.rentelio.Observers;

public class ProfileGetDetailObserver extends BaseObservable {
    private static final ProfileGetDetailObserver sharedInstance = new ProfileGetDetailObserver();

    public static ProfileGetDetailObserver getSharedInstance() {
        return sharedInstance;
    }
}
