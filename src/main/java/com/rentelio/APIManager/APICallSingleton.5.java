package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Models.ProductSearchModel;
import com.rentelio.Observers.AddOnProductsObserver;
import com.rentelio.Observers.CateogoryPopUpObserver;
import com.rentelio.Observers.CrossSellingProductsObserver;
import com.rentelio.Observers.DownloadImageObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.FeatureProductObserver;
import com.rentelio.Observers.FilterProductSearchObserver;
import com.rentelio.Observers.HomeAddObserver;
import com.rentelio.Observers.ProductPredictiveSearchObserver;
import com.rentelio.Observers.ProductSearchObserver;
import com.rentelio.Observers.ProfileGetDetailObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Observers.StaffPicksObserver;
import com.rentelio.Observers.TopPicksObserver;
import com.rentelio.Observers.TopPicksSpecificCatObserver;
import com.rentelio.Pojo.Request.Ads.AddsRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Notification.SendGeoFenceNotificationRequest;
import com.rentelio.Pojo.Request.ProductSearch.ProductSearchRequest;
import com.rentelio.Pojo.Request.ProductSearch.TopPicksRequest;
import com.rentelio.Pojo.Request.ProfileAddress.Smsoptinrequest;
import com.rentelio.Pojo.Response.Ads.AdsResponse;
import com.rentelio.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.rentelio.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;

import java.io.IOException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * Builds and sends network requests for ads, product search, top picks, profile
 * and SMS opt-in, and passes the results on to observers.
 */
public class APICallSingleton {
    /**
     * Every request in this class, static or instance, goes through this one shared reference. It
     * must hold an APIInterface before any make* method runs, or the call throws
     * NullPointerException.
     */
    private static APIInterface apiInterface;
    /**
     * Holds only the most recent predictive search call, so the next search can cancel it. Only
     * makeProductSearch reads or replaces it.
     */
    Call<ProductSearchResponse> predictiveSarchcall;

