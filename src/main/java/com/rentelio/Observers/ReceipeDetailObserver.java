/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class ReceipeDetailObserver extends BaseObservable {
    private static final ReceipeDetailObserver sharedInstance = new ReceipeDetailObserver();

    public static ReceipeDetailObserver getSharedInstance() {
        return sharedInstance;
    }
}
