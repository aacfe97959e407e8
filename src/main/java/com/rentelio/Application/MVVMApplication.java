package com.rentelio.Application;

import android.content.Context;

/**
 * The app's Application: DBottlecapp's set-up (Facebook, Realm, Forter) plus the application
 * context that the network layer reads.
 */
public class MVVMApplication extends DBottlecapp {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
