/*
 * Adds only an eagerly built static instance to BaseObservable, returned by getSharedInstance on
 * each call.
 */
package com.rentelio.Observers;

public class ReceipePredictiveSearchObserver extends BaseObservable {
    private static final ReceipePredictiveSearchObserver sharedInstance = new ReceipePredictiveSearchObserver();

    public static ReceipePredictiveSearchObserver getSharedInstance() {
        return sharedInstance;
    }
}
