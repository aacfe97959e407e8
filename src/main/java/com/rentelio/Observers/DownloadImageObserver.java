/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class DownloadImageObserver extends BaseObservable {
    private static final DownloadImageObserver sharedInstance = new DownloadImageObserver();

    public static DownloadImageObserver getSharedInstance() {
        return sharedInstance;
    }
}
