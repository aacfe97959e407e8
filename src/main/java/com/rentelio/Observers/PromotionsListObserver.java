/*
 * Shared BaseObservable channel: observers join the static instance and raiseNotification reaches
 * them.
 */
package com.rentelio.Observers;

public class PromotionsListObserver extends BaseObservable {
    private static final PromotionsListObserver sharedInstance = new PromotionsListObserver();

    public static PromotionsListObserver getSharedInstance() {
        return sharedInstance;
    }
}
