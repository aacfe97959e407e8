package com.rentelio.Application;

import android.content.Context;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The app's Application: DBottlecapp's set-up (Facebook, Realm, Forter) plus the application
 * context that the network layer reads, and the root of the app's Hilt graph, which the
 * entry-point activities reach through generatedComponent().
 */
public class MVVMApplication extends DBottlecapp implements GeneratedComponentManagerHolder {

    public static Context appContext;
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerMVVMApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build());

    @Override
    public void onCreate() {
        ((MVVMApplication_GeneratedInjector) generatedComponent()).injectMVVMApplication(this);
        super.onCreate();
        appContext = getApplicationContext();
    }

    @Override
    public ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
