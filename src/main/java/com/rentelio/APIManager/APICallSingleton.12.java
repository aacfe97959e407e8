package com.rentelio.APIManager;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIClient;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Application.MVVMApplication;
import com.rentelio.Home.InAppAd;
import com.rentelio.Models.LoginModel;
import com.rentelio.Observers.ABCFreeGiftObserver;
import com.rentelio.Observers.AppReviewObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.ForgotPasswordObserver;
import com.rentelio.Observers.GCPKeysObserver;
import com.rentelio.Observers.InviteObserver;
import com.rentelio.Observers.LogoutObserver;
import com.rentelio.Observers.RemoveUserObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Observers.SuggestedAddressListObserver;
import com.rentelio.Pojo.Request.AppReview.AppReviewRequest;
import com.rentelio.Pojo.Request.Cart.AddressSugessionRequest;
import com.rentelio.Pojo.Request.ForgotPassword.ForgotPasswordRequest;
import com.rentelio.Pojo.Request.Invite.UserInviteRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Product.ABCFreeProductsRequest;
import com.rentelio.Pojo.Request.RemoveUser.RemoveUserRequest;
import com.rentelio.Pojo.Request.Specs.TrackSpecsRequest;
import com.rentelio.Pojo.Response.AbcFreeGiftResponse.ABCGiftResponse;
import com.rentelio.Pojo.Response.Cart.SuggestesAddressResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.ForgotPassword.ForgotPasswordResponse;
import com.rentelio.Pojo.Response.GCPResponse.GCPResponse;
import com.rentelio.Pojo.Response.Invite.UserInviteResponse;
import com.rentelio.Pojo.Response.Login.LoginResponse;
import com.rentelio.Pojo.Response.Login.LogoutResponse;
import com.rentelio.Pojo.Response.Profile.ListAddress;
import com.rentelio.Pojo.Response.RemoveUserResponse.RemoveUserResponse;
import com.rentelio.Pojo.Response.Specs.TrackSpecsResponse;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.LoginService;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class wraps the app's API calls. Each method fills request ids from stored login data,
 * enqueues the call asynchronously, and reports the outcome through observer singletons instead of
 * returning it. Every call passes the stored access token, the session customer id, the app
 * version name and "A" ahead of the request body.
 */
public class APICallSingleton {

    private static APIInterface apiInterface;

