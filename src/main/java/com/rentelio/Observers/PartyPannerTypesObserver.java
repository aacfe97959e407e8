/*
 * Shared BaseObservable channel: observers join the static instance and raiseNotification on it
 * reaches them.
 */
package com.rentelio.Observers;

public class PartyPannerTypesObserver extends BaseObservable {
    private static final PartyPannerTypesObserver sharedInstance = new PartyPannerTypesObserver();

    public static PartyPannerTypesObserver getSharedInstance() {
        return sharedInstance;
    }
}
