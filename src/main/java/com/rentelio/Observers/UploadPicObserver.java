/*
 * One object, built at class load, is what every getSharedInstance call returns.
 */
package com.rentelio.Observers;

public class UploadPicObserver extends BaseObservable {
    private static final UploadPicObserver sharedInstance = new UploadPicObserver();

    public static UploadPicObserver getSharedInstance() {
        return sharedInstance;
    }
}