    /**
     * This asks the server to remove the current user, identified by stored login data plus the
     * stored email. The result arrives through RemoveUserObserver. Failures other than 401 reach
     * ErrorObserver with a null message.
     */
    public void makeUserRemovalRequest(Context context) {
        LoginRequest loginModel = getLoginRequest(context);
        RemoveUserRequest removeUserRequest = new RemoveUserRequest();
        removeUserRequest.setStoreId(loginModel.getStoreId());
        removeUserRequest.setUserId(loginModel.getUserId());
        removeUserRequest.setSessionId(loginModel.getSessionId());
        removeUserRequest.setAppId(loginModel.getAppId());
        removeUserRequest.setEmailId(SharedPrefencesSingleton.getInstance(context).getEmailId());

        // The request is built first, but without a network this returns without notifying any
        // observer.
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<RemoveUserResponse> call = apiInterface.removeUser(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", removeUserRequest);
        call.enqueue(new Callback<RemoveUserResponse>() {
            @Override
            public void onResponse(Call<RemoveUserResponse> call, Response<RemoveUserResponse> response) {
                // Any HTTP response hides the progress dialog first, whatever its status.
                Utility.showORHideDialog(false, "");
                try {
                    RemoveUserResponse list;
                    switch (response.code()) {
                        case 200:
                            list = response.body();
                            RemoveUserObserver.getSharedInstance().raiseNotification(list);
                            break;
                        // A 401 is dropped silently. No observer is notified, so anything waiting
                        // on RemoveUserObserver hears nothing.
                        case 401:
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<RemoveUserResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * The caller's request is filled in place with store, user, session and app ids before
     * sending, so it is changed even when there is no network.
     */
    public void makeAppReview(Context context, AppReviewRequest appReviewRequest) {
        LoginRequest loginModel = getLoginRequest(context);

        appReviewRequest.setStoreId(loginModel.getStoreId());
        appReviewRequest.setUserId(loginModel.getUserId());
        appReviewRequest.setSessionId(loginModel.getSessionId());
        appReviewRequest.setAppId(loginModel.getAppId());
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<AppReviewRequest> call = apiInterface.makeAppReview(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", appReviewRequest);
        call.enqueue(new Callback<AppReviewRequest>() {
            @Override
            public void onResponse(Call<AppReviewRequest> call, Response<AppReviewRequest> response) {
                Utility.showORHideDialog(false, "");
                try {
                    AppReviewRequest appReviewList;
                    switch (response.code()) {
                        case 200:
                            appReviewList = response.body();
                            AppReviewObserver.getSharedInstance().raiseNotification(appReviewList);
                            break;
                        case 401:
                            try {
                                Gson gson = new Gson();
                                // On 401 the error body is parsed into the request type and sent
                                // to the same observer as a success, so listeners must tell the
                                // two apart from the content. errorBody().string() consumes the
                                // body and can be read only once.
                                appReviewList = gson.fromJson(response.errorBody().string(), AppReviewRequest.class);
                                AppReviewObserver.getSharedInstance().raiseNotification(appReviewList);
                            } catch (IOException e) {
                                e.printStackTrace();
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<AppReviewRequest> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This sends a password reset for the given email. Unlike most requests here, it sets device
     * id and type but no store id.
     */
    public void makeForgotPassword(Context context, String email) {
        LoginRequest loginModel = getLoginRequest(context);
        ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
        forgotPasswordRequest.setUserId(loginModel.getUserId());
        forgotPasswordRequest.setSessionId(loginModel.getSessionId());
        forgotPasswordRequest.setAppId(loginModel.getAppId());
        forgotPasswordRequest.setDeviceId(loginModel.getDeviceId());
        forgotPasswordRequest.setDeviceType(loginModel.getDeviceType());
        forgotPasswordRequest.setEmailId(email);
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<ForgotPasswordResponse> call = apiInterface.getUserForgotPassword(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", forgotPasswordRequest);
        call.enqueue(new Callback<ForgotPasswordResponse>() {
            @Override
            public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {

                try {
                    ForgotPasswordResponse forgotPasswordResponse;
                    switch (response.code()) {
                        case 200:
                            forgotPasswordResponse = response.body();
                            ForgotPasswordObserver.getSharedInstance().raiseNotification(forgotPasswordResponse);
                            break;
                        case 401:
                            try {
                                Gson gson = new Gson();
                                // As in makeAppReview, a 401 body goes to the success observer,
                                // parsed as ForgotPasswordResponse.
                                forgotPasswordResponse = gson.fromJson(response.errorBody().string(), ForgotPasswordResponse.class);
                                ForgotPasswordObserver.getSharedInstance().raiseNotification(forgotPasswordResponse);
                            } catch (IOException e) {
                                e.printStackTrace();
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<ForgotPasswordResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    public void makeAbcFreeGiftsRequest(Context context, ABCFreeProductsRequest abcFreeProudctsRequest) {
        LoginRequest loginRequest = getLoginRequest(context);
        abcFreeProudctsRequest.setAppId(loginRequest.getAppId());
        abcFreeProudctsRequest.setDeviceId(loginRequest.getDeviceId());
        abcFreeProudctsRequest.setDeviceType(loginRequest.getDeviceType());
        abcFreeProudctsRequest.setSessionId(loginRequest.getSessionId());
        abcFreeProudctsRequest.setStoreId(loginRequest.getStoreId());
        abcFreeProudctsRequest.setUserId(loginRequest.getUserId());

        // Unlike the other requests, no connectivity check precedes this call, so an offline
        // attempt reaches onFailure and raises a generic error.
        Call<ABCGiftResponse> call = apiInterface.getFreeItems(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", abcFreeProudctsRequest);
        call.enqueue(new Callback<ABCGiftResponse>() {
            @Override
            public void onResponse(Call<ABCGiftResponse> call, Response<ABCGiftResponse> response) {
                ABCGiftResponse abcGiftResponse;

                try {
                    switch (response.code()) {
                        case 200:
                            abcGiftResponse = response.body();
                            ABCFreeGiftObserver.getSharedInstance().raiseNotification(abcGiftResponse);
                            break;
                        // A 401 is ignored here: neither the gift observer nor the error observer
                        // is told.
                        case 401:

                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<ABCGiftResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }


    public void makeLogout(Context context) {
        LoginRequest loginModel = getLoginRequest(context);
        // The login request is captured on the line above, before logout runs. The access token
        // and session customer id are read after Utility.logout, so the call carries whatever
        // values remain once it has run.
        Utility.logout(context);
        Call<LogoutResponse> call = apiInterface.getUserLogoutPassword(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginModel);
        call.enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                try {
                    LoginResponse loginResponse;
                    switch (response.code()) {
                        case 200:
                            LogoutObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            try {
                                Gson gson = new Gson();
                                // A 401 body is parsed as LoginResponse, while a 200 passes a
                                // LogoutResponse. LogoutObserver listeners can therefore receive
                                // either type.
                                loginResponse = gson.fromJson(response.errorBody().string(), LoginResponse.class);

                                LogoutObserver.getSharedInstance().raiseNotification(loginResponse);
                            } catch (IOException e) {
                                e.printStackTrace();
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Invite results go to InviteObserver. A 401 carrying "Invalid Session." takes the
     * session-expiry path instead of reporting an error.
     */
    public void makeUserInvite(Context context, UserInviteRequest userInviteRequest) {
        LoginRequest loginModel = getLoginRequest(context);
        userInviteRequest.setStoreId(loginModel.getStoreId());
        userInviteRequest.setUserId(loginModel.getUserId());
        userInviteRequest.setSessionId(loginModel.getSessionId());
        userInviteRequest.setAppId(loginModel.getAppId());
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<UserInviteResponse> call = apiInterface.getUserInviteDetail(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", userInviteRequest);
        call.enqueue(new Callback<UserInviteResponse>() {
            @Override
            public void onResponse(Call<UserInviteResponse> call, Response<UserInviteResponse> response) {
                try {
                    UserInviteResponse userInviteResponse;
                    switch (response.code()) {
                        case 200:
                            userInviteResponse = response.body();
                            InviteObserver.getSharedInstance().raiseNotification(userInviteResponse);
                            break;
                        case 401:
                            String string = response.errorBody().string();
                            // An empty 401 body raises nothing at all, so the caller gets no
                            // notification.
                            if (!TextUtils.isEmpty(string)) {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(string, ErrorResponse.class);
                                // The match ignores case but not spacing or the trailing period. A
                                // body without errorDetail makes this call throw, and the outer
                                // catch turns that into a generic null error.
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // Only the second and later "Invalid Session." replies trigger
                                    // re-login. While AppConstants.SERVICE is false, the first one
                                    // just sets it to true and raises nothing. Nothing in this
                                    // class sets it back to false, so once true, every such reply
                                    // goes straight to the session-expiry path.
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }

                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<UserInviteResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This method is static, unlike its neighbours, so it can be called without an instance; it
     * touches only static state.
     */
    public static void makeAddressSuggestionRequest(Context context, ListAddress listAddress) {
        LoginRequest loginModel = getLoginRequest(context);
        AddressSugessionRequest addressSugessionRequest = new AddressSugessionRequest();
        addressSugessionRequest.setAddress1(listAddress.getAddress1());
        addressSugessionRequest.setAddress2(listAddress.getAddress2());
        addressSugessionRequest.setSessionId(loginModel.getSessionId());
        addressSugessionRequest.setUserId(loginModel.getUserId());
        addressSugessionRequest.setAppId(loginModel.getAppId());
        addressSugessionRequest.setCity(listAddress.getCity());
        addressSugessionRequest.setState(listAddress.getState());
        addressSugessionRequest.setZip(listAddress.getZip());
        addressSugessionRequest.setStoreId(loginModel.getStoreId());

        if (!Utility.isNetworkAvailable(context))
            return;

        Call<SuggestesAddressResponse> call = apiInterface.suggestedAddressList(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", addressSugessionRequest);
        call.enqueue(new Callback<SuggestesAddressResponse>() {
            @Override
            public void onResponse(Call<SuggestesAddressResponse> call, Response<SuggestesAddressResponse> response) {
                try {
                    SuggestesAddressResponse suggestesAddressResponse;
                    switch (response.code()) {
                        case 200:
                            suggestesAddressResponse = response.body();
                            SuggestedAddressListObserver.getSharedInstance().raiseNotification(suggestesAddressResponse);
                            break;
                        case 401:
                            // The 401 body is read and discarded, and no observer is notified. Any
                            // exception in this handler, including a null error body, is reported
                            // as "Server internal exception" rather than null.
                            response.errorBody().string();
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<SuggestesAddressResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This sends a request/response pair to the server for tracking. Store and user ids come
     * straight from SharedPrefencesSingleton, not from the login request, and the app id is fixed
     * rather than stored.
     */
    public void makeTrackSpecsRequestResponse(Context context, String requestJson, String responseJson, String actionType, String userName, boolean success) {
        TrackSpecsRequest trackSpecsRequest = new TrackSpecsRequest();
        trackSpecsRequest.setAppId(12048);
        trackSpecsRequest.setSuccess(success);
        trackSpecsRequest.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
        trackSpecsRequest.setUserEmailId(userName);
        trackSpecsRequest.setDeviceType("A");
        trackSpecsRequest.setRequestJson(requestJson);
        trackSpecsRequest.setResponseJson(responseJson);
        trackSpecsRequest.setActionType(actionType);
        trackSpecsRequest.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<TrackSpecsResponse> call = apiInterface.trackSpecsRequestResponse(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", trackSpecsRequest);
        call.enqueue(new Callback<TrackSpecsResponse>() {
            @Override
            public void onResponse(Call<TrackSpecsResponse> call, Response<TrackSpecsResponse> response) {
                try {
                    switch (response.code()) {
                        // Success needs no follow-up, because this call only records data.
                        case 200:
                            break;
                        case 401:
                            String string = response.errorBody().string();
                            if (!TextUtils.isEmpty(string)) {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(string, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // This uses the same SERVICE gating as makeUserInvite: the
                                    // first invalid-session reply only arms the flag.
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }

                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<TrackSpecsResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This fetches and stores the GCP key. The stored login request is sent as the body, and no
     * request fields are added.
     */
    public void getGCPKeysRequest(Context context) {
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<GCPResponse> call = apiInterface.getGcpKeys(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", getLoginRequest(context));

        call.enqueue(new Callback<GCPResponse>() {
            @Override
            public void onResponse(Call<GCPResponse> call, Response<GCPResponse> response) {
                Utility.showORHideDialog(false, "");
                try {
                    switch (response.code()) {
                        case 200:
                            // A null body throws here and is reported by the outer catch as
                            // "Server internal exception". The key is saved before observers are
                            // told. Observers receive an empty string rather than the key, so they
                            // must read it from SharedPrefencesSingleton.
                            SharedPrefencesSingleton.getInstance(context).saveGcpKey(response.body().getGCPKey());
                            GCPKeysObserver.getSharedInstance().raiseNotification("");
                            break;
                        case 401:
                            try {
                                String string = response.errorBody().string();
                                if (!TextUtils.isEmpty(string)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(string, ErrorResponse.class);
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                        // This uses the same SERVICE gating as makeUserInvite. An
                                        // IOException while reading the body is reported as
                                        // "Server internal exception".
                                        if (AppConstants.SERVICE) {
                                            raiseSessionExporyOberser();
                                        } else {
                                            AppConstants.SERVICE = true;
                                        }

                                    } else {
                                        ErrorObserver.getSharedInstance().raiseNotification(null);
                                    }
                                }
                            } catch (IOException e) {
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                            } break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<GCPResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * This builds a LoginModel from the stored email, password and login type, without any network
     * call.
     */
    private static LoginModel getLoginMdel(Context context) {
        LoginModel model = new LoginModel();
        model.setEmailId(SharedPrefencesSingleton.getInstance(context).getEmailId());
        model.setPassword(SharedPrefencesSingleton.getInstance(context).getPassword());
        model.setLoginType(SharedPrefencesSingleton.getInstance(context).getLoginType());
        return model;
    }


    /**
     * This returns true only for Wi-Fi or mobile data. Other active network types, such as
     * Ethernet or VPN, count as no connection, as does having no active network at all.
     */
    public static boolean checkConnection(Context context) {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        return netInfo != null
                && (netInfo.getType() == ConnectivityManager.TYPE_WIFI || netInfo
                .getType() == ConnectivityManager.TYPE_MOBILE);

    }


    /**
     * This is the shared re-login path for an invalid session. APIClient.dispatchAllCalls runs
     * first, before any observer hears of the expiry. If LoginService is already running,
     * observers get "ReLogin" at once on the calling thread. Otherwise the service is started and
     * the notice is posted to the main looper 1000 ms later.
     */
    private static void raiseSessionExporyOberser() {
        APIClient.dispatchAllCalls();
        if (Utility.isServiceRunning(MVVMApplication.appContext, LoginService.class)) {
            SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        } else {
            Utility.loginServiceStart(MVVMApplication.appContext);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");

                }
            }, 1000);
        }
    }

    /**
     * This repeats raiseSessionExporyOberser step for step, exposed on an instance for callers
     * outside this class. Keep the two in step when changing either.
     */
    public void raiseSessionExporyOberserNonStatic(){
        APIClient.dispatchAllCalls();
        if (Utility.isServiceRunning(MVVMApplication.appContext, LoginService.class)) {
            SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        } else {
            Utility.loginServiceStart(MVVMApplication.appContext);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");

                }
            }, 1000);
        }
    }


    /**
     * This opens InAppAd with the ad and a from_api flag, then records the view. Tracking
     * exceptions are swallowed, so a failed track never affects the ad already started. No
     * new-task flag is set, so the context should be an Activity.
     */
    private static void showAds(Context context, InAppAdsList add) {
        Intent intent = new Intent(context, InAppAd.class);
        intent.putExtra("add", add);
        intent.putExtra("from_api", true);
        context.startActivity(intent);

        try {
            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, add.getAdId(), "A", "V");
        } catch (Exception e) {
        }
    }
}
