/*
 * Adds only an eagerly built static instance that getSharedInstance returns.
 */
package com.rentelio.Observers;

public class OrdersListObserver extends BaseObservable {
    private static final OrdersListObserver sharedInstance = new OrdersListObserver();

    public static OrdersListObserver getSharedInstance() {
        return sharedInstance;
    }
}
