/*
 * getSharedInstance returns the same static instance each call, so registrations and notifications
 * always meet on it.
 */
package com.rentelio.Observers;

public class ProductPredictiveSearchObserver extends BaseObservable {
    private static final ProductPredictiveSearchObserver sharedInstance = new ProductPredictiveSearchObserver();

    public static ProductPredictiveSearchObserver getSharedInstance() {
        return sharedInstance;
    }
}
