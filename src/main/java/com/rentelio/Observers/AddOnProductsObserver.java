/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class AddOnProductsObserver extends BaseObservable {
    private static final AddOnProductsObserver sharedInstance = new AddOnProductsObserver();

    public static AddOnProductsObserver getSharedInstance() {
        return sharedInstance;
    }
}
