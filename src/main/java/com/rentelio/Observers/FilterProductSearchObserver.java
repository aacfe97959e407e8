/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class FilterProductSearchObserver extends BaseObservable {
    private static final FilterProductSearchObserver sharedInstance = new FilterProductSearchObserver();

    public static FilterProductSearchObserver getSharedInstance() {
        return sharedInstance;
    }
}
