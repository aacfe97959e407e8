package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.AbcDealsListObserver;
import com.rentelio.Observers.CouponObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.FavoriteProductUpdateObserver;
import com.rentelio.Observers.StoreGetHomeObserver;
import com.rentelio.Observers.SubscriptionObserver;
import com.rentelio.Pojo.Request.AbcDeals.AbcDealsRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Response.AbcDeals.ABcTypeDealsResponse;
import com.rentelio.Pojo.Response.Coupons.CouponResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.rentelio.Pojo.Response.WineClub.Sub_GetResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.BadgeUtils;
import com.rentelio.Utility.GetApi;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.rentelio.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APICallSingleton {
    /**
     * Shared by every request here except the store home JSON, which uses its own client.
     */
    private static APIInterface apiInterface;
    private static String DeviceId;
    /**
     * Created eagerly so notification count and cart id reads never meet a null object before real
     * customer data is set.
     */
    private static CustomerInfo customerInfo=new CustomerInfo();

    public void makeStoreGetHomeRequest(final Context context) {
        if (!Utility.isNetworkAvailable(context)) {
            ErrorObserver.getSharedInstance().raiseNotification(null);
            return;
        }
        // These two requests are fired before the home JSON is requested, and they run no matter
        // how that request ends.
        makePromotionsListRequest(context);
        makeSetionsGetList(context);

        // The environment segment is "Production" only when BASE_URL contains one of these two
        // host prefixes; any other base URL reads the staging JSON.
        String base_value = GetApi.BASE_URL.contains("https://appvendor") || GetApi.BASE_URL.contains("https://canada.appvendor") ? "Production" : "Staging";

        // Relative path of the store file. For example, store id 123 gives "Production/123.json"
        // in the USA build and "Production/ca/123.json" otherwise.
        String APICall = base_value;
        if (AppConstants.ISUSA)
            APICall = APICall + "/" + SharedPrefencesSingleton.getInstance(context).getStoreId() + ".json";
        else
            APICall = APICall + "/ca" + "/" + SharedPrefencesSingleton.getInstance(context).getStoreId() + ".json";

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs full request and response bodies, headers included.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // This client is built fresh on every call and is used only for the static store JSON. The
        // other requests use the shared apiInterface.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .readTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        okhttp3.Request newRequest = chain.request().newBuilder()
                                .addHeader("Connection", "close")
                                .build();
                        return chain.proceed(newRequest);
                    }
                })
                .build();

        // Retrofit requires the base URL to end with "/" so the relative path is appended under
        // StoreGetHome.
        Retrofit liquorAppSDKGetStoreHomeRequest = new Retrofit.Builder()
                .baseUrl("https://images.appvendor.example/wst/StoresJson/StoreGetHome/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();


        // Cleared before sending. onResponse sets it to "true" for any status code, while
        // onFailure leaves it empty, so it records whether any reply arrived.
        AppConstants.STOREGETHOMECALLED = "";
        APIInterface getHomeApiService = liquorAppSDKGetStoreHomeRequest.create(APIInterface.class);
        // The dialog is shown here, and neither callback of this request hides it.
        Utility.showORHideDialog(true, "");
        final Call<StoreGetHomeResponse> call1 = getHomeApiService.getStoreHomejson(APICall);
        call1.enqueue(new Callback<StoreGetHomeResponse>() {
            @Override
            public void onResponse(Call<StoreGetHomeResponse> call, Response<StoreGetHomeResponse> response) {
                // Reset on every reply, so only a menu entry with target "Subscriptions" in this
                // reply turns it back on. Non-200 replies leave it false.
                AppConstants.IS_SUBSCRIPTION_ENABLED = false;
                AppConstants.STOREGETHOMECALLED = "true";
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            StoreGetHomeResponse storeGetHomeResponse = response.body();
                            if (storeGetHomeResponse != null) {
                                // Removes only the first filter with category id 6. The break
                                // keeps the loop from running on with shifted indexes after the
                                // removal.
                                for (int i = 0; i < storeGetHomeResponse.getStoreFilters().size(); i++) {
                                    if (storeGetHomeResponse.getStoreFilters().get(i).getCategoryId() == 6) {
                                        storeGetHomeResponse.getStoreFilters().remove(i);
                                        break;
                                    }
                                }
                                for (int i = 0; i < storeGetHomeResponse.getAppMenu().getListAppMenu().size(); i++) {
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("switchstore")) {
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("party planner")) {
                                    }
                                    // The tile title is taken from the entry whose target matches
                                    // "Subscriptions" in any case. The same entry enables
                                    // subscriptions below.
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().equalsIgnoreCase("Subscriptions")) {
                                        AppConstants.SUBSCRIPTION_TILE = storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTitle();
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("storeinfo")) {
                                        storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getSortNumber();
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("Subscriptions")) {
                                        AppConstants.IS_SUBSCRIPTION_ENABLED = true;
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("notification")) {
                                        // The count comes from the static customerInfo, not from
                                        // this response.
                                        storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).setMenuItemCount(customerInfo.getNotificationCount());
                                        // When the app was opened from a notification, that one
                                        // counts as read. Count 5 stores 4, and counts 1 or 0
                                        // store 0.
                                        if (AppConstants.fromNotification) {
                                            if (customerInfo.getNotificationCount() > 1) {
                                                SharedPrefencesSingleton.getInstance(context).saveUnReadNotificationNumber(customerInfo.getNotificationCount() - 1);
                                            } else {
                                                SharedPrefencesSingleton.getInstance(context).saveUnReadNotificationNumber(0);
                                            }
                                        } else
                                            SharedPrefencesSingleton.getInstance(context).saveUnReadNotificationNumber(customerInfo.getNotificationCount());
                                        // The badge follows the stored unread number, not the raw
                                        // count.
                                        BadgeUtils.setBadge(context, SharedPrefencesSingleton.getInstance(context).getUnreadNotificationCount());
                                    }
                                }

                                //Add Event Menu Item

                                ListAppMenu eventAppMenu = new ListAppMenu();
                                eventAppMenu.setMenuItemTitle("Events");
                                eventAppMenu.setMenuItemIcon("https://appvendor.example/images/appmenu/partyplanner.png");
                                eventAppMenu.setMenuItemId(12);
                                eventAppMenu.setMenuItemTarget("events");
                                eventAppMenu.setMenuItemTargetType("internal");
                                eventAppMenu.setMenuItemType("txt");
                                eventAppMenu.setSortNumber(12);

                                storeGetHomeResponse.getAppMenu().getListAppMenu().add(eventAppMenu);
                                // Pickup slots are disabled when the server turns them off, or
                                // whenever the store is an ABC store, whatever the server flag
                                // says.
                                if (storeGetHomeResponse.isEnablePickupSlots() && !SharedPrefencesSingleton.getInstance(context).getISABCStore()) {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(false);
                                } else {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(true);
                                }
                                // Delivery and curbside flags store the inverse of the server's
                                // enable flags.
                                if (!storeGetHomeResponse.isEnableDeliverySlots()) {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableDelvieySLots(true);
                                } else {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableDelvieySLots(false);
                                }
                                if (!storeGetHomeResponse.isEnableCurbsideSlots()) {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableCurbsideSLots(true);
                                } else {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableCurbsideSLots(false);
                                }
                                // Sorted by ascending priority, and the first entry becomes the
                                // default sort. An empty list keeps the previous DefaultSortID.
                                if (storeGetHomeResponse.getStoreSortProducts().size() > 0) {
                                    Collections.sort(storeGetHomeResponse.getStoreSortProducts(), new Comparator<StoreSortProducts>() {
                                        @Override
                                        public int compare(StoreSortProducts o1, StoreSortProducts o2) {
                                            return o1.getPriorityNo() - o2.getPriorityNo();
                                        }
                                    });
                                    AppConstants.DefaultSortID = storeGetHomeResponse.getStoreSortProducts().get(0).getSortId();
                                }

                                setStoreGetHomeResponse(storeGetHomeResponse);

                                AppConstants.themeColor = storeGetHomeResponse.getMainColor();
                                SharedPrefencesSingleton.getInstance(context).saveThemeColor(AppConstants.themeColor);
                                // Saved as "<name> - <location>".
                                SharedPrefencesSingleton.getInstance(context).saveStoreName(storeGetHomeResponse.getStoreName() + " - " + storeGetHomeResponse.getLocation());


                                // In-store-only holds only when shipping, pickup, curbside and
                                // delivery are all off.
                                if (!storeGetHomeResponse.isShipping() && !storeGetHomeResponse.isPickUp() && !storeGetHomeResponse.isCurbSidePickUp() && !storeGetHomeResponse.isDelivery())
                                    AppConstants.InStoreOnly = true;
                                else AppConstants.InStoreOnly = false;
                                // Persisted after all the changes above, so the cached copy
                                // already lacks filter 6, includes Events and has sorted sort
                                // options.
                                RealmUitlity.saveStoreGetHomeResponse(storeGetHomeResponse);
                            }
                            // Raised for every 200, with null when the body is empty. Listeners
                            // get the changed object, not the raw server copy.
                            StoreGetHomeObserver.getSharedInstance().raiseNotification(response.body());
                        }
                        break;
                        // Same 401 handling as the other requests. An empty error body raises
                        // nothing.
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                // For "Invalid Session." with SERVICE false, the flag is only set
                                // to true and no observer is notified. The next such reply then
                                // raises session expiry.
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        }
                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    // Any exception while handling the reply, including parsing and null access,
                    // is reported with this message. Plain HTTP errors send null instead.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<StoreGetHomeResponse> call, Throwable ex) {
                // A transport failure leaves STOREGETHOMECALLED empty.
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Posts the common request fields with access token, session customer id, app version and
     * device type "A".
     */
    public void GetSubscriptionRequest(final Context context) {
        final LoginRequest loginRequest = getLoginRequest(context);
        // Offline, it returns without notifying any observer, unlike the home request.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<List<Sub_GetResponse>> call = apiInterface.getSubResponse(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<List<Sub_GetResponse>>() {
            @Override
            public void onResponse(Call<List<Sub_GetResponse>> call, Response<List<Sub_GetResponse>> response) {

                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            // Listeners get the body as is, which may be null.
                            SubscriptionObserver.getSharedInstance().raiseNotification(response.body());
                            List<Sub_GetResponse> getResponse = response.body();
                            break;
                        }

                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
                // Hides the dialog after every handled reply, errors included.
                Utility.showORHideDialog(false, "");
            }

            @Override
            public void onFailure(Call<List<Sub_GetResponse>> call, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
                // Failures hide the dialog as well.
                Utility.showORHideDialog(false, "");
            }
        });
    }

    /*Favorite API Call*/
    public void makeFavoriteUpdateRequest(final Context context, int pId, boolean isFavorite) {
        final LoginRequest loginRequest = getLoginRequest(context);
        // Product id and the new favorite state ride on the common request fields.
        loginRequest.setpId(pId);
        loginRequest.setFavoriteStatus(isFavorite);
        // Only additions are tracked. This happens before the network check, so it is recorded
        // even when offline.
        if (isFavorite) {
            ForterSDK.getInstance().trackAction(TrackType.TAP, "ADD_TO_FAVORITES");
        }
        // Offline, it returns with no error notification.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<FavoriteProductUpdateResponse> call = apiInterface.favoriteProductUpdate(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<FavoriteProductUpdateResponse>() {
            @Override
            public void onResponse(Call<FavoriteProductUpdateResponse> call1, Response<FavoriteProductUpdateResponse> response) {
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            // Listeners are notified before any ad is shown, and only the first ad
                            // in the list is displayed.
                            FavoriteProductUpdateObserver.getSharedInstance().raiseNotification(response.body());
                            FavoriteProductUpdateResponse favoriteProductUpdateResponse = response.body();
                            if (favoriteProductUpdateResponse != null && favoriteProductUpdateResponse.getAdsList() != null && favoriteProductUpdateResponse.getAdsList().size() > 0) {
                                showAds(context, favoriteProductUpdateResponse.getAdsList().get(0));
                            }
                            break;
                        }
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        }
                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
                // The dialog is hidden after every handled reply.
                Utility.showORHideDialog(false, "");
            }

            @Override
            public void onFailure(Call<FavoriteProductUpdateResponse> call1, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
                Utility.showORHideDialog(false, "");
            }
        });
    }

    /*Common request fields for API calls*/
    private static LoginRequest getLoginRequest(Context context) {
        // App id is fixed at 12048 for every request built here.
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setAppId(12048);
        // Session, store and user ids are read from preferences at call time, so each request
        // reflects the current login and store.
        loginRequest.setSessionId(SharedPrefencesSingleton.getInstance(context).getSessionId());
        loginRequest.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
        loginRequest.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
        loginRequest.setDeviceType("A");
        // The device token field carries the static DeviceId, and the device id field carries the
        // stored device token.
        loginRequest.setDeviceToken(DeviceId);
        loginRequest.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        // Cart id comes from the static customerInfo, which starts as an empty CustomerInfo.
        loginRequest.setCartId(customerInfo.getCartId());
        return loginRequest;
    }

    /**
     * Sends deals requests with only a subset of the common fields.
     */
    public static void makeGetAbcDealsList(final Context context) {

        final LoginRequest loginRequest = getLoginRequest(context);
        AbcDealsRequest abcDealsRequest = new AbcDealsRequest();
        // Device token and cart id are not copied into the deals request.
        abcDealsRequest.setAppId(loginRequest.getAppId());
        abcDealsRequest.setDeviceId(loginRequest.getDeviceId());
        abcDealsRequest.setDeviceType(loginRequest.getDeviceType());
        abcDealsRequest.setSessionId(loginRequest.getSessionId());
        abcDealsRequest.setStoreId(loginRequest.getStoreId());
        abcDealsRequest.setUserId(loginRequest.getUserId());


        // The request body is built first, but offline the method returns silently.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<ABcTypeDealsResponse> call = apiInterface.getAbcDeals(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", abcDealsRequest);
        call.enqueue(new Callback<ABcTypeDealsResponse>() {
            @Override
            public void onResponse(Call<ABcTypeDealsResponse> call, Response<ABcTypeDealsResponse> response) {
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            // Only the body is passed on; no ads are shown for deals.
                            AbcDealsListObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        }
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);

                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<ABcTypeDealsResponse> call, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });

    }

    /**
     * Fetches coupons with the common request fields.
     */
    public static void makeGetCouponsRequest(final Context context) {

        final LoginRequest loginRequest = getLoginRequest(context);

        // Offline, it returns without notifying observers.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<CouponResponse> call = apiInterface.getCoupons(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<CouponResponse>() {
            @Override
            public void onResponse(Call<CouponResponse> call, Response<CouponResponse> response) {
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            CouponObserver.getSharedInstance().raiseNotification(response.body());
                            CouponResponse couponResponse = response.body();
                            // As with favorites, only the first ad is shown, after the coupon
                            // observers have run.
                            if (couponResponse != null && couponResponse.getAdsList() != null && couponResponse.getAdsList().size() > 0) {
                                showAds(context, couponResponse.getAdsList().get(0));
                            }
                            break;
                        }
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);

                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<CouponResponse> call, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

}
