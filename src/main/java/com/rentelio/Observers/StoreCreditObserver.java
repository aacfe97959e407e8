/*
 * Keeps a static final instance, created once at class load, that getSharedInstance returns.
 */
package com.rentelio.Observers;

public class StoreCreditObserver extends BaseObservable {
    private static final StoreCreditObserver sharedInstance = new StoreCreditObserver();

    public static StoreCreditObserver getSharedInstance() {
        return sharedInstance;
    }
}
