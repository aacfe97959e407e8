/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class ProductReviewsListObserver extends BaseObservable {
    private static final ProductReviewsListObserver sharedInstance = new ProductReviewsListObserver();

    public static ProductReviewsListObserver getSharedInstance() {
        return sharedInstance;
    }
}
