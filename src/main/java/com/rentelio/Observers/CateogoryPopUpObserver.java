/*
 * Shared BaseObservable channel: observers join the static instance and raiseNotification reaches
 * them.
 */
package com.rentelio.Observers;

public class CateogoryPopUpObserver extends BaseObservable {
    private static final CateogoryPopUpObserver sharedInstance = new CateogoryPopUpObserver();

    public static CateogoryPopUpObserver getSharedInstance() {
        return sharedInstance;
    }
}
