/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class DeletePaymentCardObserver extends BaseObservable {
    private static final DeletePaymentCardObserver sharedInstance = new DeletePaymentCardObserver();

    public static DeletePaymentCardObserver getSharedInstance() {
        return sharedInstance;
    }
}
