/*
 * getSharedInstance returns the same static instance each call, so registrations and notifications
 * meet on it.
 */
package com.rentelio.Observers;

public class ABCFreeGiftObserver extends BaseObservable {
    private static final ABCFreeGiftObserver sharedInstance = new ABCFreeGiftObserver();

    public static ABCFreeGiftObserver getSharedInstance() {
        return sharedInstance;
    }
}
