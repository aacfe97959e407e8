/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class CouponObserver extends BaseObservable {
    private static final CouponObserver sharedInstance = new CouponObserver();

    public static CouponObserver getSharedInstance() {
        return sharedInstance;
    }
}
