/*
 * Shared BaseObservable channel whose static instance callers get from getSharedInstance.
 */
package com.rentelio.Observers;

public class RecipeLikeObserver extends BaseObservable {
    private static final RecipeLikeObserver sharedInstance = new RecipeLikeObserver();

    public static RecipeLikeObserver getSharedInstance() {
        return sharedInstance;
    }
}
