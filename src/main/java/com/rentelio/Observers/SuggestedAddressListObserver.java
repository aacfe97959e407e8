/*
 * Builds one instance during class initialization and returns that same reference from each
 * getSharedInstance call.
 */
package com.rentelio.Observers;

public class SuggestedAddressListObserver extends BaseObservable {
    private static final SuggestedAddressListObserver sharedInstance = new SuggestedAddressListObserver();

    public static SuggestedAddressListObserver getSharedInstance() {
        return sharedInstance;
    }
}
