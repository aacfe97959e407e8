package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.CardTransactionSetupObserver;
import com.rentelio.Observers.DeletePaymentCardObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.InsertOrderObserver;
import com.rentelio.Observers.LoyalityObserver;
import com.rentelio.Observers.LoyalityUpdateObserver;
import com.rentelio.Observers.OrderReorderObserver;
import com.rentelio.Observers.PaymentMethodsObserver;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Loyality.LoyalityRequest;
import com.rentelio.Pojo.Request.Orders.OrdersReorderRequest;
import com.rentelio.Pojo.Request.Payment.PaymentCardDeleteRequest;
import com.rentelio.Pojo.Request.Payment.PaymentCheckOutRequest;
import com.rentelio.Pojo.Request.Payment.PaymentGatewatGetCardListRequest;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.Loyality.LoyalityResponse;
import com.rentelio.Pojo.Response.Orders.OrderReorderResponse;
import com.rentelio.Pojo.Response.Payments.OrderInsertWIthPaymentResponse;
import com.rentelio.Pojo.Response.Payments.PaymentCardDeleteResponse;
import com.rentelio.Pojo.Response.Payments.PaymentCartGetListResponse;
import com.rentelio.Pojo.Response.Payments.PaymentItemListResponse;
import com.rentelio.Pojo.Response.Payments.PaymentSetupCardResponse;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps each backend call the same way. Session fields are copied from getLoginRequest into the
 * request body, and the call is skipped silently when there is no network. It is then enqueued
 * asynchronously, and the result reaches listeners only through the shared observer singletons. A
 * 200 goes to the method's own observer. A 401 goes through the session check. Every other code,
 * thrown exception or transport failure goes to ErrorObserver.
 */
public class APICallSingleton {

    /**
     * Static, so every instance shares one interface. It must be assigned before any make* method
     * runs, or the call to apiInterface throws a NullPointerException before anything is enqueued.
     */
    private static APIInterface apiInterface;

