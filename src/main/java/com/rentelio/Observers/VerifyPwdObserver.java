/*
 * Eagerly creates a single instance and returns that same object from getSharedInstance.
 */
package com.rentelio.Observers;

public class VerifyPwdObserver extends BaseObservable {
    private static final VerifyPwdObserver sharedInstance = new VerifyPwdObserver();

    public static VerifyPwdObserver getSharedInstance() {
        return sharedInstance;
    }
}
