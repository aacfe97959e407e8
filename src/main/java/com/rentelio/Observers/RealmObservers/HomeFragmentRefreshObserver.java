/*
 * Subclass of BaseObservable from the parent package; getSharedInstance returns its one static
 * instance, built at class load, on every call.
 */
package com.rentelio.Observers.RealmObservers;

import com.rentelio.Observers.BaseObservable;

public class HomeFragmentRefreshObserver extends BaseObservable {
    private static final HomeFragmentRefreshObserver sharedInstance = new HomeFragmentRefreshObserver();

    public static HomeFragmentRefreshObserver getSharedInstance() {
        return sharedInstance;
    }
}
