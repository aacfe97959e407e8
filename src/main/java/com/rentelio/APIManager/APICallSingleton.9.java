package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.AddressListObserver;
import com.rentelio.Observers.AddressObserver;
import com.rentelio.Observers.CartDetailObserver;
import com.rentelio.Observers.CartPriceCheckObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.EventObserver;
import com.rentelio.Observers.EventPurchseObserver;
import com.rentelio.Observers.EventsPriceObserver;
import com.rentelio.Observers.OrderCancleObserver;
import com.rentelio.Observers.OrdersListObserver;
import com.rentelio.Observers.UploadPicObserver;
import com.rentelio.Pojo.Request.Cart.CartDetailRequest;
import com.rentelio.Pojo.Request.Event.EventRequest;
import com.rentelio.Pojo.Request.Event.EventsPriceRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Orders.OrdersCancleRequest;
import com.rentelio.Pojo.Request.Orders.OrdersRequest;
import com.rentelio.Pojo.Request.ProfileAddress.AddressRequest;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.Event.EventPurchaseResponse;
import com.rentelio.Pojo.Response.Event.EventResponse;
import com.rentelio.Pojo.Response.Orders.OrderCancleResponse;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.Profile.AddressListResponse;
import com.rentelio.Pojo.Response.Profile.AddressResponse;
import com.rentelio.Pojo.Response.Profile.UploadPicResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;
import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends address, event, cart, upload and order calls to the server
 * and routes each response to its observer.
 */
public class APICallSingleton {

    /**
     * Static, so all instances of this class send through one shared interface.
     */
    private static APIInterface apiInterface;
    
