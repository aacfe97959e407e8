/*
 * raiseNotification on the shared instance passes its argument to each registered observer
 * synchronously.
 */
package com.rentelio.Observers;

public class OrderReorderObserver extends BaseObservable {
    private static final OrderReorderObserver sharedInstance = new OrderReorderObserver();

    public static OrderReorderObserver getSharedInstance() {
        return sharedInstance;
    }
}
