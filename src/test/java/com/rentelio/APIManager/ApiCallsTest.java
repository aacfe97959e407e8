/*
 * Drives the app's API calls through APICallSingleton. For each call it checks the request path
 * and body sent to the MockWebServer and the value that the matching shared observer receives. A
 * test registers a Capture on the observer, queues a reply with answer and makes the call. It then
 * awaits the capture, which idles the main looper until a value arrives. Next it takes the
 * recorded request, checking the session headers through request and, where the body is built from
 * the saved session, the fields through assertSessionFields. Some tests also check state the call
 * leaves behind, such as saved tokens, cart ids, cached store data or AppConstants values.
 */
package com.rentelio.APIManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rentelio.Models.LoginModel;
import com.rentelio.Models.ProductSearchModel;
import com.rentelio.Observers.AbcLoyalityCreateObserver;
import com.rentelio.Observers.AbcLoyalitySkipObserver;
import com.rentelio.Observers.AddressListObserver;
import com.rentelio.Observers.AuthenticateTokenObserver;
import com.rentelio.Observers.CartAddObserver;
import com.rentelio.Observers.EventObserver;
import com.rentelio.Observers.FeatureRecipesObserver;
import com.rentelio.Observers.GCPKeysObserver;
import com.rentelio.Observers.LoginObserver;
import com.rentelio.Observers.LoyalityObserver;
import com.rentelio.Observers.NotificationsListObserver;
import com.rentelio.Observers.OrdersListObserver;
import com.rentelio.Observers.PartyPannerTypesObserver;
import com.rentelio.Observers.PaymentMethodsObserver;
import com.rentelio.Observers.ProductDetailObserver;
import com.rentelio.Observers.ProductSearchObserver;
import com.rentelio.Observers.ProfileGetDetailObserver;
import com.rentelio.Observers.RatingGivenObserver;
import com.rentelio.Observers.ReceipeObserver;
import com.rentelio.Observers.RewardDashboardObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Observers.StoreGetHomeObserver;
import com.rentelio.Observers.StoresListObserver;
import com.rentelio.Pojo.Request.Cart.CartDetailRequest;
import com.rentelio.Pojo.Request.Event.EventRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityCreateRequest;
import com.rentelio.Pojo.Request.Orders.OrdersRequest;
import com.rentelio.Pojo.Request.Product.ProductRateRequestModel;
import com.rentelio.Pojo.Request.Receipe.ReceipeRequest;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Event.EventResponse;
import com.rentelio.Pojo.Response.Loyality.AbcLoyalityFindResponse;
import com.rentelio.Pojo.Response.Login.LoginResponse;
import com.rentelio.Pojo.Response.Loyality.LoyalityResponse;
import com.rentelio.Pojo.Response.Notifications.NotificationsListResponse;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerTypesList;
import com.rentelio.Pojo.Response.Payments.PaymentItemListResponse;
import com.rentelio.Pojo.Response.Product.ProductResponseModel;
import com.rentelio.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.rentelio.Pojo.Response.Profile.AddressListResponse;
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Pojo.Response.StoreList.StoreListResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.realmDb.RealmUitlity;
import com.rentelio.Utility.LoginService;
import com.rentelio.Utility.SharedPrefencesSingleton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** One test a purpose of the app's API calls: the request the app sends and what its observer gets. */
public class ApiCallsTest extends ApiTestBase {

    @Test
    public void sessionGetsATokenThenSignsInAndKeepsTheSession() throws Exception {
        // The saved login type is read back into the token request body, checked below as
        // loginType E.
        SharedPrefencesSingleton.getInstance(context).saveLoginType("E");
        Capture token = capture(AuthenticateTokenObserver.getSharedInstance());
        answer(200, "{\"access_token\":\"NEW\"}");
        APICallSingleton.makeAuthenticateCall(context);
        // The token observer is raised with an empty string; the new token itself is read from
        // preferences further down.
        assertEquals("", token.await());
        RecordedRequest tokenRequest = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/Authenticate/AuthenticateToken", tokenRequest.getPath());
        assertTrue(tokenRequest.getBody().readUtf8().contains("\"loginType\":\"E\""));
        // The reply's access_token is stored with a bearer prefix. That stored value, not the T0K
        // saved by ApiTestBase, becomes the Accesstoken header of the login request.
        assertEquals("bearer NEW", SharedPrefencesSingleton.getInstance(context).getAccessToken());

        Capture login = capture(LoginObserver.getSharedInstance());
        answer(200, "{\"sessionCustomerId\":\"SC77\",\"cartId\":5}");
        LoginModel model = new LoginModel();
        model.setEmailId("a@b.c");
        model.setPassword("pw");
        model.setLoginType("E");
        APICallSingleton.makeCutomerLoginRequest(context, model);
        assertTrue(login.await() instanceof LoginResponse);
        RecordedRequest loginRequest = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/Login/CustomerLogInORSignup", loginRequest.getPath());
        assertEquals("bearer NEW", loginRequest.getHeader("Accesstoken"));
        assertTrue(loginRequest.getBody().readUtf8().contains("\"emailId\":\"a@b.c\""));
        // The sessionCustomerId of the login reply goes to preferences, and its cartId goes to the
        // customer info held by the singleton.
        assertEquals("SC77", SharedPrefencesSingleton.getInstance(context).getSessionCustId());
        assertEquals(Integer.valueOf(5), api.getCustomerInfo().getCartId());
    }

