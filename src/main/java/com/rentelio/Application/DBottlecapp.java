/*
 * Holds process-wide state for the app. onCreate stores a static reference to this instance and
 * the application context, then starts the Facebook SDK with app-event logging, sets the default
 * Realm configuration, and starts the Forter SDK with activity lifecycle tracking. Other code
 * reaches the instance through getIntance() and reads or writes plain int counters on it. A
 * start/stop timer pair sets wasInBackground to true once an hour passes between the two calls,
 * and stop resets it to false.
 */
package com.rentelio.Application;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils;
import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Timer;
import java.util.TimerTask;

public class DBottlecapp extends Application {

    /**
     * Set in onCreate, so getIntance() returns null if it is called before the application has
     * been created.
     */
    private static DBottlecapp DBottlecapp;
    /**
     * Cached application context; getContext refills it from getApplicationContext if it is null.
     */
    private static Context mAppContext;
    /**
     * Plain counters that only the getters and setters below touch; each starts at 0.
     */
    private int locationClick;
    private int data;
    private int deliveryclick;
    private int pickupclick;



    public void onCreate() {

        super.onCreate();
        // Stored first, so the static context is available to anything the SDK calls below
        // trigger.
        mAppContext = getApplicationContext();
        DBottlecapp = this;
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);


        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);

        // Realm.init must run before setDefaultConfiguration; deleteRealmIfMigrationNeeded drops
        // the stored Realm data on a schema change instead of migrating it.
        Realm.init(getApplicationContext());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build());


        // The device UID is passed to init as the handshake id, so it must be read before init.
        final String customHandshakeId = ForterIntegrationUtils.getDeviceUID(this);
        IForterSDK forterSDK = ForterSDK.getInstance();
        forterSDK.init(this, "YOUR_FORTER_SITE_ID", customHandshakeId);

        // registerActivityLifecycleCallbacks exists only from API 14, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            this.registerActivityLifecycleCallbacks(forterSDK.getActivityLifecycleCallbacks());
        }

        // Reported after init and callback registration, so the SDK is set up when the event
        // arrives.
        forterSDK.trackAction(TrackType.APP_ACTIVE);

    }

    /**
     * Runs before onCreate; MultiDex.install loads the secondary dex files so the classes that
     * onCreate uses can be resolved on older devices.
     */
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }



    private Timer mActivityTransitionTimer;
    private TimerTask mActivityTransitionTimerTask;
    public boolean wasInBackground;

    /**
     * 60 * 60 * 1000 = 3,600,000 ms, one hour; the int product fits before widening to long.
     */
    private final long MAX_ACTIVITY_TRANSITION_TIME_MS = 60 * 60 * 1000;



    /**
     * Schedules a one-shot task that sets wasInBackground after one hour unless
     * stopActivityTransitionTimer cancels it first. Starting at t=0 and stopping at 30 minutes
     * leaves the flag false; stopping at 61 minutes finds it already true.
     */
    public void startActivityTransitionTimer() {
        this.mActivityTransitionTimer = new Timer();
        this.mActivityTransitionTimerTask = new TimerTask() {
            public void run() {
                // Runs on the Timer's own background thread, not on the main thread.
                DBottlecapp.this.wasInBackground = true;
            }
        };

        this.mActivityTransitionTimer.schedule(mActivityTransitionTimerTask,
                MAX_ACTIVITY_TRANSITION_TIME_MS);
    }

    /**
     * The null checks let this run before any start call. Cancelling the task drops the pending
     * run, and cancelling the Timer ends its thread; the flag is then cleared whatever it was.
     */
    public void stopActivityTransitionTimer() {
        if (this.mActivityTransitionTimerTask != null) {
            this.mActivityTransitionTimerTask.cancel();
        }

        if (this.mActivityTransitionTimer != null) {
            this.mActivityTransitionTimer.cancel();
        }

        this.wasInBackground = false;
    }

    public Context getContext() {
        if (mAppContext != null)
            return mAppContext;
        else {
            mAppContext = getApplicationContext();
            return mAppContext;
        }
    }

    public static DBottlecapp getIntance() {
        return DBottlecapp;
    }


    public int getLocationClick() {
        return locationClick;
    }

    public void setLocationClick(int locationClick) {
        this.locationClick = locationClick;
    }

    public int getData() {
        return data;
    }

    public void setData(int data){
        this.data = data;
    }

    public int getDeliveryclick() {
        return deliveryclick;
    }

    public void setDeliveryclick(int deliveryclick) {
        this.deliveryclick = deliveryclick;
    }

    public int getPickupclick() {
        return pickupclick;
    }

    public void setPickupclick(int pickupclick) {
        this.pickupclick = pickupclick;
    }
}
