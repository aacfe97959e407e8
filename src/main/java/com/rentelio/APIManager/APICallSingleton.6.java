package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.CartAddObserver;
import com.rentelio.Observers.CartRemoveObserver;
import com.rentelio.Observers.CustomerProfileUpdateObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.ProductDetailObserver;
import com.rentelio.Observers.ProductReviewsListObserver;
import com.rentelio.Observers.RatingGivenObserver;
import com.rentelio.Observers.Rewards.RewardsChallengesObserver;
import com.rentelio.Pojo.Request.Cart.CartDetailRequest;
import com.rentelio.Pojo.Request.Customer.CustomerProfileUpdateRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Product.ProductRateRequestModel;
import com.rentelio.Pojo.Request.Product.ProductReviewsListRequest;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Customer.CustomerProfileUpdateResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.Product.ProductRatingResponse;
import com.rentelio.Pojo.Response.Product.ProductResponseModel;
import com.rentelio.Pojo.Response.Product.ProductReviewsResposeModel;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.RewardsChallengesResponse;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the product, review, cart, profile and rewards API calls. apiInterface and customerInfo
 * are static, so every instance shares one interface and one customer record. Each public method
 * returns nothing and sends its call asynchronously. Results go to the matching observer, and
 * failures go to ErrorObserver.
 */
public class APICallSingleton {

    /** Retrofit API interface */
    private static APIInterface apiInterface;
    /** holds the customer information */
    private static CustomerInfo customerInfo = new CustomerInfo();