    @Test
    public void sessionExpirySignsTheSavedUserInAgainThroughLoginService() throws Exception {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        prefs.saveEmailId("u@x.y");
        prefs.savePassword("pw");
        prefs.saveLoginType("E");
        // LoginService is created before ReLogin is raised, so it exists when the notification
        // arrives; it is destroyed only after the login result has been captured.
        ServiceController<LoginService> service = Robolectric.buildService(LoginService.class).create();
        Capture login = capture(LoginObserver.getSharedInstance());
        // Two replies are queued in order: the first answers the token request and the second
        // answers the login that follows it.
        answer(200, "{\"access_token\":\"T2\"}");
        answer(200, "{\"sessionCustomerId\":\"SC2\"}");
        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        login.await();
        service.destroy();
        assertEquals("/api/Authenticate/AuthenticateToken", server.takeRequest().getPath());
        RecordedRequest again = server.takeRequest();
        // The login must use T2 from the first reply, and its body must carry the email, password
        // and login type saved above.
        assertEquals("bearer T2", again.getHeader("Accesstoken"));
        String body = again.getBody().readUtf8();
        assertTrue(body, body.contains("\"emailId\":\"u@x.y\"") && body.contains("\"password\":\"pw\"")
                && body.contains("\"loginType\":\"E\""));
    }

    @Test
    public void storesListGoesToStoresListObserver() throws Exception {
        Capture stores = capture(StoresListObserver.getSharedInstance());
        answer(200, "{}");
        // The empty strings and flags are passed as they stand; only the observer type and the
        // session fields of the body are checked.
        APICallSingleton.makeGetStoresListRequest(context, "", "", false, true);
        assertTrue(stores.await() instanceof StoreListResponse);
        assertSessionFields(request("/api/Store/StoreGetList"));
    }