    public void makeSendNotifiationGeofencingTrackRequest(Context context, String notifiationId) {
        LoginRequest loginRequest = getLoginRequest(context);
        SendGeoFenceNotificationRequest sendGeoFenceNotificationRequest=new SendGeoFenceNotificationRequest();
        sendGeoFenceNotificationRequest.setDeviceId(loginRequest.getDeviceId());
        sendGeoFenceNotificationRequest.setAppId(loginRequest.getAppId());
        sendGeoFenceNotificationRequest.setDeviceType(loginRequest.getDeviceType());
        sendGeoFenceNotificationRequest.setSessionId(loginRequest.getSessionId());
        // The notification id is sent in the StoreId field of the tracking request.
        sendGeoFenceNotificationRequest.setStoreId(notifiationId);
        sendGeoFenceNotificationRequest.setUserId(loginRequest.getUserId());
        // The request is built first, but when offline the method returns silently. No observer is
        // notified, so callers get no callback at all.
        if (!Utility.isNetworkAvailable(context))
            return;
        // Every request carries the same headers: access token, session customer id, app version
        // and the literal "A".
        Call<Object> call = apiInterface.sendTrackGeoFencing(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", sendGeoFenceNotificationRequest);
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {

                try {
                    switch (response.code()) {
                        // A successful tracking call needs no further handling, so nothing is
                        // raised.
                        case 200:
                            break;
                        case 401:
                            // A 401 with an empty body raises nothing. A body that cannot be read
                            // throws IOException, which is reported through ErrorObserver.
                            String errorResp = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResp)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorResp, ErrorResponse.class);
                                // The match is case-insensitive but must be the whole text
                                // "Invalid Session.". Any other 401 detail is reported as a
                                // generic error.
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // SERVICE works as a one-shot latch. While it is false, the
                                    // first "Invalid Session." only sets it to true and notifies
                                    // no one. Every later one raises ReLogin.
                                    if (AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<Object> call, Throwable t) {

                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    public void makeAdsGetRequest(Context context, int typeId, int categoryId, int productId) {
        LoginRequest loginRequest = getLoginRequest(context);
        AddsRequest addsRequest = new AddsRequest();
        addsRequest.setAppId(loginRequest.getAppId());
        addsRequest.setAdTypeId(typeId);
        addsRequest.setCategoryId(categoryId);
        addsRequest.setDeviceToken(loginRequest.getDeviceToken());
        addsRequest.setDeviceType(loginRequest.getDeviceType());
        addsRequest.setDeviceId(loginRequest.getDeviceId());
        addsRequest.setSessionId(loginRequest.getSessionId());
        addsRequest.setStoreId(loginRequest.getStoreId());
        addsRequest.setUserId(loginRequest.getUserId());
        // The productId argument is sent in the request's TypeId field, while typeId goes to
        // AdTypeId.
        addsRequest.setTypeId(productId);
        if (!Utility.isNetworkAvailable(context))
            return;
        Call<AdsResponse> call = apiInterface.getAds(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", addsRequest);
        call.enqueue(new Callback<AdsResponse>() {
            @Override
            public void onResponse(Call<AdsResponse> call, Response<AdsResponse> response) {

                try {
                    switch (response.code()) {
                        case 200:
                            // A null body, a missing list or an empty list raises nothing.
                            // Otherwise only the first ad is used.
                            if (response.body() != null && response.body().getAdsList() != null && response.body().getAdsList().size() > 0) {
                                // A positive category id sends the ad to the category pop-up. A
                                // category id of 0 or less sends it to the home screen.
                                if (addsRequest.getCategoryId() > 0)
                                    CateogoryPopUpObserver.getSharedInstance().raiseNotification(response.body().getAdsList().get(0));
                                else
                                    HomeAddObserver.getSharedInstance().raiseNotification(response.body().getAdsList().get(0));
                            }
                            break;
                        case 401:
                            String errorResp = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResp)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorResp, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<AdsResponse> call, Throwable t) {

                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    public void makeProductSearch(Context context, String word) {
        ProductSearchRequest productSearchRequest = new ProductSearchRequest();
        LoginRequest loginRequest = getLoginRequest(context);
        productSearchRequest.setStoreId(loginRequest.getStoreId());
        // The device type is hard-coded to "A", the same literal sent in the request headers.
        productSearchRequest.setDeviceType("A");
        // The search is limited to the categories listed in AppConstants.availableCats.
        productSearchRequest.setCategoryId(AppConstants.availableCats);
        productSearchRequest.setSearchWord(word);
        if (!Utility.isNetworkAvailable(context))
            return;
        // Cancelling the previous call keeps only the latest search word's results flowing to
        // ProductPredictiveSearchObserver. Retrofit completes a cancelled call through onFailure,
        // so each cancel also raises ErrorObserver with null.
        if (predictiveSarchcall != null)
            predictiveSarchcall.cancel();
        predictiveSarchcall = apiInterface.makeProductSearch(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", productSearchRequest);
        predictiveSarchcall.enqueue(new Callback<ProductSearchResponse>() {
            @Override
            public void onResponse(Call<ProductSearchResponse> call, Response<ProductSearchResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:
                            ProductPredictiveSearchObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            String errorResp = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResp)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorResp, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<ProductSearchResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    public void makeSmsOptIn(Context context, String phoneNo) {
        LoginRequest loginRequest = APICallSingleton.getLoginRequest(context);
        Smsoptinrequest request = new Smsoptinrequest(loginRequest.getAppId(), loginRequest.getStoreId(),
                loginRequest.getSessionId(), loginRequest.getDeviceType(), loginRequest.getDeviceId()
                , "+1" + Utility.removeNumberFormation(phoneNo), loginRequest.getUserId(),
                true);

        if (!Utility.isNetworkAvailable(context))
            return;
        Call<JSONObject> call = apiInterface.makeSMSOptin(SharedPrefencesSingleton.getInstance
                        (context).getAccessToken(), SharedPrefencesSingleton.getInstance
                        (context).getSessionCustId(),
                AppConstants.versionName, "A", request);
        call.enqueue(new Callback<JSONObject>() {
            // The response is ignored whatever its status code. Only a transport failure reaches
            // ErrorObserver.
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {


            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {

                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });

    }

    public static void makeGetSearchRequest(Context context, ProductSearchModel productSearchModel) {
        Log.e("apiTrace", "productType:" + productSearchModel.getProductType());
        LoginRequest productSearchRequest = APICallSingleton.getLoginRequest(context);
        // The page size is copied from the model here, so the model's value and the request's
        // value checked in onResponse are the same number.
        productSearchRequest.setPageSize(productSearchModel.getPageSize());
        productSearchRequest.setPageNumber(productSearchModel.getPageNumber());
        productSearchRequest.setIsClub(productSearchModel.getIsClub());
        productSearchRequest.setProductType(productSearchModel.getProductType());
        productSearchRequest.setTopShelfParty(productSearchModel.getTopShelfParty());
        productSearchRequest.setIsStock(productSearchModel.getIsStock());
        productSearchRequest.setFavorite(productSearchModel.isFavorite());
        productSearchRequest.setKeyWord(productSearchModel.getKeyWord());
        productSearchRequest.setCategoryId(productSearchModel.getCategoryId());
        productSearchRequest.setRegionId(productSearchModel.getRegionId());
        productSearchRequest.setTypeId(productSearchModel.getTypeId());
        productSearchRequest.setVaritalId(productSearchModel.getVaritalId());
        productSearchRequest.setCountryId(productSearchModel.getCountryId());
        productSearchRequest.setSizeId(productSearchModel.getSizeId());
        productSearchRequest.setProductFeatureIds(productSearchModel.getFeatureProductId());
        productSearchRequest.setDealGroupId(productSearchModel.getDealGroupId());
        productSearchRequest.setDealDiscountGroupId(productSearchModel.getDealDiscountGroupId());
        // A null deal discount group id is replaced so the field is always sent as a string.
        if (productSearchRequest.getDealDiscountGroupId() == null)
            productSearchRequest.setDealDiscountGroupId("");
        // The cross-product PID is copied only when the model has one, otherwise the value from
        // getLoginRequest stays.
        if (productSearchModel.getCrossProductPID() != null)
            productSearchRequest.setCrossProductPID(productSearchModel.getCrossProductPID());
        productSearchRequest.setPriceRangeId(productSearchModel.getPriceId());
        productSearchRequest.setListId(productSearchModel.getListId());
        productSearchRequest.setSortBy(productSearchModel.getSortById());
        productSearchRequest.setReview(productSearchModel.getReviewFilter());
        Log.e("apiTrace", "prodcuttype:" + productSearchModel.getProductType());
        if (!Utility.isNetworkAvailable(context))
            return;
        Call<ProductGetListResponse> call = apiInterface.getProductList(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", productSearchRequest);
        call.enqueue(new Callback<ProductGetListResponse>() {
            @Override
            public void onResponse(Call<ProductGetListResponse> call, Response<ProductGetListResponse> response) {

                try {
                    switch (response.code()) {
                        case 200:
                            // Routing order matters. Types 1, 2 and 4 go to their own observers
                            // only when the page size is 0. Type 9 always goes to cross-selling,
                            // whatever the page size. A page size of 3 goes to the filter
                            // observer, so type 1 with page size 3 lands there. Everything else is
                            // a general search.
                            if (productSearchRequest.getProductType() == 1 && productSearchModel.getPageSize() == 0)
                                FeatureProductObserver.getSharedInstance().raiseNotification(response.body());
                            else if (productSearchRequest.getProductType() == 2 && productSearchModel.getPageSize() == 0)
                                StaffPicksObserver.getSharedInstance().raiseNotification(response.body());
                            else if (productSearchRequest.getProductType() == 4 && productSearchModel.getPageSize() == 0)
                                AddOnProductsObserver.getSharedInstance().raiseNotification(response.body());
                            else if (productSearchRequest.getProductType() == 9) {
                                ProductGetListResponse productListResponse = response.body();
                                // The response is tagged with the PID it was requested for, so
                                // cross-selling listeners can match it to its product. A null body
                                // throws here and is caught below as an ErrorObserver
                                // notification.
                                productListResponse.setCrossProductPID(productSearchRequest.getCrossProductPID());
                                CrossSellingProductsObserver.getSharedInstance().raiseNotification(productListResponse);
                            } else if (productSearchRequest.getPageSize() == 3)
                                FilterProductSearchObserver.getSharedInstance().raiseNotification(response.body());
                            else {
                                Log.e("apiTrace","ProductSearchObserver:raised");
                                ProductSearchObserver.getSharedInstance().raiseNotification(response.body());
                                // Only the first ad of a general search is forwarded for download.
                                // A null body or an empty ad list skips it.
                                ProductGetListResponse response1 = response.body();
                                if (response1 != null && response1.getAdsList() != null && response1.getAdsList().size() > 0) {
                                    DownloadImageObserver.getSharedInstance().raiseNotification((InAppAdsList) response1.getAdsList().get(0));
                                }
                            }

                            break;
                        case 401:
                            String errorResp = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResp)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorResp, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // Unlike the instance methods, this path has no SERVICE check
                                    // and always hands an invalid session to
                                    // raiseSessionExporyOberser.
                                    APICallSingleton.raiseSessionExporyOberser();
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }

                } catch (Exception e) {
                    Log.e("apiTrace","proguard:"+e.getMessage().toString());
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<ProductGetListResponse> call, Throwable t) {

                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    public static void makeTopPicksList(Context context, TopPicksRequest request, boolean isSepecificCat) {
        LoginRequest loginRequest = APICallSingleton.getLoginRequest(context);
        Log.e("apiTrace", "toppicks:");
        // The caller's request object is filled in place, so it carries these session fields after
        // the call.
        request.setAppId(loginRequest.getAppId());
        request.setSessionId(loginRequest.getSessionId());
        request.setStoreId(loginRequest.getStoreId());
        request.setUserId(loginRequest.getUserId());
        if (!Utility.isNetworkAvailable(context))
            return;
        Call<TopPicksListResponse> call = apiInterface.makeTopPicksList(SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A", request);
        call.enqueue(new Callback<TopPicksListResponse>() {
            @Override
            public void onResponse(Call<TopPicksListResponse> call, Response<TopPicksListResponse> response) {

                try {
                    switch (response.code()) {
                        case 200:
                            // The same response type goes to one of two observers, picked by the
                            // flag the caller passed.
                            if (isSepecificCat)
                                TopPicksSpecificCatObserver.getSharedInstance().raiseNotification(response.body());
                            else
                                TopPicksObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            String errorResp = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResp)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorResp, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    APICallSingleton.raiseSessionExporyOberser();
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<TopPicksListResponse> call, Throwable t) {

                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * The session fields from getLoginRequest are sent unchanged as the profile request body.
     */
    public void makeProfileGetDetailRequest(Context context) {
        LoginRequest loginRequest = APICallSingleton.getLoginRequest(context);
        if (!Utility.isNetworkAvailable(context))
            return;
        Call<ProfileGetDetailResponse> call = apiInterface.getProfileDetail(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<ProfileGetDetailResponse>() {
            @Override
            public void onResponse(Call<ProfileGetDetailResponse> call, Response<ProfileGetDetailResponse> response) {

                try {
                    switch (response.code()) {
                        case 200:
                            ProfileGetDetailObserver.getSharedInstance().raiseNotification(response.body());
                            // Listeners receive the profile before any ad is shown. Only the first
                            // ad in the response is passed to showAds.
                            ProfileGetDetailResponse response1 = response.body();
                            if (response1 != null && response1.getAdsList() != null && response1.getAdsList().size() > 0) {
                                APICallSingleton.showAds(context, (InAppAdsList) response1.getAdsList().get(0));
                            }

                            break;
                        case 401:
                            String errorResp = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResp)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorResp, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // This uses the same SERVICE latch as the other instance
                                    // methods: the first invalid session after a reset is
                                    // swallowed.
                                    if (AppConstants.SERVICE)
                                        APICallSingleton.raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }

                } catch (Exception e) {
                    // Unlike the other handlers, a parsing or runtime failure here is reported
                    // with a message instead of null.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<ProfileGetDetailResponse> call, Throwable t) {

                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }
}
