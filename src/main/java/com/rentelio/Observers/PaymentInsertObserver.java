/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class PaymentInsertObserver extends BaseObservable {
    private static final PaymentInsertObserver sharedInstance = new PaymentInsertObserver();

    public static PaymentInsertObserver getSharedInstance() {
        return sharedInstance;
    }
}
