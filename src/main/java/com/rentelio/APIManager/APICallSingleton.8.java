package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.CartPriceCheckObserver;
import com.rentelio.Observers.CartUpdateObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.PartyPannerTypesObserver;
import com.rentelio.Observers.RecipeLikeObserver;
import com.rentelio.Observers.RewardDashboardObserver;
import com.rentelio.Observers.Rewards.EnterReferralCodeObServer;
import com.rentelio.Observers.Rewards.InsertRewardRedemtionObserver;
import com.rentelio.Observers.Rewards.InsertStoreRatingObserver;
import com.rentelio.Observers.Rewards.RewardsProductsListObserver;
import com.rentelio.Observers.Rewards.UserRewardsObserver;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.PartyPlanner.PartyPlannerTypesRequest;
import com.rentelio.Pojo.Request.Receipe.ReceipeLikeRequest;
import com.rentelio.Pojo.Request.Rewards.EnterReferralCodeRequest;
import com.rentelio.Pojo.Request.Rewards.InsertRewardRedemeptionRequest;
import com.rentelio.Pojo.Request.Rewards.RateStoreRequest;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerItemList;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerTypesList;
import com.rentelio.Pojo.Response.Receipe.RecipesLikeResponse;
import com.rentelio.Pojo.Response.Rewards.RewardProducts.InsertRewardRedemptionResponse;
import com.rentelio.Pojo.Response.Rewards.RewardProducts.UserRewardsProductsResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.EnterReferralCodeResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.InsertRateStoreResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.rentelio.Pojo.Response.Rewards.UserRewardsResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;
import java.util.Collections;
import java.util.Comparator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Issues the app's recipe, party planner, rewards and cart calls. Every public method follows one
 * pattern. It returns silently when offline. Otherwise it sends the call asynchronously with the
 * stored access token, the session customer id, the app version and the fixed "A" value, then
 * reports the outcome to an observer singleton. Callers learn results only through those
 * observers, never through a return value.
 */
public class APICallSingleton {

    /**
     * Shared by every instance and dereferenced by every method without a check, so it must be set
     * before the first call or that call throws a NullPointerException on the calling thread.
     */
    private static APIInterface apiInterface;