    /**
     * Overwrites the store, user, session, app and device fields of the caller's request with
     * values from the login request. The caller's object is changed even when the network check
     * below stops the call.
     */
    public void makeOrdersReorderRequest(final Context context, OrdersReorderRequest orderReorderRequest) {
        LoginRequest loginRequest = getLoginRequest(context);
        orderReorderRequest.setStoreId(loginRequest.getStoreId());
        orderReorderRequest.setUserId(loginRequest.getUserId());
        orderReorderRequest.setSessionId(loginRequest.getSessionId());
        orderReorderRequest.setAppId(loginRequest.getAppId());
        orderReorderRequest.setDeviceId(loginRequest.getDeviceId());
        orderReorderRequest.setDeviceType(loginRequest.getDeviceType());
        // No network means an immediate return. No observer, ErrorObserver included, is notified,
        // so a screen waiting on a reply gets nothing.
        if (!Utility.isNetworkAvailable(context)) return;
        // Header order is access token, session customer id, version name, then the same "A"
        // literal that other methods put in the body's device type.
        Call<OrderReorderResponse> call = apiInterface.makeOrderReorder(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", orderReorderRequest);
        call.enqueue(new Callback<OrderReorderResponse>() {

            @Override
            public void onResponse(Call<OrderReorderResponse> call, Response<OrderReorderResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            // The observer is raised before any ad is shown, and it receives the
                            // body even when that body is null. Listeners must handle a null
                            // payload.
                            OrderReorderObserver.getSharedInstance().raiseNotification(response.body());
                            OrderReorderResponse powersResponse = response.body();
                            // Only the first entry of the ads list is shown. A null or empty list
                            // shows nothing.
                            if (powersResponse != null && powersResponse.getAdsList() != null) {
                                if (powersResponse.getAdsList().size() > 0) {
                                    InAppAdsList inAppAdsList = powersResponse.getAdsList().get(0);
                                    showAds(context, inAppAdsList);
                                }
                            }
                            break;

                        case 401:
                            // errorBody().string() consumes the body, so it can be read only once
                            // per response. A null errorBody throws here and ends in the catch
                            // below.
                            String message = response.errorBody().string();
                            // An empty 401 body notifies no observer at all, neither the session
                            // path nor ErrorObserver.
                            if (!TextUtils.isEmpty(message)) {
                                // Non-JSON text makes Gson throw, and a missing errorDetail throws
                                // on equalsIgnoreCase. Both fall into the catch and are reported
                                // as a generic error, not as a session problem.
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                // The match ignores case but needs the exact wording, including
                                // the trailing full stop. Any other 401 detail is reported as a
                                // plain error.
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // While SERVICE is false, the first "Invalid Session." reply
                                    // only sets it to true and raises nothing. Only later replies,
                                    // after the flag is set, reach the session-expiry observer.
                                    // Because the flag is global, one call arming it affects every
                                    // other method here.
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    // This method reports a caught exception as null, while the other methods pass
                    // "Server internal exception". Listeners that branch on the message will see
                    // the two cases differently.
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }

            }

            @Override
            public void onFailure(Call<OrderReorderResponse> call, Throwable t) {
                // Transport failures, such as timeouts, lost connections or unparseable success
                // bodies, arrive here. They are always reported with a null message.
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Sends the login request itself as the body, so this call carries exactly the stored session
     * fields and nothing added.
     */
    public void makePaymentMethodsListRequest(final Context context) {
        LoginRequest loginRequest = getLoginRequest(context);


        if (!Utility.isNetworkAvailable(context)) return;
        Call<PaymentItemListResponse> call = apiInterface.getPaymentMehtodsList(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(),
                AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<PaymentItemListResponse>() {


            @Override
            public void onResponse(Call<PaymentItemListResponse> call, Response<PaymentItemListResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            // makePaymentCardsListRequest raises this same observer with a
                            // different response type. Listeners must check the payload's type to
                            // tell which call answered.
                            PaymentMethodsObserver.getSharedInstance().raiseNotification(response.body());

                            PaymentItemListResponse powersResponse = response.body();
                            if (powersResponse != null && powersResponse.getAdsList() != null) {
                                if (powersResponse.getAdsList().size() > 0) {
                                    InAppAdsList inAppAdsList = powersResponse.getAdsList().get(0);
                                    showAds(context, inAppAdsList);
                                }
                            }
                            break;

                        case 401:
                            String message = response.errorBody().string();
                            if (!TextUtils.isEmpty(message)) {
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    // A caught exception is reported with this fixed message, while transport
                    // failures and non-200 codes pass null.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<PaymentItemListResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Builds a fresh request from login data, so nothing from the caller is sent. Device type is
     * fixed to "A" instead of being copied from the login request.
     */
    public void makePaymentCardSetUpRequest(final Context context) {
        LoginRequest loginRequest = getLoginRequest(context);

        PaymentGatewatGetCardListRequest paymentCartGetListRequest = new PaymentGatewatGetCardListRequest();
        paymentCartGetListRequest.setAppId(loginRequest.getAppId());
        paymentCartGetListRequest.setDeviceType("A");
        paymentCartGetListRequest.setSessionId(loginRequest.getSessionId());
        paymentCartGetListRequest.setStoreId(loginRequest.getStoreId());
        paymentCartGetListRequest.setUserId(loginRequest.getUserId());
        paymentCartGetListRequest.setSessionId(loginRequest.getSessionId());
        paymentCartGetListRequest.setAuthAccessKey("YOUR_AUTH_ACCESS_KEY");


        if (!Utility.isNetworkAvailable(context)) return;
        Call<PaymentSetupCardResponse> call = apiInterface.paymentCartAddSetUp(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", paymentCartGetListRequest);
        call.enqueue(new Callback<PaymentSetupCardResponse>() {

            @Override
            public void onResponse(Call<PaymentSetupCardResponse> call, Response<PaymentSetupCardResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            // Unlike the list and loyalty calls, no ad is shown for this response.
                            CardTransactionSetupObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String message = response.errorBody().string();
                            if (!TextUtils.isEmpty(message)) {
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<PaymentSetupCardResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Changes the caller's request in place. Device id comes from the login request, but device
     * type is forced to "A".
     */
    public void makePaymentCardDeleteRequest(final Context context, PaymentCardDeleteRequest paymentCardDeleteRequest) {
        LoginRequest loginRequest = getLoginRequest(context);
        paymentCardDeleteRequest.setAppId(loginRequest.getAppId());
        paymentCardDeleteRequest.setDeviceType("A");
        paymentCardDeleteRequest.setSessionId(loginRequest.getSessionId());
        paymentCardDeleteRequest.setStoreId(loginRequest.getStoreId());
        paymentCardDeleteRequest.setUserId(loginRequest.getUserId());
        paymentCardDeleteRequest.setSessionId(loginRequest.getSessionId());
        // Device id is set here and in the reorder call only. The other card calls send none.
        paymentCardDeleteRequest.setDeviceId(loginRequest.getDeviceId());


        if (!Utility.isNetworkAvailable(context)) return;
        Call<PaymentCardDeleteResponse> call = apiInterface.paymentCardDelete(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", paymentCardDeleteRequest);
        call.enqueue(new Callback<PaymentCardDeleteResponse>() {

            @Override
            public void onResponse(Call<PaymentCardDeleteResponse> call, Response<PaymentCardDeleteResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            DeletePaymentCardObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String message = response.errorBody().string();
                            if (!TextUtils.isEmpty(message)) {
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<PaymentCardDeleteResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Changes the caller's request in place with login session fields. Device id is not filled, so
     * whatever the caller set is sent as is.
     */
    public void makePaymentAndCheckout(final Context context, PaymentCheckOutRequest paymentCheckOutRequest) {


        LoginRequest loginRequest = getLoginRequest(context);
        paymentCheckOutRequest.setAppId(loginRequest.getAppId());
        paymentCheckOutRequest.setDeviceType("A");
        paymentCheckOutRequest.setSessionId(loginRequest.getSessionId());
        paymentCheckOutRequest.setStoreId(loginRequest.getStoreId());
        paymentCheckOutRequest.setUserId(loginRequest.getUserId());
        paymentCheckOutRequest.setSessionId(loginRequest.getSessionId());

        if (!Utility.isNetworkAvailable(context)) return;
        Call<OrderInsertWIthPaymentResponse> call = apiInterface.checkoutWithPayment(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", paymentCheckOutRequest);
        call.enqueue(new Callback<OrderInsertWIthPaymentResponse>() {

            @Override
            public void onResponse(Call<OrderInsertWIthPaymentResponse> call, Response<OrderInsertWIthPaymentResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            InsertOrderObserver.getSharedInstance().raiseNotification(response.body());


                            break;
                        // A 400 goes to the same observer as a 200. Retrofit returns null from
                        // body() for any non-2xx code, so on a 400 the listener receives null and
                        // must read null as a failed order.
                        case 400:

                            InsertOrderObserver.getSharedInstance().raiseNotification(response.body());

                            break;


                        // Session handling matches the other calls. Only this method routes any
                        // code other than 200 and 401 to a non-error observer.
                        case 401:
                            String message = response.errorBody().string();
                            if (!TextUtils.isEmpty(message)) {
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<OrderInsertWIthPaymentResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * everyWhere is sent as the order type and isEvery as the curbside pickup flag. Both pass
     * through unchecked.
     */
    public void makePaymentCardsListRequest(final Context context, int everyWhere, boolean isEvery) {
        LoginRequest loginRequest = getLoginRequest(context);

        PaymentGatewatGetCardListRequest paymentCartGetListRequest = new PaymentGatewatGetCardListRequest();
        paymentCartGetListRequest.setAppId(loginRequest.getAppId());
        paymentCartGetListRequest.setDeviceType("A");
        paymentCartGetListRequest.setSessionId(loginRequest.getSessionId());
        paymentCartGetListRequest.setStoreId(loginRequest.getStoreId());
        paymentCartGetListRequest.setUserId(loginRequest.getUserId());
        paymentCartGetListRequest.setSessionId(loginRequest.getSessionId());
        // These two fields are set only by this method. The otherwise identical request built for
        // card setup leaves them at their defaults.
        paymentCartGetListRequest.setCurbsidePickup(isEvery);
        paymentCartGetListRequest.setOrderType(everyWhere);


        if (!Utility.isNetworkAvailable(context)) return;
        Call<PaymentCartGetListResponse> call = apiInterface.paymentGatewayCardsList(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", paymentCartGetListRequest);
        call.enqueue(new Callback<PaymentCartGetListResponse>() {

            @Override
            public void onResponse(Call<PaymentCartGetListResponse> call, Response<PaymentCartGetListResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            // Shares PaymentMethodsObserver with makePaymentMethodsListRequest but
                            // delivers a PaymentCartGetListResponse, and shows no ad.
                            PaymentMethodsObserver.getSharedInstance().raiseNotification(response.body());


                            break;

                        case 401:
                            String message = response.errorBody().string();
                            if (!TextUtils.isEmpty(message)) {
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<PaymentCartGetListResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Builds a new loyalty request with only app, session, store and user ids. No device fields
     * are sent.
     */
    public void makeLoyalityCardGetDetail(final Context context) {
        LoginRequest loginRequest = getLoginRequest(context);
        LoyalityRequest loyalityRequest = new LoyalityRequest();
        loyalityRequest.setAppId(loginRequest.getAppId());
        loyalityRequest.setSessionId(loginRequest.getSessionId());
        loyalityRequest.setStoreId(loginRequest.getStoreId());
        loyalityRequest.setUserId(loginRequest.getUserId());


        if (!Utility.isNetworkAvailable(context)) return;
        Call<LoyalityResponse> call = apiInterface.getLoyalityCardDetail(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loyalityRequest);
        call.enqueue(new Callback<LoyalityResponse>() {

            @Override
            public void onResponse(Call<LoyalityResponse> call, Response<LoyalityResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            LoyalityObserver.getSharedInstance().raiseNotification(response.body());
                            LoyalityResponse loyalityResponse = response.body();
                            if (loyalityResponse != null && loyalityResponse.getAdsList() != null) {
                                if (loyalityResponse.getAdsList().size() > 0) {
                                    InAppAdsList inAppAdsList = loyalityResponse.getAdsList().get(0);
                                    showAds(context, inAppAdsList);
                                }
                            }
                            break;

                        case 401:
                            String message = response.errorBody().string();
                            if (!TextUtils.isEmpty(message)) {
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<LoyalityResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Overwrites the caller's app, session, store and user ids and keeps the rest of the caller's
     * fields. The same endpoint response type as the detail call is expected.
     */
    public void makeUpdateLoyalityCardDetail(final Context context, LoyalityRequest loyalityRequest) {
        LoginRequest loginRequest = getLoginRequest(context);

        loyalityRequest.setAppId(loginRequest.getAppId());
        loyalityRequest.setSessionId(loginRequest.getSessionId());
        loyalityRequest.setStoreId(loginRequest.getStoreId());
        loyalityRequest.setUserId(loginRequest.getUserId());


        if (!Utility.isNetworkAvailable(context)) return;
        Call<LoyalityResponse> call = apiInterface.updateLoyalityCardDetail(
                SharedPrefencesSingleton.getInstance(context).getAccessToken(),
                SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loyalityRequest);
        call.enqueue(new Callback<LoyalityResponse>() {

            @Override
            public void onResponse(Call<LoyalityResponse> call, Response<LoyalityResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            // Uses LoyalityUpdateObserver rather than LoyalityObserver, so
                            // listeners for the detail call are not notified of an update.
                            LoyalityUpdateObserver.getSharedInstance().raiseNotification(response.body());
                            LoyalityResponse loyalityResponse = response.body();
                            if (loyalityResponse != null && loyalityResponse.getAdsList() != null) {
                                if (loyalityResponse.getAdsList().size() > 0) {
                                    InAppAdsList inAppAdsList = loyalityResponse.getAdsList().get(0);
                                    showAds(context, inAppAdsList);

                                }
                            }
                            break;

                        case 401:
                            String message = response.errorBody().string();
                            if (!TextUtils.isEmpty(message)) {
                                ErrorResponse errorResponse = new Gson().fromJson(message, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else
                                        AppConstants.SERVICE = true;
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
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }

            }

            @Override
            public void onFailure(Call<LoyalityResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

}