    /**
     * Sends an address insert, update or delete selected by operationFlag. A 200 reply goes to
     * AddressObserver. Other outcomes go to ErrorObserver or the session-expiry notice, except a
     * 401 with an empty body, which raises nothing.
     */
    public void makeAddressUpdateDeleteInsertRequest(final Context context, String operationFlag, AddressRequest addressRequest){
        // With no network the method returns without calling any observer, so nothing waiting on
        // AddressObserver or ErrorObserver hears back from this call.
        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        // Every call here except the upload passes the same four leading arguments in this order:
        // stored access token, session customer id, AppConstants.versionName and the literal "A".
        // The request object comes last.
        apiInterface.addressUpdateDeleteInsert(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                operationFlag,
                addressRequest
        ).enqueue(new Callback<AddressResponse>() {
            @Override
            public void onResponse(Call<AddressResponse> call, Response<AddressResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                            // The observer is notified first, even when body() is null, and the ad
                            // is shown afterwards. An exception thrown by an observer skips the ad
                            // and lands in the catch below.
                            AddressObserver.getSharedInstance().raiseNotification(response.body());
                            AddressResponse addressResponse = response.body();
                            if(addressResponse != null){
                                if(addressResponse.getAdsList() != null){
                                    if(addressResponse.getAdsList().size() > 0){
                                        // Only the first entry of the ad list is shown. A null or
                                        // empty list shows none.
                                        showAds(context, addressResponse.getAdsList().get(0));
                                    }
                                }
                            }
                            break;
                        case 401:
                            // A 401 with an empty error body raises nothing at all. A body that is
                            // not valid JSON makes Gson throw, and the exception ends in the catch
                            // below.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                // Only the whole text "Invalid Session." matches, ignoring case.
                                // Any other 401 detail goes to ErrorObserver with a null message.
                                // If getErrorDetail() returns null, this call throws and ends in
                                // the catch.
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    // The first "Invalid Session." reply seen while
                                    // AppConstants.SERVICE is false only sets the flag and raises
                                    // nothing. Every later one, while the flag stays true, raises
                                    // the session-expiry notice. The flag is static and read by
                                    // every call in this class, so one call can change how the
                                    // next one reacts.
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        // Any status other than 200 and 401 is reported as an error with a null
                        // message, including other 2xx codes.
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    // Any exception from the observer, the ad step or error-body parsing ends here
                    // with a fixed message instead of reaching the caller.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<AddressResponse> call, Throwable t) {
                // Network errors and replies that Retrofit cannot convert land here. They reach
                // ErrorObserver with a null message, the same as an unmatched 401.
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Fetches the user's address list. A 200 reply goes to AddressListObserver.
     */
    public void makeAddressListRequest(final Context context){
        // The login request is built before the network check and sent as the whole request body.
        LoginRequest loginRequest = getLoginRequest(context);
        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        apiInterface.getUserAdderessList(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                loginRequest
        ).enqueue(new Callback<AddressListResponse>() {
            @Override
            public void onResponse(Call<AddressListResponse> call, Response<AddressListResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                            AddressListObserver.getSharedInstance().raiseNotification(response.body());
                            AddressListResponse addressResponse = response.body();
                            if(addressResponse != null){
                                if(addressResponse.getAdsList() != null){
                                    if(addressResponse.getAdsList().size() > 0){
                                        showAds(context, addressResponse.getAdsList().get(0));
                                    }
                                }
                            }
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, including
                            // the SERVICE flag.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<AddressListResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Fetches event details after filling the caller's EventRequest with login fields. The 200 and
     * 400 replies both go to EventObserver.
     */
    public void makeEventGetDetail(final Context context, EventRequest loginRequest){
        LoginRequest baseLoginRequest = getLoginRequest(context);
        // Only store, user, session and app ids are copied here. Device id and type stay as the
        // caller set them, unlike the price and purchase calls.
        loginRequest.setStoreId(baseLoginRequest.getStoreId());
        loginRequest.setUserId(baseLoginRequest.getUserId());
        loginRequest.setSessionId(baseLoginRequest.getSessionId());
        loginRequest.setAppId(baseLoginRequest.getAppId());
        // The caller's request has already been changed at this point, so it keeps the copied
        // login fields even when no call is sent.
        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        apiInterface.getEventDetails(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                loginRequest
        ).enqueue(new Callback<EventResponse>() {
            @Override
            public void onResponse(Call<EventResponse> call, Response<EventResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                        // Retrofit fills body() only for 2xx replies, so on 400 EventObserver
                        // receives null and no ad is shown. The observer must treat a null value
                        // as the 400 case.
                        case 400:
                            EventObserver.getSharedInstance().raiseNotification(response.body());
                            EventResponse addressResponse = response.body();
                            if(addressResponse != null){
                                if(addressResponse.getAdsList() != null){
                                    if(addressResponse.getAdsList().size() > 0){
                                        showAds(context, addressResponse.getAdsList().get(0));
                                    }
                                }
                            }
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, including
                            // the SERVICE flag.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<EventResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }
    /**
     * Asks for event prices after copying six login fields into the caller's request, replacing
     * what it held. The 200 and 400 replies both go to EventsPriceObserver, and no ad step runs
     * here.
     */
    public void getEventPriceDetails(final Context context, EventsPriceRequest loginRequest){
        LoginRequest baseLoginRequest = getLoginRequest(context);
        loginRequest.setStoreId(baseLoginRequest.getStoreId());
        loginRequest.setUserId(baseLoginRequest.getUserId());
        loginRequest.setSessionId(baseLoginRequest.getSessionId());
        loginRequest.setAppId(baseLoginRequest.getAppId());
        loginRequest.setDeviceId(baseLoginRequest.getDeviceId());
        loginRequest.setDeviceType(baseLoginRequest.getDeviceType());

        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        // The reply is parsed into EventsPriceRequest, the same type that is sent, and that object
        // is what EventsPriceObserver receives.
        apiInterface.getEventsPrice(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                loginRequest
        ).enqueue(new Callback<EventsPriceRequest>() {
            @Override
            public void onResponse(Call<EventsPriceRequest> call, Response<EventsPriceRequest> response) {
                try {
                    switch (response.code()){
                        case 200:
                        // As in makeEventGetDetail, body() is null on 400, so the observer
                        // receives null.
                        case 400:
                            EventsPriceObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, including
                            // the SERVICE flag.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<EventsPriceRequest> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Sends an event purchase built from the caller's EventsPriceRequest with six login fields
     * copied in. The 200 and 400 replies both go to EventPurchseObserver, and no ad step runs
     * here.
     */
    public void makeEventPurchase(final Context context, EventsPriceRequest loginRequest){
        LoginRequest baseLoginRequest = getLoginRequest(context);
        loginRequest.setStoreId(baseLoginRequest.getStoreId());
        loginRequest.setUserId(baseLoginRequest.getUserId());
        loginRequest.setSessionId(baseLoginRequest.getSessionId());
        loginRequest.setAppId(baseLoginRequest.getAppId());
        loginRequest.setDeviceId(baseLoginRequest.getDeviceId());
        loginRequest.setDeviceType(baseLoginRequest.getDeviceType());

        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        apiInterface.eventPurchase(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                loginRequest
        ).enqueue(new Callback<EventPurchaseResponse>() {
            @Override
            public void onResponse(Call<EventPurchaseResponse> call, Response<EventPurchaseResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                        // As in makeEventGetDetail, body() is null on 400, so EventPurchseObserver
                        // receives null.
                        case 400:
                            EventPurchseObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, including
                            // the SERVICE flag.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<EventPurchaseResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Fetches cart details. isCheckOutCalculate is sent inside the request as given, after the
     * login fields are copied. isCartPriceCheck only picks which observer receives the 200 reply.
     */
    public void makeCardDetailRequest(final Context context, CartDetailRequest cartDetailRequest, final boolean isCartPriceCheck, String isCheckOutCalculate){
        LoginRequest loginRequest = getLoginRequest(context);
        cartDetailRequest.setStoreId(loginRequest.getStoreId());
        cartDetailRequest.setUserId(loginRequest.getUserId());
        cartDetailRequest.setSessionId(loginRequest.getSessionId());
        cartDetailRequest.setAppId(loginRequest.getAppId());
        cartDetailRequest.setDeviceId(loginRequest.getDeviceId());
        cartDetailRequest.setDeviceType(loginRequest.getDeviceType());
        cartDetailRequest.setIsCheckOutCalculate(isCheckOutCalculate);
        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        apiInterface.getCartDetails(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                cartDetailRequest
        ).enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                            // isCartPriceCheck decides which of the two observers gets this reply,
                            // and only one is notified per call. The ad step below runs in both
                            // cases.
                            if(isCartPriceCheck){
                                CartPriceCheckObserver.getSharedInstance().raiseNotification(response.body());
                            }else {
                                CartDetailObserver.getSharedInstance().raiseNotification(response.body());
                            }
                            CartResponse cartResponse = response.body();
                            if(cartResponse != null){
                                if(cartResponse.getAdsList() != null){
                                    if(cartResponse.getAdsList().size() > 0){
                                        showAds(context, cartResponse.getAdsList().get(0));
                                    }
                                }
                            }
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, but a
                            // parse failure here reports a null message.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    // Unlike the address, event and upload calls, an exception here reaches
                    // ErrorObserver with a null message rather than "Server internal exception".
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<CartResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }
    /**
     * Uploads one multipart file part. A 200 reply goes to UploadPicObserver.
     */
    public void makeImageUploadToServer(final Context context, MultipartBody.Part filePart){
        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        // This call sends only the file part. It does not pass the access token, customer id,
        // version name or "A" arguments that the other calls pass.
        apiInterface.uploadPicToServer(
                filePart
        ).enqueue(new Callback<UploadPicResponse>() {
            @Override
            public void onResponse(Call<UploadPicResponse> call, Response<UploadPicResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                            UploadPicObserver.getSharedInstance().raiseNotification(response.body());
                            UploadPicResponse uploadPicResponse = response.body();
                            if(uploadPicResponse != null){
                                if(uploadPicResponse.getAdsList() != null){
                                    if(uploadPicResponse.getAdsList().size() > 0){
                                        showAds(context, uploadPicResponse.getAdsList().get(0));
                                    }
                                }
                            }
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, including
                            // the SERVICE flag.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<UploadPicResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }
    /**
     * Fetches the order list after copying login fields into the caller's request. A 200 reply
     * goes to OrdersListObserver.
     */
    public void makeOrdersListRequest(final Context context, OrdersRequest cartDetailRequest){
        LoginRequest loginRequest = getLoginRequest(context);
        /*
        * store_id, userid, appid, sessionid are taken from the loginRequest.
        */
        cartDetailRequest.setStoreId(loginRequest.getStoreId());
        cartDetailRequest.setUserId(loginRequest.getUserId());
        cartDetailRequest.setSessionId(loginRequest.getSessionId());
        cartDetailRequest.setAppId(loginRequest.getAppId());
        // Device id and type are copied as well, beyond the four fields named above.
        cartDetailRequest.setDeviceId(loginRequest.getDeviceId());
        cartDetailRequest.setDeviceType(loginRequest.getDeviceType());
        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        apiInterface.getOrderList(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                cartDetailRequest
        ).enqueue(new Callback<OrdersResponse>() {
            @Override
            public void onResponse(Call<OrdersResponse> call, Response<OrdersResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                            OrdersListObserver.getSharedInstance().raiseNotification(response.body());
                            OrdersResponse ordersResponse = response.body();
                            if(ordersResponse != null){
                                if(ordersResponse.getAdsList() != null){
                                    if(ordersResponse.getAdsList().size() > 0){
                                        showAds(context, ordersResponse.getAdsList().get(0));
                                    }
                                }
                            }
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, but a
                            // parse failure here reports a null message.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    // As in the cart call, an exception here reports a null message.
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<OrdersResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Sends an order cancellation after copying login fields into the caller's request. A 200
     * reply goes to OrderCancleObserver. An exception while handling the reply reaches
     * ErrorObserver with a null message.
     */
    public void makeOrdersCancleRequest(final Context context, OrdersCancleRequest ordersCancleRequest){
        LoginRequest loginRequest = getLoginRequest(context);
        /*
         * store_id, userid, appid, sessionid are taken from the loginRequest.
         */
        ordersCancleRequest.setStoreId(loginRequest.getStoreId());
        ordersCancleRequest.setUserId(loginRequest.getUserId());
        ordersCancleRequest.setSessionId(loginRequest.getSessionId());
        ordersCancleRequest.setAppId(loginRequest.getAppId());
        ordersCancleRequest.setDeviceId(loginRequest.getDeviceId());
        ordersCancleRequest.setDeviceType(loginRequest.getDeviceType());
        if(!Utility.isNetworkAvailable(context)){
            return;
        }
        apiInterface.makeOrderCancle(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName,
                "A",
                ordersCancleRequest
        ).enqueue(new Callback<OrderCancleResponse>() {
            @Override
            public void onResponse(Call<OrderCancleResponse> call, Response<OrderCancleResponse> response) {
                try {
                    switch (response.code()){
                        case 200:
                            OrderCancleObserver.getSharedInstance().raiseNotification(response.body());
                            OrderCancleResponse ordersCancleResponse = response.body();
                            if(ordersCancleResponse != null){
                                if(ordersCancleResponse.getAdsList() != null){
                                    if(ordersCancleResponse.getAdsList().size() > 0){
                                        showAds(context, ordersCancleResponse.getAdsList().get(0));
                                    }
                                }
                            }
                            break;
                        case 401:
                            // Same 401 rules as in makeAddressUpdateDeleteInsertRequest, but a
                            // parse failure here reports a null message.
                            String errorString = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorString)){
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(errorString, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if(errorDetail.equalsIgnoreCase("Invalid Session.")){
                                    if(AppConstants.SERVICE){
                                        raiseSessionExporyOberser();
                                    }else{
                                        AppConstants.SERVICE = true;
                                    }
                                }else{
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                }catch (Exception e){
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<OrderCancleResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

}
