package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.AddStatusChangeObserver;
import com.rentelio.Observers.AddStatusObserver;
import com.rentelio.Observers.CheckStoreCartAvailabilityObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.NotificationsChangeStatusObserver;
import com.rentelio.Observers.NotificationsListObserver;
import com.rentelio.Observers.PromotionsListObserver;
import com.rentelio.Observers.SectionsListObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Observers.StoresLatLngObserver;
import com.rentelio.Observers.VerifyPwdObserver;
import com.rentelio.Pojo.Ads.AdsStatusResponse;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Notification.NotificationTrackRequest;
import com.rentelio.Pojo.Request.Notification.SendGeoFenceNotificationRequest;
import com.rentelio.Pojo.Response.Cart.VerifyPwdResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.NotificationChangeResponse.NotificationChangeStatusResponse;
import com.rentelio.Pojo.Response.Notifications.NotificationsListResponse;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse;
import com.rentelio.Pojo.Response.StoreInfo.StoresLatLngResponse;
import com.rentelio.Pojo.Response.StoreList.CheckShiftStoreCartResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.rentelio.realmDb.RealmUitlity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static entry point for the app's network calls. Every request sends the access token, the
 * session customer id and the app version name from shared preferences and constants. Every
 * response is delivered through a shared observer rather than returned to the caller, so callers
 * must be subscribed before the reply arrives.
 */
public class APICallSingleton {

    /**
     * Shared by both the static and the instance request methods. It must be assigned before any
     * request method runs, because each one calls through it without a check.
     */
    private static APIInterface apiInterface;