    /**
     * Fetches the details of product pID and reports them to ProductDetailObserver.
     */
    public void makeProductDetailRequest(final Context context,int pID) {
        LoginRequest loginRequest = getLoginRequest(context);
        loginRequest.setpId(pID);

        // When offline, the method returns before any call is made and notifies no observer.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        // Every call in this class sends the access token, the session customer id,
        // AppConstants.versionName and "A", followed by the request body.
        Call<ProductResponseModel> call = apiInterface.getProductDetails(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
        call.enqueue(new Callback<ProductResponseModel>() {
            @Override
            public void onResponse(final Call<ProductResponseModel> call, Response<ProductResponseModel> response) {
                // The dialog is hidden for every HTTP reply before the status is checked, so the
                // error branches below do not hide it again.
                Utility.showORHideDialog(false,"");
                try{
                // Only 200 counts as success. Every other code, including other 2xx codes, goes to
                // the switch, where the default branch raises a null error.
                if (response.code() == 200) {
                    final ProductResponseModel productResponseModelProgress = response.body();
                    // Observers get the body even when it is null. Only the ad step below checks
                    // for null.
                    ProductDetailObserver.getSharedInstance().raiseNotification(productResponseModelProgress);
                    ProductResponseModel responseModel = response.body();
                    // Only the first entry of the ads list is shown, and it is cast to
                    // InAppAdsList. An entry of another type throws and ends in the catch block.
                    if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                        showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                    }

                } else {

                    switch (response.code()) {
                        case 400: {
                            // A 400 reply with a body is parsed as ErrorResponse, and its error
                            // detail goes to the error observers. An empty body raises nothing.
                            // This is the only method that gives 400 its own handling.
                            String errorResponse = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorResponse)) {
                                ErrorResponse sErrorResponse = new Gson().fromJson(errorResponse, ErrorResponse.class);

                                Log.d("ApiSingleton", "onError 400 Response: " + errorResponse);
                                ErrorObserver.getSharedInstance().raiseNotification(sErrorResponse.getErrorDetail());
                            }
                            break;
                        }
                        case 401: {
                            // string() consumes the error body, so it is read once into this local
                            // and parsed from there. An empty body ends the case with no
                            // notification at all.
                            String response01 = response.errorBody().string();
                            if(!TextUtils.isEmpty(response01)) {
                                ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                // An error detail counts as an expired session only when it equals
                                // "Invalid Session.", ignoring case. The first such reply while
                                // AppConstants.SERVICE is false just sets the flag to true and
                                // raises nothing. Every later one raises the session expiry
                                // notification. Any other 401 detail raises a null error.
                                if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }

                }
                }
                catch(Exception e){
                    // Any exception thrown while handling the reply lands here, such as malformed
                    // JSON rejected by Gson or a missing error detail. It is reported with this
                    // fixed message instead of the server's detail.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<ProductResponseModel> call, Throwable t) {
                // A transport failure with no HTTP reply raises a null error, the same as an
                // unexpected status code.
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Sends a new rating and description for a product. Success goes to RatingGivenObserver.
     */
    public void insertReviewByUser(final Context context, ProductRateRequestModel productRateRequestModel) {
        LoginRequest loginRequest = getLoginRequest(context);
        loginRequest.setpId(productRateRequestModel.getPID());
        loginRequest.setReviewRating(productRateRequestModel.getReviewRating());
        loginRequest.setReviewDescription(productRateRequestModel.getReviewDescription());

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        Call<ProductRatingResponse> call = apiInterface.productInsertReview(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
        call.enqueue(new Callback<ProductRatingResponse>() {
            @Override
            public void onResponse(final Call<ProductRatingResponse> call, Response<ProductRatingResponse> response) {
                try{
                if (response.code() == 200) {
                    final ProductRatingResponse productRatingResponse = response.body();
                    RatingGivenObserver.getSharedInstance().raiseNotification(productRatingResponse);
                    ProductRatingResponse responseModel = response.body();
                    if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                        showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                    }

                } else {

                    switch (response.code()) {

                        case 401: {
                            String response01 = response.errorBody().string();
                            if(!TextUtils.isEmpty(response01)) {
                                ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                    // Same session rule as in makeProductDetailRequest: the first
                                    // "Invalid Session." reply only sets the flag, and later ones
                                    // raise the expiry notification.
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }

                }
                }
                catch (Exception e){
                    // Exceptions here get the same fixed message as in the product detail call.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<ProductRatingResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }

    /**
     * Like insertReviewByUser, but this one also sends the review id. Both report to
     * RatingGivenObserver, so a listener cannot tell from the observer which of the two calls
     * answered.
     */
    public void updateReviewByUser(final Context context,ProductRateRequestModel productRateRequestModel){
        LoginRequest loginRequest = getLoginRequest(context);
        loginRequest.setpId(productRateRequestModel.getPID());
        loginRequest.setReviewRating(productRateRequestModel.getReviewRating());
        loginRequest.setReviewId(productRateRequestModel.getReviewID());
        loginRequest.setReviewDescription(productRateRequestModel.getReviewDescription());
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        Call<ProductRatingResponse> call = apiInterface.productUpdateReview(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
        call.enqueue(new Callback<ProductRatingResponse>() {
            @Override
            public void onResponse(final Call<ProductRatingResponse> call, Response<ProductRatingResponse> response) {
                try{
                    if (response.code() == 200) {
                        final ProductRatingResponse productRatingResponse = response.body();
                        RatingGivenObserver.getSharedInstance().raiseNotification(productRatingResponse);
                        ProductRatingResponse responseModel = response.body();
                        if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                            showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                        }

                    } else {

                        switch (response.code()) {

                            case 401: {
                                String response01 = response.errorBody().string();
                                if(!TextUtils.isEmpty(response01)) {
                                    ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                    if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                        // Same session rule as the other 401 branches.
                                        if(AppConstants.SERVICE){
                                            raiseSessionExporyOberser();
                                        }else{
                                            AppConstants.SERVICE = true;
                                        }
                                    }
                                    else {
                                        ErrorObserver.getSharedInstance().raiseNotification(null);
                                    }
                                }
                                break;
                            }

                            default: {
                                ErrorObserver.getSharedInstance().raiseNotification(null);
                                break;

                            }
                        }

                    }
                }
                catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<ProductRatingResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }

    /**
     * Adds a product to the cart. The store, user, session, app and device fields from
     * getLoginRequest are written into the caller's cartDetailRequest, which is changed in place.
     */
    public void makeAddProductToCart(final Context context,CartDetailRequest cartDetailRequest,String pID) {
        LoginRequest loginRequest = getLoginRequest(context);
        cartDetailRequest.setStoreId(loginRequest.getStoreId());
        cartDetailRequest.setUserId(loginRequest.getUserId());
        cartDetailRequest.setSessionId(loginRequest.getSessionId());
        cartDetailRequest.setAppId(loginRequest.getAppId());
        cartDetailRequest.setDeviceType(loginRequest.getDeviceType());
        cartDetailRequest.setDeviceId(loginRequest.getDeviceId());


        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        // The tracking event is sent only after the network check passes. The id is built with ""
        // + pID, so a null pID is sent as "null".
        ForterSDK.getInstance().trackAction(TrackType.ADD_TO_CART, ""+pID);
        Call<CartResponse> call = apiInterface.addItemCart(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",cartDetailRequest);
        call.enqueue(new Callback<CartResponse>() {
                         @Override
                         public void onResponse(final Call<CartResponse> call, Response<CartResponse> response) {
                             try {
                                 if (response.code() == 200) {
                                     // In this call the dialog is hidden on every path: success,
                                     // each error case, the catch block and onFailure.
                                     Utility.showORHideDialog(false,"");

                                     final CartResponse cartResponse = response.body();
                                     CartAddObserver.getSharedInstance().raiseNotification(cartResponse);
                                     // The cart id from the reply is kept in the shared
                                     // customerInfo, so a later remove can send it. A null body
                                     // throws here, and the catch block then hides the dialog and
                                     // raises a null error.
                                     customerInfo.setCartId(cartResponse.getCartId());
                                     CartResponse responseModel = response.body();
                                     if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                                         showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                                     }

                                 } else {

                                     switch (response.code()) {

                                         case 401: {
                                             String response01 = response.errorBody().string();
                                             if(!TextUtils.isEmpty(response01)) {
                                                 ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                                 if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                                     // Same session rule as the other 401 branches. The
                                                     // dialog is hidden after the branch in every case.
                                                     if(AppConstants.SERVICE){
                                                         raiseSessionExporyOberser();
                                                     }else{
                                                         AppConstants.SERVICE = true;
                                                     }
                                                 }
                                                 else {
                                                     ErrorObserver.getSharedInstance().raiseNotification(null);
                                                 }
                                             }
                                             Utility.showORHideDialog(false,"");
                                             break;
                                         }

                                         default: {
                                             Utility.showORHideDialog(false,"");

                                             ErrorObserver.getSharedInstance().raiseNotification(null);
                                             break;

                                         }
                                     }

                                 }
                             }
                             catch (Exception e){

                                 Utility.showORHideDialog(false,"");

                                 ErrorObserver.getSharedInstance().raiseNotification(null);
                             }

                         }

                         @Override
                         public void onFailure(Call<CartResponse> call, Throwable t) {
                             ErrorObserver.getSharedInstance().raiseNotification(null);
                             Utility.showORHideDialog(false,"");

                         }

      }


    );
    }

    /**
     * Removes a product from the cart. With fromCart true, the dialog stays up after a successful
     * reply, but every error path still hides it. cartDetailRequest is read inside the callback,
     * so it must stay effectively final.
     */
    public void makeRemoveProductToCart(final Context context,CartDetailRequest cartDetailRequest,String pID, final boolean fromCart) {
        LoginRequest loginRequest = getLoginRequest(context);
        cartDetailRequest.setStoreId(loginRequest.getStoreId());
        cartDetailRequest.setUserId(loginRequest.getUserId());
        cartDetailRequest.setSessionId(loginRequest.getSessionId());
        cartDetailRequest.setAppId(loginRequest.getAppId());
        // A cart id stored by an earlier add or remove replaces the id in the request. When none
        // is stored, the request keeps its own. Device type and device id are not copied here,
        // unlike in the add call.
        if(customerInfo.getCartId() != null)
            cartDetailRequest.setCartId(customerInfo.getCartId());
        // Unlike the add call, this event is tracked before the network check, so it is recorded
        // even when no call is made.
        ForterSDK.getInstance().trackAction(TrackType.REMOVE_FROM_CART, ""+pID);

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        Call<CartResponse> call = apiInterface.removeItemCart(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",cartDetailRequest);
        call.enqueue(new Callback<CartResponse>() {
                         @Override
                         public void onResponse(final Call<CartResponse> call, Response<CartResponse> response) {
                             try {
                                 if (response.code() == 200) {
                                     if(!fromCart)
                                         Utility.showORHideDialog(false,"");

                                     CartResponse cartResponse = response.body();
                                     // The main-product flag of the request is copied onto the
                                     // reply before observers see it, so they can tell which kind
                                     // of item was removed.
                                     cartResponse.setMainProduct(cartDetailRequest.isMainProduct());
                                     CartRemoveObserver.getSharedInstance().raiseNotification(cartResponse);

                                     // The cart id returned after the removal replaces the stored
                                     // one for the next cart call.
                                     customerInfo.setCartId(cartResponse.getCartId());
                                     CartResponse responseModel = response.body();
                                     if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                                         showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                                     }

                                 } else {

                                     switch (response.code()) {

                                         case 401: {
                                             String response01 = response.errorBody().string();
                                             if(!TextUtils.isEmpty(response01)) {
                                                 ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                                 if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                                     // Same session rule as the other 401 branches.
                                                     if(AppConstants.SERVICE){
                                                         raiseSessionExporyOberser();
                                                     }else{
                                                         AppConstants.SERVICE = true;
                                                     }
                                                 }
                                                 else {
                                                     ErrorObserver.getSharedInstance().raiseNotification(null);
                                                 }
                                             }
                                             Utility.showORHideDialog(false,"");
                                             break;
                                         }

                                         default: {
                                             Utility.showORHideDialog(false,"");

                                             ErrorObserver.getSharedInstance().raiseNotification(null);
                                             break;

                                         }
                                     }

                                 }
                             }
                             catch (Exception e){
                                 Utility.showORHideDialog(false,"");
                                 ErrorObserver.getSharedInstance().raiseNotification(null);
                             }


                         }

                         @Override
                         public void onFailure(Call<CartResponse> call, Throwable t) {
                             ErrorObserver.getSharedInstance().raiseNotification(null);
                             Utility.showORHideDialog(false,"");
                         }

                     }


        );
    }

    /**
     * Requests one page of reviews for a product. The page number and page size are passed through
     * from the caller unchanged.
     */
    public void makeProductReviesListRequest(final Context context,final ProductReviewsListRequest productReviewsListRequest) {
        LoginRequest loginRequest = getLoginRequest(context);
        loginRequest.setpId(productReviewsListRequest.getPID());
        loginRequest.setPageNumber(productReviewsListRequest.getPageNumber());
        loginRequest.setPageSize(productReviewsListRequest.getPageSize());

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
            final Call<ProductReviewsResposeModel> call = apiInterface.getProductReviews(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
            call.enqueue(new Callback<ProductReviewsResposeModel>() {
                @Override
                public void onResponse(final Call<ProductReviewsResposeModel> call, Response<ProductReviewsResposeModel> response) {
                    try{
                    if (response.code() == 200) {
                        final ProductReviewsResposeModel productReviewsResposeModel = response.body();
                        ProductReviewsListObserver.getSharedInstance().raiseNotification(productReviewsResposeModel);
                        ProductReviewsResposeModel responseModel = response.body();
                        if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                            showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                        }

                    } else {

                        switch (response.code()) {
                            case 401: {
                                String response01 = response.errorBody().string();
                                if(!TextUtils.isEmpty(response01)) {
                                    ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                    if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                        // Same session rule as the other 401 branches.
                                        if(AppConstants.SERVICE){
                                            raiseSessionExporyOberser();
                                        }else{
                                            AppConstants.SERVICE = true;
                                        }
                                    }
                                    else {
                                        ErrorObserver.getSharedInstance().raiseNotification(null);
                                    }
                                }
                                break;
                            }

                            default: {
                                ErrorObserver.getSharedInstance().raiseNotification(null);
                                break;

                            }
                        }

                    }
                    }
                    catch (Exception e){

                        // Exceptions here get the same fixed message as in the product detail
                        // call.
                        ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                    }


                }

                @Override
                public void onFailure(Call<ProductReviewsResposeModel> call, Throwable t) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);

                }
            });
    }

    /**
     * Sends the caller's profile request as given, with no fields from getLoginRequest added.
     */
    public void customerProfileUpdate(final Context context,CustomerProfileUpdateRequest customerProfileUpdateRequest){
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        final Call<CustomerProfileUpdateResponse> call = apiInterface.customerProfileUpdate(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",customerProfileUpdateRequest);
        call.enqueue(new Callback<CustomerProfileUpdateResponse>() {
            @Override
            public void onResponse(final Call<CustomerProfileUpdateResponse> call, Response<CustomerProfileUpdateResponse> response) {
                try{
                if (response.code() == 200) {
                    final CustomerProfileUpdateResponse customerProfileUpdateResponse
                            = response.body();
                    CustomerProfileUpdateObserver.getSharedInstance().raiseNotification(customerProfileUpdateResponse);
                    // The shared customerInfo is updated from the request values, not from the
                    // reply, and only after a 200. customerProfileUpdateRequest is read inside the
                    // callback, so it must stay effectively final.
                    customerInfo.setFirstName(customerProfileUpdateRequest.getFirstName());
                    customerInfo.setLastName(customerProfileUpdateRequest.getLastName());
                    customerInfo.setProfileImage(customerProfileUpdateRequest.getProfileImage());
                    customerInfo.setContactNo(customerProfileUpdateRequest.getContactNo());
                    CustomerProfileUpdateResponse responseModel = response.body();
                    if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                        showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                    }

                } else {

                    switch (response.code()) {
                        case 401: {
                            String response01 = response.errorBody().string();
                            if(!TextUtils.isEmpty(response01)) {
                                ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                    // Same session rule as the other 401 branches.
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;

                        }
                    }

                }
                }
                catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<CustomerProfileUpdateResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Fetches the rewards challenges and reports them to RewardsChallengesObserver.
     */
    public void makeRewardsChallengesRequest(final Context context) {
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        // Unlike the other calls, the network check runs before getLoginRequest, so nothing is
        // built when offline. The login request is sent with no extra fields.
        LoginRequest loginRequest = getLoginRequest(context);

        final Call<RewardsChallengesResponse> call = apiInterface.getRewardsChallenges(SharedPrefencesSingleton.getInstance(context).getAccessToken(),SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",loginRequest);
        call.enqueue(new Callback<RewardsChallengesResponse>() {
            @Override
            public void onResponse(final Call<RewardsChallengesResponse> call, Response<RewardsChallengesResponse> response) {
                try{
                if (response.code() == 200) {
                    final RewardsChallengesResponse rewardsChallengesResponse = response.body();
                    RewardsChallengesObserver.getSharedInstance().raiseNotification(rewardsChallengesResponse);
                    RewardsChallengesResponse responseModel = response.body();
                    if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                        showAds(context,(InAppAdsList) responseModel.getAdsList().get(0));
                    }

                } else {

                    switch (response.code()) {
                        case 401: {

                            String response01 = response.errorBody().string();
                            if(!TextUtils.isEmpty(response01)) {
                                ErrorResponse errorResponse = new Gson().fromJson(response01, ErrorResponse.class);
                                if(errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")){
                                    // Same session rule as the other 401 branches.
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        }

                        default: {

                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }

                }
                }
                catch (Exception e){
                    // Exceptions here get the same fixed message as in the product detail call.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<RewardsChallengesResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }

}
