/*
 * Adds only an eagerly built static instance that getSharedInstance returns.
 */
package com.rentelio.Observers;

public class GoogleAddressObserver extends BaseObservable {
    private static final GoogleAddressObserver sharedInstance = new GoogleAddressObserver();

    public static GoogleAddressObserver getSharedInstance() {
        return sharedInstance;
    }
}
