/*
 * Shared BaseObservable channel whose static instance every caller gets from getSharedInstance.
 */
package com.rentelio.Observers;

public class FeatureRecipesObserver extends BaseObservable {
    private static final FeatureRecipesObserver sharedInstance = new FeatureRecipesObserver();

    public static FeatureRecipesObserver getSharedInstance() {
        return sharedInstance;
    }
}