    /**
     * Copies the six login identifiers onto the caller's request object before sending, so the
     * passed object is changed in place. When offline, nothing is changed, sent or notified.
     */
    public void makeRecipeLike(Context context, ReceipeLikeRequest receipeLikeRequest){
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        LoginRequest loginRequest = getLoginRequest(context);

        receipeLikeRequest.setStoreId(loginRequest.getStoreId());
        receipeLikeRequest.setAppId(loginRequest.getAppId());
        receipeLikeRequest.setDeviceId(loginRequest.getDeviceId());
        receipeLikeRequest.setDeviceType(loginRequest.getDeviceType());
        receipeLikeRequest.setSessionId(loginRequest.getSessionId());
        receipeLikeRequest.setUserId(loginRequest.getUserId());


        // The token and customer id are read from preferences at call time, so a session refreshed
        // between calls is picked up by the next call.
        Call<RecipesLikeResponse> call = apiInterface.makeReceipeLikeRequest(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",receipeLikeRequest);
        call.enqueue(new Callback<RecipesLikeResponse>() {
            @Override
            public void onResponse(Call<RecipesLikeResponse> call, Response<RecipesLikeResponse> response) {
                try {

                    int statusCode = response.code();

                    // Only 200 and 401 get specific handling. Any other status, including other
                    // 2xx codes, is reported to ErrorObserver with a null message.
                    switch (statusCode) {
                        case 200:
                            // A 200 with an empty body gives null here, and the observer is
                            // notified with null.
                            RecipesLikeResponse obj = response.body();

                            RecipeLikeObserver.getSharedInstance().raiseNotification(obj);

                            break;

                        case 401:
                            // The error body can be consumed only once, so it is read a single
                            // time into this string.
                            String jsonString = response.errorBody().string();
                            // An empty 401 body ends the callback with no notification at all.
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                // A JSON body without an error detail yields null here. The
                                // comparison below then throws into the catch, which reports
                                // "Server internal exception".
                                String errorDetail = errorResponse.getErrorDetail();
                                // Matched ignoring case but including the trailing period, so
                                // "invalid session." matches while "Invalid Session" does not.
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    // AppConstants.SERVICE is process-wide static state shared
                                    // with every other callback in this class. The first
                                    // invalid-session 401 seen while it is false only sets it to
                                    // true and notifies nobody. Each later one raises the session
                                    // expiry notification.
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    // Any other 401 detail is reported as a generic error with no
                                    // message.
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    // Catches parse failures and nulls from the steps above, so a malformed
                    // response never escapes the callback. Observers receive this fixed message
                    // instead.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<RecipesLikeResponse> call, Throwable t) {
                // Covers transport failures that happen after the connectivity check, such as
                // timeouts. The Throwable is dropped and observers get a null message.
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });
    }

    /**
     * Sends only the store id from the login data. Status and error handling match makeRecipeLike.
     */
    public void getStorePartyPlannerTypes(Context context){
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        LoginRequest loginRequest = getLoginRequest(context);

        PartyPlannerTypesRequest partyPlannerTypesRequest = new PartyPlannerTypesRequest();
        partyPlannerTypesRequest.setStoreId(loginRequest.getStoreId());


        Call<PartyPlannerTypesList> call = apiInterface.getStoreDrinks(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",partyPlannerTypesRequest);
        call.enqueue(new Callback<PartyPlannerTypesList>() {
            @Override
            public void onResponse(Call<PartyPlannerTypesList> call, Response<PartyPlannerTypesList> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            PartyPlannerTypesList obj = response.body();

                            // Sorts the received list in place before notification, so observers
                            // always get items in ascending priority order. For example,
                            // priorities 3, 1, 2 arrive as 1, 2, 3. A null body or null item list
                            // throws into the catch.
                            Collections.sort(obj.getItemList(), new Comparator<PartyPlannerItemList>() {
                                @Override
                                public int compare(PartyPlannerItemList u1, PartyPlannerItemList u2) {
                                    return u1.getPriorityNo() - u2.getPriorityNo();
                                }
                            });

                            PartyPannerTypesObserver.getSharedInstance().raiseNotification(obj);

                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<PartyPlannerTypesList> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });

    }

    /**
     * Sends the whole login request as the body. The 401 branch matches makeRecipeLike.
     */
    public void makeRewardsDashboardRequest(Context context){
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        LoginRequest loginRequest = getLoginRequest(context);


        Call<RewardsDashboardResponse> call = apiInterface.getRewardDashboard(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
        call.enqueue(new Callback<RewardsDashboardResponse>() {
            @Override
            public void onResponse(Call<RewardsDashboardResponse> call, Response<RewardsDashboardResponse> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            // The observer is notified before the ad check, even when the body is
                            // null.
                            RewardDashboardObserver.getSharedInstance().raiseNotification(response.body());
                            RewardsDashboardResponse obj = response.body();
                            // Only the first ad of a non-empty list is shown. A null or empty list
                            // shows nothing.
                            if (obj != null && obj.getAdsList()!=null && obj.getAdsList().size()>0) {
                                showAds(context,obj.getAdsList().get(0));
                            }
                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<RewardsDashboardResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });

    }

    /**
     * Same flow as makeRewardsDashboardRequest, reporting to UserRewardsObserver.
     */
    public void makeUserRewardsRequest(Context context){
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        LoginRequest loginRequest = getLoginRequest(context);


        Call<UserRewardsResponse> call = apiInterface.getUserRewards(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
        call.enqueue(new Callback<UserRewardsResponse>() {
            @Override
            public void onResponse(Call<UserRewardsResponse> call, Response<UserRewardsResponse> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            UserRewardsObserver.getSharedInstance().raiseNotification(response.body());
                            UserRewardsResponse obj = response.body();
                            if (obj != null && obj.getAdsList()!=null && obj.getAdsList().size()>0) {
                                showAds(context,obj.getAdsList().get(0));
                            }
                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<UserRewardsResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });

    }

    /**
     * Same flow as makeRewardsDashboardRequest, reporting to RewardsProductsListObserver.
     */
    public void makeUserRewardProductsListRequest(Context context){
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        LoginRequest loginRequest = getLoginRequest(context);


        Call<UserRewardsProductsResponse> call = apiInterface.getUserRewardProductsList(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
        call.enqueue(new Callback<UserRewardsProductsResponse>() {
            @Override
            public void onResponse(Call<UserRewardsProductsResponse> call, Response<UserRewardsProductsResponse> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            RewardsProductsListObserver.getSharedInstance().raiseNotification(response.body());
                            UserRewardsProductsResponse obj = response.body();
                            if (obj != null && obj.getAdsList()!=null && obj.getAdsList().size()>0) {
                                showAds(context,obj.getAdsList().get(0));
                            }
                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<UserRewardsProductsResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });

    }

    /**
     * Unlike the other methods, this one copies the login fields onto the request before the
     * network check. The caller's object therefore gets store, user, session and app ids even when
     * offline and nothing is sent.
     */
    public void makeEnterReferralCodeRequest(Context context, EnterReferralCodeRequest enterReferralCodeRequest){

        LoginRequest loginRequest = getLoginRequest(context);
        enterReferralCodeRequest.setStoreId(loginRequest.getStoreId());
        enterReferralCodeRequest.setUserId(loginRequest.getUserId());
        enterReferralCodeRequest.setSessionId(loginRequest.getSessionId());
        enterReferralCodeRequest.setAppId(loginRequest.getAppId());

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<EnterReferralCodeResponse> call = apiInterface.insertReferralCode(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",enterReferralCodeRequest);
        call.enqueue(new Callback<EnterReferralCodeResponse>() {
            @Override
            public void onResponse(Call<EnterReferralCodeResponse> call, Response<EnterReferralCodeResponse> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            EnterReferralCodeObServer.getSharedInstance().raiseNotification(response.body());
                            EnterReferralCodeResponse obj = response.body();
                            if (obj != null && obj.getAdsList()!=null && obj.getAdsList().size()>0) {
                                showAds(context,obj.getAdsList().get(0));
                            }
                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<EnterReferralCodeResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });

    }

    /**
     * The request is sent exactly as passed, with no login fields filled in here, so the caller
     * must set any it needs.
     */
    public void makeInsertRatingRequest(Context context, RateStoreRequest rateStoreRequest){

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<InsertRateStoreResponse> call = apiInterface.rateStore(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",rateStoreRequest);
        call.enqueue(new Callback<InsertRateStoreResponse>() {
            @Override
            public void onResponse(Call<InsertRateStoreResponse> call, Response<InsertRateStoreResponse> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            InsertStoreRatingObserver.getSharedInstance().raiseNotification(response.body());
                            InsertRateStoreResponse obj = response.body();
                            if (obj != null && obj.getAdsList()!=null && obj.getAdsList().size()>0) {
                                showAds(context,obj.getAdsList().get(0));
                            }
                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<InsertRateStoreResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });

    }

    /**
     * As in makeInsertRatingRequest, no login fields are added to the passed request before
     * sending.
     */
    public void makeRewardRedemtion(Context context, InsertRewardRedemeptionRequest insertRewardRedemeptionRequest){

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<InsertRewardRedemptionResponse> call = apiInterface.insertRewardsRedemption(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",insertRewardRedemeptionRequest);
        call.enqueue(new Callback<InsertRewardRedemptionResponse>() {
            @Override
            public void onResponse(Call<InsertRewardRedemptionResponse> call, Response<InsertRewardRedemptionResponse> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            InsertRewardRedemtionObserver.getSharedInstance().raiseNotification(response.body());
                            InsertRewardRedemptionResponse obj = response.body();
                            if (obj != null && obj.getAdsList()!=null && obj.getAdsList().size()>0) {
                                showAds(context,obj.getAdsList().get(0));
                            }
                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<InsertRewardRedemptionResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });

    }

    /**
     * isCartPriceCheck decides both the flag sent to the server and which observer receives the
     * reply.
     */
    public void makeUpdateCartRequest(Context context, CartResponse cartResponse, boolean isCartPriceCheck){
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        // The flag is set on both paths so that a CartResponse reused from an earlier call never
        // carries the previous value.
        if (isCartPriceCheck){
            cartResponse.setFromLastCheckOut(true);
        }else {
            cartResponse.setFromLastCheckOut(false);
        }


        Call<CartResponse> call = apiInterface.updateCart(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",cartResponse);
        call.enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                try {

                    int statusCode = response.code();

                    switch (statusCode) {
                        case 200:
                            // A price check reply goes only to CartPriceCheckObserver and never
                            // shows ads. A normal update goes to CartUpdateObserver and may show
                            // the first ad.
                            if (isCartPriceCheck){
                                CartPriceCheckObserver.getSharedInstance().raiseNotification(response.body());
                            }else {
                                CartUpdateObserver.getSharedInstance().raiseNotification(response.body());
                                CartResponse obj = response.body();
                                if (obj != null && obj.getAdsList()!=null && obj.getAdsList().size()>0) {
                                    showAds(context,obj.getAdsList().get(0));
                                }
                            }

                            break;

                        case 401:
                            String jsonString = response.errorBody().string();
                            if (!TextUtils.isEmpty(jsonString)) {
                                ErrorResponse errorResponse;
                                Gson gson = new Gson();
                                //parse the error body with Gson
                                errorResponse = gson.fromJson(jsonString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification((String) null);
                            break;
                    }

                } catch (Exception ex) {
                    // Unlike the other callbacks, a parse failure here is reported with a null
                    // message rather than "Server internal exception".
                    ErrorObserver.getSharedInstance().raiseNotification((String) null);
                }
            }

            @Override
            public void onFailure(Call<CartResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification((String) null);
            }
        });
    }



}
