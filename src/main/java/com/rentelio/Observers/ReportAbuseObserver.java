/*
 * Observers added to the shared instance stay referenced until deleteObserver removes them.
 */
package com.rentelio.Observers;

public class ReportAbuseObserver extends BaseObservable {
    private static final ReportAbuseObserver sharedInstance = new ReportAbuseObserver();

    public static ReportAbuseObserver getSharedInstance() {
        return sharedInstance;
    }
}
