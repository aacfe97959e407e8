package com.rentelio.APIManager;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.AdsPromotions.PromtionAdrackResponse;
import com.rentelio.Models.LoginModel;
import com.rentelio.Observers.AuthenticateTokenObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.FacebookObserver;
import com.rentelio.Observers.GoogleAddressObserver;
import com.rentelio.Observers.LoginObserver;
import com.rentelio.Observers.StoresListAllObserver;
import com.rentelio.Observers.StoresListObserver;
import com.rentelio.Pojo.Request.Ads.PromotionAdTrackRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.GoogleAddress.GooglePlaceDetailResponse;
import com.rentelio.Pojo.Response.Login.AuthenticateResponse;
import com.rentelio.Pojo.Response.Login.LoginResponse;
import com.rentelio.Pojo.Response.Profile.AddressList;
import com.rentelio.Pojo.Response.Profile.GoogleAddress;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreList.StoreListResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.GetApi;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APICallSingleton {
    private static APIInterface apiInterface;
    private static CustomerInfo customerInfo = new CustomerInfo();

    public static void makeGetStoresListRequest(final Context context, String lat, String lon, boolean isAllStores, boolean doNotCallHereApi) {
        LoginRequest request = getLoginRequest(context);
        request.setLatitude(lat);
        request.setLongitude(lon);
        request.setDoNotCallHereApi(doNotCallHereApi);
        if (!TextUtils.isEmpty(lat)) {
            try {
                AddressList address = Utility.getZipandStateFromLatLng(context, Double.parseDouble(lat), Double.parseDouble(lon));
                request.setZip(address.getZip());
                request.setState(address.getState());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Call<StoreListResponse> call = apiInterface.getStoresList(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        call.enqueue(new Callback<StoreListResponse>() {
            @Override
            public void onResponse(Call<StoreListResponse> call, retrofit2.Response<StoreListResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:
                            StoreListResponse serviceResponse = response.body();
                            if (response.body() != null && response.body().getAdsList() != null && response.body().getAdsList().size() > 0) {
                                showAds(context, response.body().getAdsList().get(0));
                            }

                            if (isAllStores) {
                                StoresListAllObserver.getSharedInstance().raiseNotification(serviceResponse);
                            } else {
                                StoresListObserver.getSharedInstance().raiseNotification(serviceResponse);
                            }
                            break;
                        case 401:
                            String errorResponse = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResponse)) {
                                ErrorResponse error = new Gson().fromJson(errorResponse, ErrorResponse.class);
                                String message = error.getErrorDetail();
                                if (message.equalsIgnoreCase("Invalid Session.")) {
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
                            break;
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<StoreListResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });

    }

    public void promotionAdTrackRequest(final Context context, int marketPromotionId, String type, String actionType) {
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        LoginRequest loginReq = getLoginRequest(context);

        PromotionAdTrackRequest request = new PromotionAdTrackRequest();
        request.setAppId(loginReq.getAppId());
        request.setDeviceType(loginReq.getDeviceType());
        request.setDeviceId(loginReq.getDeviceId());
        request.setSessionId(loginReq.getSessionId());
        request.setStoreId(loginReq.getStoreId());
        request.setMarketPromotionId(marketPromotionId);
        request.setUserId(loginReq.getUserId());
        request.setType(type);
        request.setActionType(actionType);

        Call<PromtionAdrackResponse> call = apiInterface.setPromotionAdCount(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
        call.enqueue(new Callback<PromtionAdrackResponse>() {
            @Override
            public void onResponse(Call<PromtionAdrackResponse> call, retrofit2.Response<PromtionAdrackResponse> response) {

            }

            @Override
            public void onFailure(Call<PromtionAdrackResponse> call, Throwable t) {
            }
        });


    }

    public static void makeCutomerLoginRequest(final Context context, LoginModel loginModel) {

        SharedPrefencesSingleton.getInstance(context).saveLoginType(loginModel.getLoginType());
        LoginRequest request = getLoginRequest(context);
        request.setUserIp(loginModel.getIPAddress());
        request.setAppVersion(AppConstants.versionName);
        request.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        request.setDeviceManufacturer(Build.MANUFACTURER);
        request.setDeviceModel(Build.MODEL);
        request.setDeviceOS("Android");
        request.setDeviceOSVersion(Build.VERSION.RELEASE);
        request.setEmailId(loginModel.getEmailId());
        request.setLoginType(loginModel.getLoginType());
        if (loginModel.isAllowCartTransfer()) {
            request.setAllowCartTransfer(true);
            request.setCartTransferCartId(loginModel.getCartTransferCartId());
            request.setCartTransferProductslist(loginModel.getCartTransferProductslist());
        }

        if (request.getLoginType().equalsIgnoreCase("F") || request.getLoginType().equalsIgnoreCase("LT"))
            request.setSourceId(SharedPrefencesSingleton.getInstance(context).getSourceId());
        request.setPassword(loginModel.getPassword());
        if (request.getLoginType().equalsIgnoreCase("F")) {
            request.setAccessToken(SharedPrefencesSingleton.getInstance(context).getFBToken());
            request.setPassword("");
        }

        request.setTimeZone(AppConstants.USER_TIMEZONE);
        Log.e("prasad", "devicetokem:" + request.getDeviceId());
        if (loginModel.getSpecdata() != null) {
            request.setSpecdata(loginModel.getSpecdata());
        }
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        String loginMethod = GetApi.LOGIN_METHOD;
        if (request.getLoginType().equalsIgnoreCase("B")) {
            SharedPrefencesSingleton.getInstance(context).clearUserData();
        }
        Call<LoginResponse> call = apiInterface.customerLogInORSignup(SharedPrefencesSingleton.getInstance(context).getAccessToken(), AppConstants.versionName, "A", loginMethod, request);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, retrofit2.Response<LoginResponse> response) {
                if (response.isSuccessful()) {
                    emptySavedStaffTopList();
                    // reset the home screen loading flags
                    AppConstants.FIRST_HOME_SCREEN_STAFF_LOADED = false;
                    AppConstants.FIRST_HOME_SCREEN_FEATURED_CALLED = false;
                    AppConstants.FIRST_HOME_SCREEN_SECTIONS_LOADED = false;
                    AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED = false;

                    SharedPrefencesSingleton.getInstance(context).saveSessionCustID(response.body().getSessionCustomerId());
                    SharedPrefencesSingleton.getInstance(context).saveABCLoyalityNo(response.body().getAbcLoyalityNo());
                    SharedPrefencesSingleton.getInstance(context).saveABCCustId(response.body().getAbcCustomerId());
                    customerInfo.setFirstName(response.body().getCustomerFirstName());
                    customerInfo.setLastName(response.body().getCustomerLastName());
                    customerInfo.setProfileImage(response.body().getCustomerImage());
                    customerInfo.setContactNo(response.body().getCustomerPhoneNumber());
                    customerInfo.setCartItemCount(response.body().getCartItemCount());
                    customerInfo.setCartId(response.body().getCartId());
                    customerInfo.setNotificationCount(response.body().getNotificationCount());
                    AppConstants.ISCARTTRANFER = response.body().isCartTransferAvailable();

                    if (response.body().isABCStore()) {
                        SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(true);
                        SharedPrefencesSingleton.getInstance(context).saveIsDisableCacnleOrder(true);
                        SharedPrefencesSingleton.getInstance(context).saveIsABCStore(true);
                    } else {
                        SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(false);
                        SharedPrefencesSingleton.getInstance(context).saveIsDisableCacnleOrder(false);
                        SharedPrefencesSingleton.getInstance(context).saveIsABCStore(false);
                    }
                    AppConstants.ABCNearStoreForDelivery = 0;
                    LoginObserver.getSharedInstance().raiseNotification(response.body());
                } else if (response.code() == 500) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });

    }

    private static APIInterface apiInterfaceAuthenticate;

    public static void makeAuthenticateCall(final Context context) {
        LoginRequest request = getLoginRequest(context);
        request.setUserIp(SharedPrefencesSingleton.getInstance(context).getIpAddress());
        request.setAppVersion(AppConstants.versionName);
        request.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        request.setDeviceManufacturer(Build.MANUFACTURER);
        request.setDeviceModel(Build.MODEL);
        request.setDeviceOS("Android");
        request.setDeviceOSVersion(Build.VERSION.RELEASE);
        if (SharedPrefencesSingleton.getInstance(context).getUserLoggedIn()) {
            request.setEmailId(SharedPrefencesSingleton.getInstance(context).getEmailId());
            request.setPassword(SharedPrefencesSingleton.getInstance(context).getPassword());
        } else {
            request.setEmailId("");
            request.setPassword("");
        }
        request.setLoginType(request.getLoginType());

        if (request.getLoginType().equalsIgnoreCase("F") || request.getLoginType().equalsIgnoreCase("LT")) {
            request.setSourceId("" + SharedPrefencesSingleton.getInstance(context).getSourceId());
        }
        request.setTimeZone(AppConstants.USER_TIMEZONE);

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<AuthenticateResponse> call = apiInterfaceAuthenticate.getAuthetenticate(request);
        call.enqueue(new Callback<AuthenticateResponse>() {
            @Override
            public void onResponse(Call<AuthenticateResponse> call, Response<AuthenticateResponse> response) {
                if (response.isSuccessful()) {

                    SharedPrefencesSingleton.getInstance(context).saveAccessToken("bearer " + response.body().getAccess_token());
                    Log.e("prasad", "before raise");
                    AuthenticateTokenObserver.getSharedInstance().raiseNotification("");
                    Log.e("prasad", "after raise");
                } else if (response.code() == 500) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<AuthenticateResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    public void setFacebookLoginRequest(final Context mContext, CallbackManager callbackManager) {

        if (!Utility.isNetworkAvailable(mContext)) {
            return;
        }


        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(final LoginResult loginResult) {
                        Profile profile = Profile.getCurrentProfile();
                        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {

                                if (response != null) {
                                    try {
                                        JSONObject data = response.getJSONObject();
                                        LoginModel login = new LoginModel();
                                        login.setPassword("");
                                        login.setAccessToken(loginResult.getAccessToken().getToken());
                                        login.setLoginType("F");

                                        try {
                                            SharedPrefencesSingleton.getInstance(mContext).saveFBToken(loginResult.getAccessToken().getToken());
                                            SharedPrefencesSingleton.getInstance(mContext).saveSourceId(data.getString("id"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            long id = Long.parseLong(data.getString("id"));
                                            login.setUserId(id);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        try {
                                            login.setEmailId(data.getString("email"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            login.setEmailId("");
                                        }

                                        FacebookObserver.getSharedInstance().raiseNotification(login);

                                    } catch (Exception e) {
                                    }
                                }
                            }
                        });

                        Bundle parameters = new Bundle();
                        parameters.putString("fields", "id, first_name, last_name, email");
                        request.setParameters(parameters);
                        request.executeAsync();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException exception) {
                    }
                });
    }

    public HashMap<String, String> getHeaders(Context mContext) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("X-Goog-Api-Key", SharedPrefencesSingleton.getInstance(mContext).getGCPkey());
        headers.put("X-Goog-FieldMask", "displayName,formattedAddress,location,address_components");
        return headers;
    }


    public void getAddressByPlacesNewApi(final Context context, final String placesId) {
        GoogleAddress googlePlaceAddress = new GoogleAddress();
        String placeId = "places/" + placesId;
        // Create logging interceptor
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the API key out of the log
        logging.redactHeader("X-Goog-Api-Key");


        // Create OkHttpClient with the logging interceptor
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .readTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
                        return chain.proceed(chain.request().newBuilder().build());
                    }
                })
                .build();

// Retrofit setup
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://places.googleapis.com/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        final APIInterface apiInterface = retrofit.create(APIInterface.class);
        Call<GooglePlaceDetailResponse> call = apiInterface.getPlacesDetails(getHeaders(context), placeId);
        call.enqueue(new Callback<GooglePlaceDetailResponse>() {
            @Override
            public void onResponse(Call<GooglePlaceDetailResponse> call, Response<GooglePlaceDetailResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            Log.e("prasad", "google city" + response.body().toString());
                            GoogleAddressObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            String res = response.errorBody().string();
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;

                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<GooglePlaceDetailResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }


}
