package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.AbcLoyalityCreateObserver;
import com.rentelio.Observers.AbcLoyalityDetailsObserver;
import com.rentelio.Observers.AbcLoyalityFindObserver;
import com.rentelio.Observers.AbcLoyalitySkipObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.PartyPlannerObserver;
import com.rentelio.Observers.Rewards.GetReferralCodeObserver;
import com.rentelio.Observers.Rewards.RewardsFeedsObserver;
import com.rentelio.Observers.Rewards.RewardsHistoryObserver;
import com.rentelio.Observers.Rewards.RewardsLeaderBoardObserver;
import com.rentelio.Observers.StoreCreditObserver;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityCreateRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityDetailRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityFindRequest;
import com.rentelio.Pojo.Request.PartyPlanner.PartyPannerReq;
import com.rentelio.Pojo.Request.PartyPlanner.PartyPlannerTypesRequest;
import com.rentelio.Pojo.Request.Rewards.RewardsFeedsRequest;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.Loyality.AbcLoyalityDetailsResponse;
import com.rentelio.Pojo.Response.Loyality.AbcLoyalityFindResponse;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.GetReferralResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsFeeds.RewardsFeedsResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the app's API calls and reports each result through a shared observer instead of a return
 * value. Every request sends the access token, the session customer id, AppConstants.versionName
 * and the fixed device marker "A". Every response is handled the same way: 200 goes to the
 * feature's observer, 401 goes to the session check, and any other code, a transport failure or an
 * exception while handling goes to ErrorObserver. When the network is unavailable, a method does
 * nothing and no observer fires.
 */
public class APICallSingleton {

    /**
     * Shared by all instances; every request method dereferences it, so it must be set before the
     * first call.
     */
    private static APIInterface apiInterface;

