/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class CartPriceCheckObserver extends BaseObservable {
    private static final CartPriceCheckObserver sharedInstance = new CartPriceCheckObserver();

    public static CartPriceCheckObserver getSharedInstance() {
        return sharedInstance;
    }
}
