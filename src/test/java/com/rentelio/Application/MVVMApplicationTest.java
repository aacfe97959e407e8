/*
 * Checks, under Robolectric, that the application object created for the test is the one held in
 * MVVMApplication.appContext, that the Facebook SDK is initialised and a default Realm instance
 * opens, and that a view-model provider scoped to a live SubscriptionsActivity can build each of
 * the ten listed view-model classes.
 */
package com.rentelio.Application;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.rentelio.Cart.CheckOutViewModel;
import com.rentelio.StoreInfo.StoreInfoViewModel;
import com.rentelio.Subscription.SUbscriptionsOrdersViewModel;
import com.rentelio.Subscription.SmsoptinViewModel;
import com.rentelio.Subscription.SubscribedListViewModel;
import com.rentelio.Subscription.SubscriptionDetailViewModel;
import com.rentelio.Subscription.SubscriptionEditViewModel;
import com.rentelio.Subscription.SubscriptionPurchaseViewModel;
import com.rentelio.Subscription.SubscriptionTierDetailViewModel;
import com.rentelio.Subscription.SubscriptionsActivity;
import com.rentelio.Subscription.SubscriptionsListViewModel;

import com.facebook.FacebookSdk;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MVVMApplicationTest {

    @Test
    public void startsWithDBottlecappSetUpAndSetsTheAppContext() {
        // RuntimeEnvironment.getApplication returns the application Robolectric built from the
        // manifest, so the cast throws if the manifest names another application class.
        MVVMApplication app = (MVVMApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MVVMApplication.appContext);
        assertTrue(FacebookSdk.isInitialized());
        // the default configuration is set, so the local cache opens
        assertNotNull(Realm.getDefaultInstance());
    }

    @Test
    public void theViewModelsItBindsAreCreatedThroughItsGraph() {
        SubscriptionsActivity activity = Robolectric.buildActivity(SubscriptionsActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        // Each class goes through the activity's default view-model factory. A class that factory
        // cannot construct makes get throw, which fails the test, so the loop checks that every
        // listed type can be built.
        for (Class<? extends ViewModel> type : List.of(CheckOutViewModel.class, SUbscriptionsOrdersViewModel.class,
                SmsoptinViewModel.class, StoreInfoViewModel.class, SubscribedListViewModel.class,
                SubscriptionDetailViewModel.class, SubscriptionEditViewModel.class, SubscriptionPurchaseViewModel.class,
                SubscriptionTierDetailViewModel.class, SubscriptionsListViewModel.class)) {
            assertNotNull(provider.get(type));
        }
    }
}
