// Stand-in for Forter's SDK (a fraud-detection service that no registry serves): the calls the app
// makes, kept on the device, with no network work.
package com.forter.mobile.fortersdk.interfaces;

import android.app.Application;

import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.forter.mobile.fortersdk.models.TrackType;

public interface IForterSDK {
    void init(Application application, String siteId, String deviceUid);

    Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks();

    void trackAction(TrackType type);

    void trackAction(TrackType type, String value);

    void trackNavigation(NavigationType type, String screen);

    void setAccountUID(ForterAccountIDType type, String accountId);
}
