/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class FacebookObserver extends BaseObservable {
    private static final FacebookObserver sharedInstance = new FacebookObserver();

    public static FacebookObserver getSharedInstance() {
        return sharedInstance;
    }
}
