/*
 * Adds only one eagerly built static instance, returned by getSharedInstance on every call, to
 * BaseObservable.
 */
package com.rentelio.Observers;

public class CardTransactionSetupObserver extends BaseObservable {
    private static final CardTransactionSetupObserver sharedInstance = new CardTransactionSetupObserver();

    public static CardTransactionSetupObserver getSharedInstance() {
        return sharedInstance;
    }
}
