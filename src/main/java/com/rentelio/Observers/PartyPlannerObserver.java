/*
 * getSharedInstance returns the same static instance, so registrations and notifications meet on
 * it.
 */
package com.rentelio.Observers;

public class PartyPlannerObserver extends BaseObservable {
    private static final PartyPlannerObserver sharedInstance = new PartyPlannerObserver();

    public static PartyPlannerObserver getSharedInstance() {
        return sharedInstance;
    }
}
