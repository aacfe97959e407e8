/*
 * Checks behaviour that the API calls share rather than any one endpoint. It covers how 401
 * replies are split between session expiry and ErrorObserver, what a failed or offline call does,
 * and how the singleton's cached store home and product lists are read and updated. Each test uses
 * the server and saved session from ApiTestBase and records observer values with Capture.
 */
package com.rentelio.APIManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.ProfileGetDetailObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Pojo.Response.ProductSearch.Product;
import com.rentelio.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Utility.AppConstants;

import org.junit.Test;

import io.realm.RealmList;

/** The rules that every API call of the app rests on. */
public class ApiRulesTest extends ApiTestBase {

    /**
     * Error body that marks an invalid session; a 401 with any other body takes the error path
     * instead.
     */
    private static final String INVALID_SESSION = "{\"errorDetail\":\"Invalid Session.\"}";

    @Test
    public void invalidSessionSetsTheLatchFirstThenRaisesReLogin() throws Exception {
        Capture expiry = capture(SessionExpiryObserver.getSharedInstance());
        Capture error = capture(ErrorObserver.getSharedInstance());
        // Two invalid-session replies are sent. After both, SERVICE must be set and ReLogin raised
        // exactly once, with nothing sent to ErrorObserver.
        answer(401, INVALID_SESSION);
        api.makeProfileGetDetailRequest(context);
        // Taking the first request makes sure the first call reached the server before the second
        // reply is queued.
        server.takeRequest();
        answer(401, INVALID_SESSION);
        api.makeProfileGetDetailRequest(context);
        assertEquals("ReLogin", expiry.await());
        assertTrue(AppConstants.SERVICE);
        assertEquals(1, expiry.values.size());
        assertTrue(error.values.isEmpty());
    }

    @Test
    public void anotherUnauthorizedDetailRaisesErrorWithNull() throws Exception {
        Capture error = capture(ErrorObserver.getSharedInstance());
        // A 401 whose errorDetail is anything else raises ErrorObserver with null and leaves
        // SERVICE false.
        answer(401, "{\"errorDetail\":\"Not allowed\"}");
        api.makeProfileGetDetailRequest(context);
        assertNull(error.await());
        assertFalse(AppConstants.SERVICE);
    }

    @Test
    public void anUnauthorizedBodyThatIsNotTheErrorJsonRaisesError() throws Exception {
        Capture error = capture(ErrorObserver.getSharedInstance());
        // A plain-text 401 body also ends on ErrorObserver with null.
        answer(401, "Unauthorized");
        api.makeCallToVerifyPwd(context, "pw");
        assertNull(error.await());
        assertFalse(AppConstants.SERVICE);
    }

    @Test
    public void aFailedCallRaisesError() throws Exception {
        Capture error = capture(ErrorObserver.getSharedInstance());
        Capture profile = capture(ProfileGetDetailObserver.getSharedInstance());
        // With the server down the call fails, so ErrorObserver gets null and the profile observer
        // gets nothing.
        server.shutdown();
        api.makeProfileGetDetailRequest(context);
        assertNull(error.await());
        assertTrue(profile.values.isEmpty());
    }

    @Test
    public void offlineNothingIsSent() throws Exception {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // A null active network is how the device is made to look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        api.makeProfileGetDetailRequest(context);
        APICallSingleton.makeGetNotificationRequest(context);
        // No observer is awaited because none is expected to fire; the short sleep gives any call
        // time to reach the server before the count is read.
        Thread.sleep(200);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void anEmptyCachedMenuRaisesSessionExpiryAndGivesAnEmptyResponse() throws Exception {
        Capture expiry = capture(SessionExpiryObserver.getSharedInstance());
        StoreGetHomeResponse cached = new Gson().fromJson("{\"appMenu\":{\"listAppMenu\":[]}}", StoreGetHomeResponse.class);
        APICallSingleton.setStoreGetHomeResponse(cached);
        StoreGetHomeResponse read = APICallSingleton.getStoreGetHomeResponse();
        // The getter must return a different object with a null appMenu, raise ReLogin and set
        // SERVICE.
        assertNotSame(cached, read);
        assertNull(read.getAppMenu());
        assertTrue(AppConstants.SERVICE);
        assertEquals("ReLogin", expiry.await());
    }

    private static RealmList<Product> products(String json) {
        return new Gson().fromJson(json, TopPicksListResponse.class).getTopWineListProduct();
    }

    /** The cart quantity kept on a product, as the app sends it on. */
    private static int inCart(Product product) {
        // Read through Gson's JSON tree, so the value is the field as serialized.
        return new Gson().toJsonTree(product).getAsJsonObject().get("inCart").getAsInt();
    }

    @Test
    public void savedListsChangeTheFirstMatchInEachListAndKeepAListGivenNull() {
        // Product 5 appears twice in the featured list, to show that only the first match is
        // changed.
        RealmList<Product> featured = products("{\"topWineListProduct\":[{\"pid\":5},{\"pid\":5},{\"pid\":6}]}");
        RealmList<Product> staff = products("{\"topWineListProduct\":[{\"pid\":6},{\"pid\":5}]}");
        TopPicksListResponse topPicks = new Gson().fromJson(
                "{\"topWineListProduct\":[{\"pid\":5}],\"topBeerListProduct\":[],\"topLiquorListProduct\":[]}", TopPicksListResponse.class);
        APICallSingleton.setSavedStaffTopList(featured, staff, topPicks);
        // A second call with all nulls must keep the lists set before, which is checked by
        // identity below.
        APICallSingleton.setSavedStaffTopList(null, null, null);
        assertSame(featured, APICallSingleton.getSavedStaffTopList().getFeaturedList());
        assertSame(staff, APICallSingleton.getSavedStaffTopList().getStaffList());

        // Product 5 gets quantity 2 at featured index 0 but not at its duplicate at index 1; staff
        // index 1 and the top-picks wine entry change too.
        APICallSingleton.updateCartValueinSavedSStaffTopList(5, 2);
        assertEquals(2, inCart(featured.get(0)));
        assertEquals(0, inCart(featured.get(1)));
        assertEquals(2, inCart(staff.get(1)));
        assertEquals(2, inCart(topPicks.getTopWineListProduct().get(0)));

        // The favourite flag follows the same first-match rule in both lists, and product 5 stays
        // unflagged.
        APICallSingleton.updateFavValueinSavedSStaffTopList(6, true);
        assertTrue(featured.get(2).getIsFavorite());
        assertTrue(staff.get(0).getIsFavorite());
        assertFalse(featured.get(0).getIsFavorite());
    }
}