    /**
     * Requests referral info using only the login request as the body. On success it notifies
     * GetReferralCodeObserver and shows the first ad, if any.
     */
    public void getRefferaalCodeDetails(final Context context) {
        // The offline check comes first, so nothing is built or sent without a connection and no
        // observer fires.
        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            Call<GetReferralResponse> call = apiInterface.getReferralInfo(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
            call.enqueue(new Callback<GetReferralResponse>() {
                @Override
                public void onResponse(Call<GetReferralResponse> call, Response<GetReferralResponse> response) {
                    // Each step that can throw, such as reading the error body or parsing and
                    // comparing the error detail, sits inside this try so one bad reply cannot
                    // crash the callback.
                    try
                    {
                        int serverCode = response.code();
                        switch (serverCode) {
                            case 200:
                                // The observer is notified before the ad check and may receive a
                                // null body; showAds only runs for a non-null body with a
                                // non-empty ads list.
                                GetReferralCodeObserver.getSharedInstance().raiseNotification(response.body());
                                GetReferralResponse getReferralResponse= response .body();
                                if (getReferralResponse != null && getReferralResponse.getAdsList() != null && getReferralResponse.getAdsList().size() > 0) {
                                    // Only the first entry of the ads list is shown; the rest are
                                    // ignored.
                                    showAds(context,getReferralResponse.getAdsList().get(0));
                                }
                                break;
                            case 401:
                                String rawResponse = response.errorBody().string();
                                // A 401 with an empty body raises no observer at all, so the
                                // caller gets neither data nor an error for that call.
                                if (!TextUtils.isEmpty(rawResponse)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                    // The match ignores case but needs the exact text, trailing
                                    // period included. Any other detail goes to ErrorObserver with
                                    // null. A null detail, a null errorBody() or unparseable JSON
                                    // throws, and the catch below reports it as "Server internal
                                    // exception".
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                        // The session-expiry observer is raised only when
                                        // AppConstants.SERVICE is already true. When it is false,
                                        // this branch only sets it to true and raises nothing, so
                                        // that "Invalid Session." reply is silent and only a later
                                        // one reaches raiseSessionExporyOberser. The flag is
                                        // shared by every request in this class.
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
                    }
                    catch (Exception e)
                    {
                        // A fixed message is passed here, unlike the null passed for HTTP and
                        // transport errors, so observers can tell the two apart.
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }
                }

                @Override
                public void onFailure(Call<GetReferralResponse> call, Throwable t) {
                    // Transport failures such as no route, timeout or cancellation are reported
                    // the same way as unexpected status codes.
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }
    }


    /**
     * Fills the caller's request with the store, user, session, app and device values from the
     * login request, then posts it. Success goes to RewardsFeedsObserver.
     */
    public void makeRewardsFeedsRequest(final Context context, RewardsFeedsRequest request){

        // Unlike the other requests, the caller's request is filled with the login fields before
        // the network check. The passed object is changed even when offline and nothing is sent.
        LoginRequest loginRequest = getLoginRequest(context);
        request.setStoreId(loginRequest.getStoreId());
        request.setUserId(loginRequest.getUserId());
        request.setSessionId(loginRequest.getSessionId());
        request.setAppId(loginRequest.getAppId());
        request.setDeviceId(loginRequest.getDeviceId());
        request.setDeviceType(loginRequest.getDeviceType());

        if(Utility.isNetworkAvailable(context)) {
            Call<RewardsFeedsResponse> call = apiInterface.getRewardsFeeds(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
            call.enqueue(new Callback<RewardsFeedsResponse>() {
                @Override
                public void onResponse(Call<RewardsFeedsResponse> call, Response<RewardsFeedsResponse> response) {
                    try
                    {
                        int serverCode = response.code();
                        switch (serverCode) {
                            case 200:
                                RewardsFeedsObserver.getSharedInstance().raiseNotification(response.body());
                                RewardsFeedsResponse rewardsFeedsResponse =response.body();
                                if (rewardsFeedsResponse != null && rewardsFeedsResponse.getAdsList() != null && rewardsFeedsResponse.getAdsList().size() > 0) {
                                    showAds(context,rewardsFeedsResponse.getAdsList().get(0));
                                }
                                break;
                            case 401:
                                String rawResponse = response.errorBody().string();
                                if (!TextUtils.isEmpty(rawResponse)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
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
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }

                }

                @Override
                public void onFailure(Call<RewardsFeedsResponse> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }
    }


    /**
     * Same body filling as the feeds request, but done only after the network check, so an offline
     * call leaves the request untouched.
     */
    public void makeRewardsHistoryRequest(final Context context, RewardsFeedsRequest request){
        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            request.setStoreId(loginRequest.getStoreId());
            request.setUserId(loginRequest.getUserId());
            request.setSessionId(loginRequest.getSessionId());
            request.setAppId(loginRequest.getAppId());
            request.setDeviceId(loginRequest.getDeviceId());
            request.setDeviceType(loginRequest.getDeviceType());

            // This uses the same getRewardsFeeds endpoint and RewardsFeedsResponse type as the
            // feeds request. Only the observer differs: success goes to RewardsHistoryObserver,
            // not RewardsFeedsObserver.
            Call<RewardsFeedsResponse> call = apiInterface.getRewardsFeeds(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
            call.enqueue(new Callback<RewardsFeedsResponse>() {
                @Override
                public void onResponse(Call<RewardsFeedsResponse> call, Response<RewardsFeedsResponse> response) {
                    try
                    {
                        int serverCode = response.code();
                        switch (serverCode) {
                            case 200:
                                RewardsHistoryObserver.getSharedInstance().raiseNotification(response.body());
                                RewardsFeedsResponse rewardsHistoryResponse= response .body();
                                if (rewardsHistoryResponse != null && rewardsHistoryResponse.getAdsList() != null && rewardsHistoryResponse.getAdsList().size() > 0) {
                                    showAds(context,rewardsHistoryResponse.getAdsList().get(0));
                                }

                                break;
                            case 401:
                                String rawResponse = response.errorBody().string();
                                if (!TextUtils.isEmpty(rawResponse)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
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
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }

                }

                @Override
                public void onFailure(Call<RewardsFeedsResponse> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }
    }



    /**
     * The body is the plain login request; the leaderboard takes no extra parameters.
     */
    public void makeRewardsLeaderBoardRequest(final Context context){
        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            Call<RewardsLeaderBoardResponse> call = apiInterface.getRewardsLeaderBoard(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
            call.enqueue(new Callback<RewardsLeaderBoardResponse>() {
                @Override
                public void onResponse(Call<RewardsLeaderBoardResponse> call, Response<RewardsLeaderBoardResponse> response) {
                    try
                    {
                        int serverCode = response.code();
                        switch (serverCode) {
                            case 200:
                                RewardsLeaderBoardObserver.getSharedInstance().raiseNotification(response.body());
                                RewardsLeaderBoardResponse rewardsLeaderBoardResponse = response.body();
                                if (rewardsLeaderBoardResponse != null && rewardsLeaderBoardResponse.getAdsList() != null && rewardsLeaderBoardResponse.getAdsList().size() > 0) {
                                    showAds(context,rewardsLeaderBoardResponse.getAdsList().get(0));
                                }
                                break;
                            case 401:
                                String rawResponse = response.errorBody().string();
                                if (!TextUtils.isEmpty(rawResponse)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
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
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }

                }

                @Override
                public void onFailure(Call<RewardsLeaderBoardResponse> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }
    }




    /**
     * Both values are set on the login request built for this call, so the body carries them
     * alongside the session fields. The reply is parsed as LoginRequest and handed to
     * StoreCreditObserver.
     */
    public void makeStoreCreditUtilizeRequest(final Context context,Boolean storeCreditUtilize, Integer cartId){

        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            loginRequest.setStoreCreditUtilize(storeCreditUtilize);
            loginRequest.setCartId(cartId);
            Call<LoginRequest> call = apiInterface.getStoreCreditUtilize(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
            call.enqueue(new Callback<LoginRequest>() {
                @Override
                public void onResponse(Call<LoginRequest> call, Response<LoginRequest> response) {
                    try
                    {
                        int serverCode = response.code();
                        switch (serverCode) {
                            case 200:
                                StoreCreditObserver.getSharedInstance().raiseNotification(response.body());
                                LoginRequest storeCreditResponse = response.body();
                                if (storeCreditResponse != null && storeCreditResponse.getAdsList() != null && storeCreditResponse.getAdsList().size() > 0) {
                                    showAds(context,storeCreditResponse.getAdsList().get(0));
                                }
                                break;
                            case 401:
                                String rawResponse = response.errorBody().string();
                                if (!TextUtils.isEmpty(rawResponse)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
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
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }

                }

                @Override
                public void onFailure(Call<LoginRequest> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }
    }

    /**
     * Loyalty details request. The device type is forced to "A" here instead of copied from the
     * login request, which the rewards requests do. A 200 is passed on as is, with no ad handling.
     */
    public void makeAbcLoyalityDetailsRequest(final Context context,AbcLoyalityDetailRequest request) {

        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            request.setStoreId(loginRequest.getStoreId());

            request.setAppId(loginRequest.getAppId());
            request.setUserId(loginRequest.getUserId());
            request.setSessionId(loginRequest.getSessionId());
            request.setDeviceType("A");
            request.setDeviceId(loginRequest.getDeviceId());

            Call<AbcLoyalityDetailsResponse> call = apiInterface.abcLoyalityDetails(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
            call.enqueue(new Callback<AbcLoyalityDetailsResponse>() {
                @Override
                public void onResponse(Call<AbcLoyalityDetailsResponse> call, Response<AbcLoyalityDetailsResponse> response) {
                    try
                    {
                        int serverCode = response.code();
                        // Only 200 counts as success; any other 2xx code falls to the final else
                        // and is reported as an error.
                        if (serverCode == 200) {
                            AbcLoyalityDetailsObserver.getSharedInstance().raiseNotification(response.body());
                        } else if (serverCode == 401) {

                            String rawResponse = response.errorBody().string();
                            if (!TextUtils.isEmpty(rawResponse)) {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }

                        } else {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                        }
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }

                }

                @Override
                public void onFailure(Call<AbcLoyalityDetailsResponse> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }


    }

    /**
     * The request is read again inside the callback, so changing it after this call returns can
     * change which observer receives the result.
     */
    public void makeAbcLoyalityCreateRequest(final Context context,AbcLoyalityCreateRequest request) {

        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            request.setStoreId(loginRequest.getStoreId());

            request.setAppId(loginRequest.getAppId());
            request.setUserId(loginRequest.getUserId());
            request.setSessionId(loginRequest.getSessionId());
            request.setDeviceType("A");
            request.setDeviceId(loginRequest.getDeviceId());

            Call<AbcLoyalityFindResponse> call = apiInterface.createAbcLoyality(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
            call.enqueue(new Callback<AbcLoyalityFindResponse>() {
                @Override
                public void onResponse(Call<AbcLoyalityFindResponse> call, Response<AbcLoyalityFindResponse> response) {
                    try
                    {
                        int serverCode = response.code();
                        if (serverCode == 200) {
                            // The same endpoint serves two outcomes. The request's
                            // isGenerateLoyaltyCardNumber() is read when the response arrives, not
                            // when it is sent, and picks between the create observer and the skip
                            // observer.
                            if(request.isGenerateLoyaltyCardNumber()) {
                                AbcLoyalityCreateObserver.getSharedInstance().raiseNotification(response.body());
                            } else {
                                AbcLoyalitySkipObserver.getSharedInstance().raiseNotification(response.body());
                            }
                        } else if (serverCode == 401) {

                            String rawResponse = response.errorBody().string();
                            if (!TextUtils.isEmpty(rawResponse)) {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }

                        } else {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                        }
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }

                }

                @Override
                public void onFailure(Call<AbcLoyalityFindResponse> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }

    }

    /**
     * Search for a loyalty account. The body is filled like the details request, with device type
     * fixed to "A".
     */
    public void makeAbcLoyalityFindRequest(final Context context,AbcLoyalityFindRequest request) {

        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            request.setStoreId(loginRequest.getStoreId());

            request.setAppId(loginRequest.getAppId());
            request.setUserId(loginRequest.getUserId());
            request.setSessionId(loginRequest.getSessionId());
            request.setDeviceType("A");
            request.setDeviceId(loginRequest.getDeviceId());
            Call<AbcLoyalityFindResponse> call = apiInterface.searchAbcLoyality(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
            call.enqueue(new Callback<AbcLoyalityFindResponse>() {
                @Override
                public void onResponse(Call<AbcLoyalityFindResponse> call, Response<AbcLoyalityFindResponse> response) {
                    try
                    {
                        int serverCode = response.code();
                        if (serverCode == 200) {
                            // Both existing-user flags are copied from the request into the
                            // response before notifying, so the observer sees what the caller
                            // asked with. A 200 with no body throws here and is reported as
                            // "Server internal exception" instead of reaching
                            // AbcLoyalityFindObserver.
                            response.body().setExistingUser(request.isExistingUser());
                            response.body().setExistingUserEmail(request.isExistingUserEmail());
                            AbcLoyalityFindObserver.getSharedInstance().raiseNotification(response.body());
                        } else if (serverCode == 401) {

                            String rawResponse = response.errorBody().string();
                            if (!TextUtils.isEmpty(rawResponse)) {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }

                        } else {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                        }
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }

                }

                @Override
                public void onFailure(Call<AbcLoyalityFindResponse> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }

    }

    /**
     * The request is sent exactly as the caller built it; no login or session fields are copied
     * into it.
     */
    public void makePartyPlannerRequest(final Context context, PartyPannerReq req){

        if(Utility.isNetworkAvailable(context)) {
            LoginRequest loginRequest = getLoginRequest(context);
            PartyPlannerTypesRequest partyPlannerTypesRequest = new PartyPlannerTypesRequest();
            partyPlannerTypesRequest.setStoreId(loginRequest.getStoreId());

            // Only req goes into the body; the store id set above on partyPlannerTypesRequest is
            // not sent.
            Call<PartyPlannerResponse> call = apiInterface.makePartyPlannerRequest(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", req);
            call.enqueue(new Callback<PartyPlannerResponse>() {
                @Override
                public void onResponse(Call<PartyPlannerResponse> call, Response<PartyPlannerResponse> response) {
                    try
                    {
                        int serverCode = response.code();
                        switch (serverCode) {
                            case 200:
                                // Unlike the rewards calls, a 200 here shows no ads.
                                PartyPlannerObserver.getSharedInstance().raiseNotification(response.body());
                                break;
                            case 401:

                                String rawResponse = response.errorBody().string();
                                if (!TextUtils.isEmpty(rawResponse)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(rawResponse, ErrorResponse.class);
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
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
                    }
                    catch (Exception e)
                    {
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }


                }

                @Override
                public void onFailure(Call<PartyPlannerResponse> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            });
        }

    }
}
