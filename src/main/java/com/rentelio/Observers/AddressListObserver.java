/*
 * Shared BaseObservable channel whose single static instance every caller obtains from
 * getSharedInstance.
 */
package com.rentelio.Observers;

public class AddressListObserver extends BaseObservable {
    private static final AddressListObserver sharedInstance = new AddressListObserver();

    public static AddressListObserver getSharedInstance() {
        return sharedInstance;
    }
}
