// Stand-in for Forter's SDK (a fraud-detection service that no registry serves): it keeps the
// site, device and account ids and the last tracked event on the device and sends nothing.
package com.forter.mobile.fortersdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.forter.mobile.fortersdk.models.TrackType;

public class ForterSDK implements IForterSDK {
    private static final ForterSDK INSTANCE = new ForterSDK();

    String siteId;
    String deviceUid;
    String accountId;
    String lastEvent;

    public static IForterSDK getInstance() {
        return INSTANCE;
    }

    @Override
    public void init(Application application, String siteId, String deviceUid) {
        this.siteId = siteId;
        this.deviceUid = deviceUid;
    }

    @Override
    public Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) {
                lastEvent = "RESUMED " + activity.getLocalClassName();
            }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        };
    }

    @Override
    public void trackAction(TrackType type) {
        trackAction(type, "");
    }

    @Override
    public void trackAction(TrackType type, String value) {
        lastEvent = type + " " + value;
    }

    @Override
    public void trackNavigation(NavigationType type, String screen) {
        lastEvent = type + " " + screen;
    }

    @Override
    public void setAccountUID(ForterAccountIDType type, String accountId) {
        this.accountId = accountId;
    }
}
