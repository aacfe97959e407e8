/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class OrderCancleObserver extends BaseObservable {
    private static final OrderCancleObserver sharedInstance = new OrderCancleObserver();

    public static OrderCancleObserver getSharedInstance() {
        return sharedInstance;
    }
}