    @Test
    public void storeHomeIsLoadedTidiedAndCachedWithItsSectionsAndPromotions() throws Exception {
        // A dispatcher replaces the queue because this call makes several requests and the test
        // does not rely on their order. Only the store-home JSON for store 7 gets real content;
        // every other path gets an empty object.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/wst/StoresJson/StoreGetHome/Staging/7.json")) {
                    return new MockResponse().setBody("{\"mainColor\":\"#112233\",\"appMenu\":{\"listAppMenu\":["
                            + "{\"menuItemTitle\":\"Info\",\"menuItemTarget\":\"storeinfo\"}]},"
                            + "\"storeFilters\":[{\"categoryId\":6},{\"categoryId\":1}],"
                            + "\"storeSortProducts\":[{\"sortId\":4,\"priorityNo\":2},{\"sortId\":3,\"priorityNo\":1}]}");
                }
                return new MockResponse().setBody("{}");
            }
        });
        Capture home = capture(StoreGetHomeObserver.getSharedInstance());
        api.makeStoreGetHomeRequest(context);
        home.await();
        // The copy read back from Realm shows what the call changed: of the two filters in the
        // reply one is kept, and a second menu entry titled Events follows the Info entry.
        StoreGetHomeResponse cached = RealmUitlity.getSavedStoreHomeResponse();
        assertEquals(1, cached.getStoreFilters().size());
        assertEquals("Events", cached.getAppMenu().getListAppMenu().get(1).getMenuItemTitle());
        // 3 is the sortId paired with priorityNo 1 in the reply, not the first entry's 4.
        assertEquals(3, AppConstants.DefaultSortID);
        // The reply's mainColor is applied to AppConstants.themeColor.
        assertEquals("#112233", AppConstants.themeColor);
        java.util.Set<String> paths = new java.util.HashSet<>();
        // Three requests are taken (the home JSON plus the two list requests) and compared as a
        // set, so their order does not matter.
        for (int i = 0; i < 3; i++) {
            paths.add(server.takeRequest().getPath());
        }
        assertTrue(paths.contains("/api/Store/SectionGetList") && paths.contains("/api/Store/PromotionGetList"));
        // themeColor is static and outlives this test, so it is set back after the check.
        AppConstants.themeColor = "#eb1c2e";
    }

    @Test
    public void productListGoesToTheSearchObserver() throws Exception {
        Capture search = capture(ProductSearchObserver.getSharedInstance());
        answer(200, "{}");
        APICallSingleton.makeGetSearchRequest(context, new ProductSearchModel());
        assertTrue(search.await() instanceof ProductGetListResponse);
        assertSessionFields(request("/api/Product/ProductGetList"));
    }

    @Test
    public void productDetailGoesToProductDetailObserverAndAReviewSendsItsRatingAndText() throws Exception {
        Capture detail = capture(ProductDetailObserver.getSharedInstance());
        answer(200, "{}");
        // The product id 11 must be sent in the body as pId.
        api.makeProductDetailRequest(context, 11);
        assertTrue(detail.await() instanceof ProductResponseModel);
        assertTrue(request("/api/Product/ProductGetDetail").getBody().readUtf8().contains("\"pId\":11"));

        Capture rated = capture(RatingGivenObserver.getSharedInstance());
        ProductRateRequestModel review = new ProductRateRequestModel();
        review.setPID(11);
        review.setReviewRating(4);
        review.setReviewDescription("Crisp");
        answer(200, "{}");
        // The rating request carries the id, the rating and the text set above; the observer is
        // awaited before the request is taken.
        api.insertReviewByUser(context, review);
        rated.await();
        String body = request("/api/Review/ReviewRatingInsert").getBody().readUtf8();
        assertTrue(body, body.contains("\"pId\":11") && body.contains("\"reviewRating\":4")
                && body.contains("\"reviewDescription\":\"Crisp\""));
    }

    @Test
    public void addToCartKeepsTheCartId() throws Exception {
        Capture added = capture(CartAddObserver.getSharedInstance());
        answer(200, "{\"cartId\":31}");
        // The reply's cartId 31 must replace the one in the singleton's customer info.
        api.makeAddProductToCart(context, new CartDetailRequest(), "11");
        assertTrue(added.await() instanceof CartResponse);
        assertSessionFields(request("/api/Cart/CartAddItem"));
        assertEquals(Integer.valueOf(31), api.getCustomerInfo().getCartId());
    }

    @Test
    public void notificationsGoToNotificationsListObserver() throws Exception {
        Capture notifications = capture(NotificationsListObserver.getSharedInstance());
        answer(200, "{}");
        APICallSingleton.makeGetNotificationRequest(context);
        assertTrue(notifications.await() instanceof NotificationsListResponse);
        assertSessionFields(request("/api/Notification/NotificationGetList"));
    }

    @Test
    public void profileGoesToProfileGetDetailObserver() throws Exception {
        Capture profile = capture(ProfileGetDetailObserver.getSharedInstance());
        answer(200, "{}");
        api.makeProfileGetDetailRequest(context);
        assertTrue(profile.await() instanceof ProfileGetDetailResponse);
        assertSessionFields(request("/api/Customer/ProfileGetDetail"));
    }

    @Test
    public void ordersGoToOrdersListObserver() throws Exception {
        Capture orders = capture(OrdersListObserver.getSharedInstance());
        answer(200, "{}");
        api.makeOrdersListRequest(context, new OrdersRequest());
        assertTrue(orders.await() instanceof OrdersResponse);
        assertSessionFields(request("/api/Order/OrderGetList"));
    }

    @Test
    public void paymentMethodsGoToPaymentMethodsObserver() throws Exception {
        Capture methods = capture(PaymentMethodsObserver.getSharedInstance());
        answer(200, "{}");
        api.makePaymentMethodsListRequest(context);
        assertTrue(methods.await() instanceof PaymentItemListResponse);
        assertSessionFields(request("/api/Customer/CustomerPaymentMethodGetList"));
    }

    @Test
    public void addressesGoToAddressListObserver() throws Exception {
        Capture addresses = capture(AddressListObserver.getSharedInstance());
        answer(200, "{}");
        api.makeAddressListRequest(context);
        assertTrue(addresses.await() instanceof AddressListResponse);
        assertSessionFields(request("/api/Customer/CustomerAddressGetList"));
    }

    @Test
    public void recipesGoToReceipeObserverWithTheirPageAndFeatureRecipesToTheirOwn() throws Exception {
        Capture recipes = capture(ReceipeObserver.getSharedInstance());
        Capture features = capture(FeatureRecipesObserver.getSharedInstance());
        answer(200, "{}");
        api.makeGetReceipeList(context, 3, new ReceipeRequest());
        assertTrue(recipes.await() instanceof ReceipeResponse);
        // A plain request reaches only ReceipeObserver, and the feature observer stays empty.
        assertTrue(features.values.isEmpty());
        // The page argument 3 goes into the body as pageNumber.
        assertTrue(request("/api/Recipe/RecipeGetList").getBody().readUtf8().contains("\"pageNumber\":3"));

        ReceipeRequest feature = new ReceipeRequest();
        // With featureRecipe set, the same call reaches FeatureRecipesObserver instead, and
        // ReceipeObserver keeps only its first value.
        feature.setFeatureRecipe(true);
        answer(200, "{}");
        api.makeGetReceipeList(context, 1, feature);
        assertTrue(features.await() instanceof ReceipeResponse);
        assertEquals(1, recipes.values.size());
    }

    @Test
    public void eventDetailGoesToEventObserver() throws Exception {
        Capture event = capture(EventObserver.getSharedInstance());
        answer(200, "{}");
        api.makeEventGetDetail(context, new EventRequest());
        assertTrue(event.await() instanceof EventResponse);
        assertSessionFields(request("/api/Event/EventGetDetail"));
    }

    @Test
    public void loyaltyCardGoesToLoyalityObserverAndACreateToCreateOrSkip() throws Exception {
        Capture loyalty = capture(LoyalityObserver.getSharedInstance());
        answer(200, "{}");
        api.makeLoyalityCardGetDetail(context);
        assertTrue(loyalty.await() instanceof LoyalityResponse);
        request("/api/Customer/LoyalityCardGetDetail");

        Capture created = capture(AbcLoyalityCreateObserver.getSharedInstance());
        Capture skipped = capture(AbcLoyalitySkipObserver.getSharedInstance());
        AbcLoyalityCreateRequest create = new AbcLoyalityCreateRequest();
        // generateLoyaltyCardNumber true sends the reply to the create observer. A request without
        // it goes to the skip observer, and each observer ends with exactly one value.
        create.setGenerateLoyaltyCardNumber(true);
        answer(200, "{}");
        api.makeAbcLoyalityCreateRequest(context, create);
        assertTrue(created.await() instanceof AbcLoyalityFindResponse);
        assertTrue(skipped.values.isEmpty());
        answer(200, "{}");
        api.makeAbcLoyalityCreateRequest(context, new AbcLoyalityCreateRequest());
        assertTrue(skipped.await() instanceof AbcLoyalityFindResponse);
        assertEquals(1, created.values.size());
    }

    @Test
    public void rewardsDashboardGoesToRewardDashboardObserver() throws Exception {
        Capture dashboard = capture(RewardDashboardObserver.getSharedInstance());
        answer(200, "{}");
        api.makeRewardsDashboardRequest(context);
        assertTrue(dashboard.await() instanceof RewardsDashboardResponse);
        assertSessionFields(request("/api/Reward/RewardChallengeDashBoard"));
    }

    @Test
    public void partyPlannerTypesArriveSortedByPriority() throws Exception {
        Capture types = capture(PartyPannerTypesObserver.getSharedInstance());
        // Items arrive with priorities 3, 1, 2, and the observer must get them as 1, 2, 3.
        answer(200, "{\"itemList\":[{\"priorityNo\":3},{\"priorityNo\":1},{\"priorityNo\":2}]}");
        api.getStorePartyPlannerTypes(context);
        PartyPlannerTypesList list = (PartyPlannerTypesList) types.await();
        assertEquals(1, list.getItemList().get(0).getPriorityNo());
        assertEquals(3, list.getItemList().get(2).getPriorityNo());
        // The store id 7 saved by ApiTestBase is sent in the body.
        assertTrue(request("/api/Store/DrinksGetList").getBody().readUtf8().contains("\"storeId\":7"));
    }

    @Test
    public void gcpKeyIsSavedBeforeItsObserverHears() throws Exception {
        Capture keys = capture(GCPKeysObserver.getSharedInstance());
        answer(200, "{\"GCPKey\":\"K1\"}");
        api.getGCPKeysRequest(context);
        // The observer is raised with an empty string, and K1 must already be in preferences by
        // then.
        assertEquals("", keys.await());
        assertEquals("K1", SharedPrefencesSingleton.getInstance(context).getGCPkey());
        assertSessionFields(request("/api/Login/GetGCPToken"));
    }
}
