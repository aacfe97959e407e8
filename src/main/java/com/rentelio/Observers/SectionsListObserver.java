/*
 * Creates one instance at class load and returns that same object from getSharedInstance.
 */
package com.rentelio.Observers;

public class SectionsListObserver extends BaseObservable {
    private static final SectionsListObserver sharedInstance = new SectionsListObserver();

    public static SectionsListObserver getSharedInstance() {
        return sharedInstance;
    }
}
