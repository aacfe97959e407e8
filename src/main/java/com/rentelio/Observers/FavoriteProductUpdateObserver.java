/*
 * raiseNotification on the shared instance passes its argument to each registered observer
 * synchronously, on the caller's thread.
 */
package com.rentelio.Observers;

public class FavoriteProductUpdateObserver extends BaseObservable {
    private static final FavoriteProductUpdateObserver sharedInstance = new FavoriteProductUpdateObserver();

    public static FavoriteProductUpdateObserver getSharedInstance() {
        return sharedInstance;
    }
}
