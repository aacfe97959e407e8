/*
 * getSharedInstance returns the same static instance, so listeners and raisers meet on it.
 */
package com.rentelio.Observers;

public class AddressObserver extends BaseObservable {
    private static final AddressObserver sharedInstance = new AddressObserver();

    public static AddressObserver getSharedInstance() {
        return sharedInstance;
    }
}
