/*
 * Adds only an eagerly built static instance, returned by getSharedInstance, to BaseObservable.
 */
package com.rentelio.Observers;

public class InviteFriendsObserver extends BaseObservable {
    private static final InviteFriendsObserver sharedInstance = new InviteFriendsObserver();

    public static InviteFriendsObserver getSharedInstance() {
        return sharedInstance;
    }
}
