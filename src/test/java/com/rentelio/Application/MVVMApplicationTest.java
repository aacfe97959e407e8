package com.rentelio.Application;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.facebook.FacebookSdk;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MVVMApplicationTest {

    @Test
    public void startsWithDBottlecappSetUpAndSetsTheAppContext() {
        MVVMApplication app = (MVVMApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MVVMApplication.appContext);
        assertSame(app, DBottlecapp.getIntance());
        assertTrue(FacebookSdk.isInitialized());
        assertTrue(Realm.getDefaultConfiguration().shouldDeleteRealmIfMigrationNeeded());
        assertNotNull(app.getContext());
    }
}
