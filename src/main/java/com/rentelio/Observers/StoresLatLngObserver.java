/*
 * Class loading creates one instance, and every getSharedInstance call returns that same object.
 */
package com.rentelio.Observers;

public class StoresLatLngObserver extends BaseObservable {
    private static final StoresLatLngObserver sharedInstance = new StoresLatLngObserver();

    public static StoresLatLngObserver getSharedInstance() {
        return sharedInstance;
    }
}