    /**
     * Fetches the home sections list. On success it stores the list and then notifies
     * SectionsListObserver. On failure it notifies ErrorObserver or, for an expired session, the
     * session-expiry path.
     */
    public static void makeSetionsGetList(Context ctx) {

        LoginRequest loginRequest = getLoginRequest(ctx);

        // The request body is built before this check. When offline the method returns without
        // notifying any observer, so a caller waiting on an observer receives nothing at all.
        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<SectionsResonse> getHome = apiInterface.getSetions( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName, "A", loginRequest);

        getHome.enqueue(new Callback<SectionsResonse>() {
            @Override
            public void onResponse(Call<SectionsResonse> responseCall, Response<SectionsResonse> response) {
                try
                {
                    // Only 200 and 401 are handled specially. Every other code, including other
                    // 2xx codes, falls to the generic error below.
                    switch (response.code()) {

                        case 200:
                            // The list is saved before observers are notified, so an observer that
                            // reads the stored list back sees this response. The body passed on is
                            // not checked for null.
                            RealmUitlity.saveSectionsList(response.body());
                            SectionsListObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            // A 401 with an empty error body notifies no observer at all.
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                // The server's detail text must match this string exactly, period
                                // included, ignoring case only. Any other 401 detail is reported
                                // as a generic error.
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    // The first "Invalid Session." reply seen while SERVICE is
                                    // false only sets the flag and raises nothing. Only a later
                                    // one, with the flag already true, reaches the session-expiry
                                    // notification. Nothing here sets the flag back to false.
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    // A null message means observers get no server text to show.
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    // This catch covers any exception in the handler, including reading or parsing
                    // the error body. It reports a fixed message, not the exception's own text.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<SectionsResonse> responseCall, Throwable throwable) {
                // Transport-level failures, such as no connection or a timeout, arrive here rather
                // than in onResponse.
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Fetches promotions with the same headers and error handling as the sections request. A 200
     * body is stored before PromotionsListObserver is notified.
     */
    public static void makePromotionsListRequest(Context ctx)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<PromotionsResonse> getHome = apiInterface.getPromotions( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName, "A", loginRequest);

        getHome.enqueue(new Callback<PromotionsResonse>() {
            @Override
            public void onResponse(Call<PromotionsResonse> responseCall, Response<PromotionsResonse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            RealmUitlity.savePromotionsList(response.body());
                            PromotionsListObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<PromotionsResonse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Fetches the ad-display status. Unlike sections and promotions, the 200 body is passed
     * straight to AddStatusObserver and nothing is stored.
     */
    public static void makeGetAdsStatusRequest(Context ctx)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<AdsStatusResponse> getHome = apiInterface.getAdsStatus( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName, "A", loginRequest);

        getHome.enqueue(new Callback<AdsStatusResponse>() {
            @Override
            public void onResponse(Call<AdsStatusResponse> responseCall, Response<AdsStatusResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            AddStatusObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<AdsStatusResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Reports that a push notification was acted on. It is fire-and-forget: both callbacks are
     * empty, so neither success nor failure reaches any observer.
     */
    public static void makeNotificationTrackRequest(Context ctx, int notificationId) {

        NotificationTrackRequest notificationTrackRequest = new NotificationTrackRequest();
        notificationTrackRequest.setNotificationId(notificationId);
        // A fixed app id is sent here, while the store and user ids come from shared preferences.
        notificationTrackRequest.setAppId(12048);
        notificationTrackRequest.setStoreId(SharedPrefencesSingleton.getInstance(ctx).getStoreId());
        notificationTrackRequest.setUserId(SharedPrefencesSingleton.getInstance(ctx).getUserId());

        // Offline calls are dropped silently. The tracking event is not queued or retried.
        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationTrackRequest> getHome = apiInterface.trackPushNOtification(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                 SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", notificationTrackRequest);

        getHome.enqueue(new Callback<NotificationTrackRequest>() {
            @Override
            public void onResponse(Call<NotificationTrackRequest> responseCall, Response<NotificationTrackRequest> response) {
            }

            @Override
            public void onFailure(Call<NotificationTrackRequest> responseCall, Throwable throwable) {
            }
        });
    }


    /**
     * Fetches the first page of notifications. If the reply carries in-app ads, it also shows the
     * first ad.
     */
    public static void makeGetNotificationRequest(Context ctx) {

        LoginRequest loginRequest = getLoginRequest(ctx);
        // The page number starts at 1 and the page size is fixed at 20. Only this first page is
        // ever requested here.
        loginRequest.setPageNumber(1);
        loginRequest.setPageSize(20);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationsListResponse> getHome = apiInterface.getNotificationsList(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        getHome.enqueue(new Callback<NotificationsListResponse>() {
            @Override
            public void onResponse(Call<NotificationsListResponse> responseCall, Response<NotificationsListResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            // Observers are notified before the null check below, so they may
                            // receive a null body. The ad is shown only after observers have run.
                            NotificationsListObserver.getSharedInstance().raiseNotification(response.body());
                            NotificationsListResponse notificationsListResponse = response.body();
                            if(notificationsListResponse!=null)
                            {
                                if (notificationsListResponse.getAdsList() != null && notificationsListResponse.getAdsList().size() > 0) {
                                    // Only the first ad in the list is shown. An empty or missing
                                    // list shows nothing.
                                    InAppAdsList inAppAdsList = notificationsListResponse.getAdsList().get(0);
                                    // The Context passed to the outer method is held by this
                                    // callback until the response arrives.
                                    showAds(ctx, inAppAdsList);
                                }
                            }
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<NotificationsListResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Checks the user's password before checkout. The result goes to VerifyPwdObserver. This is an
     * instance method, unlike most request methods in this class.
     */
    public void makeCallToVerifyPwd(Context ctx, String pwdToVerify)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);
        // The password to check travels in the request body with the rest of the login fields.
        loginRequest.setUserPassword(pwdToVerify);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<VerifyPwdResponse> verifyPwdResponseCall = apiInterface.verifyPwdCheckout( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        verifyPwdResponseCall.enqueue(new Callback<VerifyPwdResponse>() {
            @Override
            public void onResponse(Call<VerifyPwdResponse> responseCall, Response<VerifyPwdResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            VerifyPwdObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    // This path raises "ReLogin" on SessionExpiryObserver directly
                                    // instead of going through raiseSessionExporyOberser. The
                                    // SERVICE flag gate is the same as elsewhere.
                                    if(AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                } catch (IOException e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<VerifyPwdResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Sends the user's new show-ads preference. The 200 reply goes to AddStatusChangeObserver.
     */
    public static void makeChageAddStatus(Context ctx, boolean changedAddStatus) {

        LoginRequest loginRequest = getLoginRequest(ctx);
        // The flag is set on the request before the network check, so an offline call discards it
        // with no notice.
        loginRequest.setShowAdStatus(changedAddStatus);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationChangeStatusResponse> getHome = apiInterface.changeAddStatus(
                SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        getHome.enqueue(new Callback<NotificationChangeStatusResponse>() {
            @Override
            public void onResponse(Call<NotificationChangeStatusResponse> responseCall, Response<NotificationChangeStatusResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            AddStatusChangeObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<NotificationChangeStatusResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Sends the user's notification on/off preference. The reply type is the same as the ad-status
     * change, but it goes to a different observer and may also carry ads.
     */
    public static void makeGetNotificationChangeRequest(Context ctx, boolean changedAddStatus) {

        LoginRequest loginRequest = getLoginRequest(ctx);
        // The parameter is named for the ad status but is stored as the notification status.
        loginRequest.setNotificationStatus(changedAddStatus);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationChangeStatusResponse> getHome = apiInterface.getNotificationsStatus(
                SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        getHome.enqueue(new Callback<NotificationChangeStatusResponse>() {
            @Override
            public void onResponse(Call<NotificationChangeStatusResponse> responseCall, Response<NotificationChangeStatusResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            // Observers run first, with a body that may be null. The first ad in
                            // the reply, if any, is shown afterwards.
                            NotificationsChangeStatusObserver.getSharedInstance().raiseNotification(response.body());

                            NotificationChangeStatusResponse changeStatusResponse = response.body();
                            if(changeStatusResponse!=null)
                            {
                                if (changeStatusResponse.getAdsList() != null && changeStatusResponse.getAdsList().size() > 0) {
                                    InAppAdsList inAppAdsList = changeStatusResponse.getAdsList().get(0);
                                    showAds(ctx, inAppAdsList);
                                }
                            }
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<NotificationChangeStatusResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Asks whether the current cart can be carried to another store. The answer goes to
     * CheckStoreCartAvailabilityObserver.
     */
    public void makeCallToCheckAvailabilityInShiftigStore(Context ctx, String shiftingStoreIdtoVerify)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);
        // The store id must be a decimal integer string. A null or non-numeric id throws
        // NumberFormatException here, on the caller's thread, before any network check or
        // observer.
        loginRequest.setSwitchStoreId(Integer.parseInt(shiftingStoreIdtoVerify));

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<CheckShiftStoreCartResponse> switchStoreCall = apiInterface.checkAvailabilityinShiftingStore(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        switchStoreCall.enqueue(new Callback<CheckShiftStoreCartResponse>() {

            @Override
            public void onResponse(Call<CheckShiftStoreCartResponse> responseCall, Response<CheckShiftStoreCartResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            CheckStoreCartAvailabilityObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                } catch (IOException e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<CheckShiftStoreCartResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Fetches coordinates for all stores. The 200 body goes to StoresLatLngObserver unstored, with
     * the same 401 and IOException handling as the password check.
     */
    public void makeCallToGetAllStoresLatLng(Context ctx)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<StoresLatLngResponse> latLngResponseCall = apiInterface.getAllStoreGeoCords(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        latLngResponseCall.enqueue(new Callback<StoresLatLngResponse>() {

            @Override
            public void onResponse(Call<StoresLatLngResponse> responseCall, Response<StoresLatLngResponse> response)
            {
              try
              {
                  switch (response.code()) {

                      case 200:
                          StoresLatLngObserver.getSharedInstance().raiseNotification(response.body());
                          break;

                      case 401:
                          String errorBody = response.errorBody().string();
                          if (!TextUtils.isEmpty(errorBody))
                          {
                              GsonBuilder builder = new GsonBuilder();
                              Gson mGson = builder.create();
                              ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                              String errorDetail = errorResponse.getErrorDetail();
                              if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                  if(AppConstants.SERVICE)
                                      SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                  else
                                      AppConstants.SERVICE = true;
                              }
                              else {
                                  ErrorObserver.getSharedInstance().raiseNotification(null);
                              }
                          }
                          break;

                      default:
                          ErrorObserver.getSharedInstance().raiseNotification(null);

                  }
              } catch (IOException e) {
                  ErrorObserver.getSharedInstance().raiseNotification(null);
              }
            }

            @Override
            public void onFailure(Call<StoresLatLngResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Asks the server to send a geofence notification for the given store. Device, app, session
     * and user fields are copied from the login request, so all of them match the other requests.
     */
    public void makeSendNotifiationGeofencingRequest(Context ctx, String storeId)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);
        SendGeoFenceNotificationRequest request = new SendGeoFenceNotificationRequest();
        request.setDeviceId(loginRequest.getDeviceId());
        request.setAppId(loginRequest.getAppId());
        request.setDeviceType(loginRequest.getDeviceType());
        request.setSessionId(loginRequest.getSessionId());
        // The store id is sent as the given string, with no parsing, unlike the store-switch
        // check.
        request.setStoreId(storeId);
        request.setUserId(loginRequest.getUserId());

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<Object> latLngResponseCall = apiInterface.sendNotificaionGeoFencing(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", request);

        latLngResponseCall.enqueue(new Callback<Object>() {

            @Override
            public void onResponse(Call<Object> responseCall, Response<Object> response)
            {
                try
                {
                    switch (response.code()) {

                        // A 200 is accepted with no observer notified. Callers get feedback only
                        // for errors and session expiry.
                        case 200:
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                } catch (IOException e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<Object> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }
}
