package com.rentelio.APIManager;

import android.content.Context;
import android.text.TextUtils;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.CurbsideReadyOrdersObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.FeatureRecipesObserver;
import com.rentelio.Observers.ImHereResponseObserver;
import com.rentelio.Observers.InviteFriendsObserver;
import com.rentelio.Observers.PaymentInsertObserver;
import com.rentelio.Observers.ReceipeDetailObserver;
import com.rentelio.Observers.ReceipeObserver;
import com.rentelio.Observers.ReceipePredictiveSearchObserver;
import com.rentelio.Observers.ReportAbuseObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Pojo.Request.Imhere.CurbsideReadyRequest;
import com.rentelio.Pojo.Request.Imhere.ImhereRequest;
import com.rentelio.Pojo.Request.Invite.InviteRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Payment.PaymentInsertRequest;
import com.rentelio.Pojo.Request.Product.ProductReviewAbuseRequest;
import com.rentelio.Pojo.Request.ProductSearch.ProductSearchRequest;
import com.rentelio.Pojo.Request.Receipe.ReceipeFiltersReques;
import com.rentelio.Pojo.Request.Receipe.ReceipeRequest;
import com.rentelio.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.Invite.InviteResponse;
import com.rentelio.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.rentelio.Pojo.Response.Payments.PaymentInsertResponse;
import com.rentelio.Pojo.Response.Product.ProductReportAbuseResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeDetailResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeFilter.ReciepeFiltersResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeResponse;
import com.rentelio.Pojo.Response.Specs.SpecApiKeyResponse;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Builds API requests from the stored login data and forwards each response
 * to its observer.
 */
public class APICallSingleton {

    /**
     * Shared by the instance and static request methods. Every call below dereferences it, so it
     * must be set before any request is made.
     */
    private static APIInterface apiInterface;

    /**
     * Holds the last recipe filter list from a 200 response. It is overwritten on each success,
     * including with a null body, and no observer is told when it changes.
     */
    private static ReciepeFiltersResponse reciepeFiltersResponse;

    /**
     * Requests invite details for the stored login. The result goes to InviteFriendsObserver, and
     * the first in-app ad in the response, if any, is shown. Offline, nothing is sent and no
     * observer hears anything.
     */
    public void makeGetInviteDetail(final Context mContext) {
        LoginRequest loginRequest = getLoginRequest(mContext);
        InviteRequest mInviteRequest = new InviteRequest();
        mInviteRequest.setAppId(loginRequest.getAppId());
        mInviteRequest.setSessionId(loginRequest.getSessionId());
        mInviteRequest.setStoreId(loginRequest.getStoreId());
        mInviteRequest.setUserId(loginRequest.getUserId());

        // The request is built before this check, so when offline the work is dropped silently and
        // callers get no callback of any kind.
        if (!Utility.isNetworkAvailable(mContext)) {
            return;
        }

        // Every call passes the stored access token, the session customer id, the app version name
        // and "A" ahead of the request body.
        Call<InviteResponse> call = apiInterface.getInviteDetails(SharedPrefencesSingleton.getInstance(mContext).getAccessToken(), SharedPrefencesSingleton.getInstance(mContext).getSessionCustId()
                , AppConstants.versionName, "A", mInviteRequest);
        call.enqueue(new Callback<InviteResponse>() {
            @Override
            public void onResponse(Call<InviteResponse> call, Response<InviteResponse> response) {
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            // The observer is notified before the ad is shown, so an exception in
                            // showAds still lands in the catch below after listeners have the
                            // data.
                            InviteFriendsObserver.getSharedInstance().raiseNotification(response.body());
                            InviteResponse inviteResponse = response.body();
                            // Only the first entry of the ad list is used. An empty or null list
                            // shows no ad.
                            if (inviteResponse != null && inviteResponse.getAdsList() != null && inviteResponse.getAdsList().size() > 0) {
                                showAds(mContext, (InAppAdsList) inviteResponse.getAdsList().get(0));
                            }

                            break;
                        // A 401 with an empty error body raises nothing at all.
                        case 401: {
                            String mErrorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(mErrorBody)) {
                                // A body that is not JSON, or that lacks an error detail, throws
                                // here. The catch below then reports "Server internal exception".
                                ErrorResponse errorResponsePojo = new Gson().fromJson(
                                        mErrorBody, ErrorResponse.class);
                                String errorDetail = errorResponsePojo
                                        .getErrorDetail();
                                if (errorDetail
                                        .equalsIgnoreCase("Invalid Session.")) {
                                    // The first "Invalid Session." only sets the SERVICE flag, and
                                    // nothing is raised. Session expiry is signalled only once the
                                    // flag is already true. The flag is never reset in this class,
                                    // so later 401s raise expiry at once.
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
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
            public void onFailure(Call<InviteResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }

    /**
     * Fills the caller's payment request in place with the stored login and device fields, then
     * posts it. The result goes to PaymentInsertObserver, and the first ad, if any, is shown. The
     * request object stays mutated even when offline.
     */
    public void makePaymentInsert(final Context mContext, PaymentInsertRequest insertRequest) {
        LoginRequest loginRequest = getLoginRequest(mContext);
        insertRequest.setStoreId(loginRequest.getStoreId());
        insertRequest.setUserId(loginRequest.getUserId());
        insertRequest.setSessionId(loginRequest.getSessionId());
        insertRequest.setAppId(loginRequest.getAppId());
        insertRequest.setDeviceId(loginRequest.getDeviceId());
        insertRequest.setDeviceType(loginRequest.getDeviceType());

        if (!Utility.isNetworkAvailable(mContext)) {
            return;
        }

        Call<PaymentInsertResponse> call = apiInterface.makePaymentInsert(SharedPrefencesSingleton.getInstance(mContext).getAccessToken(), SharedPrefencesSingleton.getInstance(mContext).getSessionCustId()
                , AppConstants.versionName, "A", insertRequest);
        call.enqueue(new Callback<PaymentInsertResponse>() {
            @Override
            public void onResponse(Call<PaymentInsertResponse> call, Response<PaymentInsertResponse> response) {
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            PaymentInsertObserver.getSharedInstance().raiseNotification(response.body());
                            PaymentInsertResponse receipeResponse = response.body();
                            if (receipeResponse != null && receipeResponse.getAdsList() != null && receipeResponse.getAdsList().size() > 0) {
                                showAds(mContext, (InAppAdsList) receipeResponse.getAdsList().get(0));
                            }
                            break;
                        case 401: {
                            String mErrorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(mErrorBody)) {
                                ErrorResponse errorResponsePojo = new Gson().fromJson(
                                        mErrorBody, ErrorResponse.class);
                                String errorDetail = errorResponsePojo
                                        .getErrorDetail();
                                if (errorDetail
                                        .equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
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
            public void onFailure(Call<PaymentInsertResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Fills the caller's abuse report in place with the login fields and, when one is stored, the
     * trimmed user name. The result goes to ReportAbuseObserver.
     */
    public static void makeReportAbuseRequest(final Context mcontext, ProductReviewAbuseRequest abuseRequest) {
        LoginRequest loginRequest = getLoginRequest(mcontext);
        abuseRequest.setSessionId(loginRequest.getSessionId());
        abuseRequest.setUserId(loginRequest.getUserId());
        abuseRequest.setAppId(loginRequest.getAppId());
        abuseRequest.setStoreId(loginRequest.getStoreId());
        abuseRequest.setDeviceId(loginRequest.getDeviceId());
        // An empty or null stored user name leaves whatever user name the caller already set on
        // the request.
        if (!TextUtils.isEmpty(SharedPrefencesSingleton.getInstance(mcontext).getUserName())) {
            abuseRequest.setUserName(SharedPrefencesSingleton.getInstance(mcontext).getUserName().trim());
        }
        abuseRequest.setDeviceType(loginRequest.getDeviceType());


        if (!Utility.isNetworkAvailable(mcontext)) {
            return;
        }

        Call<ProductReportAbuseResponse> call = apiInterface.reportAbuse(SharedPrefencesSingleton.getInstance(mcontext).getAccessToken(), SharedPrefencesSingleton.getInstance(mcontext).getSessionCustId()
                , AppConstants.versionName, "A", abuseRequest);
        call.enqueue(new Callback<ProductReportAbuseResponse>() {
            @Override
            public void onResponse(Call<ProductReportAbuseResponse> call, Response<ProductReportAbuseResponse> response) {
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            ReportAbuseObserver.getSharedInstance().raiseNotification(response.body());

                            break;
                        // The error body is read and discarded, so a 401 here notifies no observer
                        // and never raises session expiry.
                        case 401: {
                            response.errorBody().string();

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
            public void onFailure(Call<ProductReportAbuseResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Fetches recipe filters into the static field instead of an observer. Callers must read the
     * field after the response arrives; before that it holds the previous value or null.
     */
    public static void makeReciepFiltersRequest(final Context mcontext) {
        LoginRequest loginRequest = getLoginRequest(mcontext);
        ReceipeFiltersReques reques = new ReceipeFiltersReques();
        reques.setSessionId(loginRequest.getSessionId());
        reques.setUserId(loginRequest.getUserId());
        reques.setAppId(loginRequest.getAppId());
        reques.setStoreId(loginRequest.getStoreId());
        reques.setDeviceId(loginRequest.getDeviceId());
        reques.setDeviceType(loginRequest.getDeviceType());

        if (!Utility.isNetworkAvailable(mcontext)) {
            return;
        }

        Call<ReciepeFiltersResponse> call = apiInterface.receipeFileters(SharedPrefencesSingleton.getInstance(mcontext).getAccessToken(), SharedPrefencesSingleton.getInstance(mcontext).getSessionCustId()
                , AppConstants.versionName, "A", reques);
        call.enqueue(new Callback<ReciepeFiltersResponse>() {
            @Override
            public void onResponse(Call<ReciepeFiltersResponse> call, Response<ReciepeFiltersResponse> response) {
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            // A 200 with no body stores null, replacing any earlier filter list.
                            reciepeFiltersResponse = response.body();
                            break;
                        case 401: {
                            response.errorBody().string();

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
            public void onFailure(Call<ReciepeFiltersResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Sends only the store id and the search word. No session, user or device fields are set on
     * this request. Results go to ReceipePredictiveSearchObserver.
     */
    public void makeRecipePredictiveSearch(final Context mContext, String query) {
        ProductSearchRequest productSearchRequest = new ProductSearchRequest();
        productSearchRequest.setStoreId(getLoginRequest(mContext).getStoreId());
        productSearchRequest.setSearchWord(query);
        if (!Utility.isNetworkAvailable(mContext)) {
            return;
        }

        Call<ProductSearchResponse> recipePredictiveSearchListCall = apiInterface.makeRecipePredictiveSearch(SharedPrefencesSingleton.getInstance(mContext).getAccessToken(), SharedPrefencesSingleton.getInstance(mContext).getSessionCustId()
                , AppConstants.versionName, "A", productSearchRequest);
        recipePredictiveSearchListCall.enqueue(new Callback<ProductSearchResponse>() {
            @Override
            public void onResponse(Call<ProductSearchResponse> call, Response<ProductSearchResponse> response) {
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            ReceipePredictiveSearchObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401: {
                            String mErrorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(mErrorBody)) {
                                ErrorResponse errorResponsePojo = new Gson().fromJson(
                                        mErrorBody, ErrorResponse.class);
                                String errorDetail = errorResponsePojo
                                        .getErrorDetail();
                                if (errorDetail
                                        .equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        // Unlike the other calls, this raises
                                        // SessionExpiryObserver directly with "ReLogin", and the
                                        // same SERVICE flag rule applies.
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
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
            public void onFailure(Call<ProductSearchResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }

        });
    }


    /**
     * Fills the caller's recipe request in place and sets the page number. The request's feature
     * flag decides which observer receives the list, so the flag must be set before this call.
     */
    public void makeGetReceipeList(Context context, final int pageNumber, final ReceipeRequest receipeRequest) {
        LoginRequest loginRequest = getLoginRequest(context);
        receipeRequest.setStoreId(loginRequest.getStoreId());
        receipeRequest.setUserId(loginRequest.getUserId());
        receipeRequest.setSessionId(loginRequest.getSessionId());
        receipeRequest.setAppId(loginRequest.getAppId());
        receipeRequest.setDeviceId(loginRequest.getDeviceId());
        receipeRequest.setDeviceType(loginRequest.getDeviceType());
        receipeRequest.setPageNumber(pageNumber);


        // Kept as a final local because the callback needs a context for showAds.
        final Context mContext = context;
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<ReceipeResponse> call = apiInterface.makeGetReceipeList(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId()
                , AppConstants.versionName, "A", receipeRequest);
        call.enqueue(new Callback<ReceipeResponse>() {
            @Override
            public void onResponse(Call<ReceipeResponse> call, Response<ReceipeResponse> response) {
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            // Feature recipes and the normal list use separate observers, so a
                            // screen listening to one never receives the other's pages.
                            if (receipeRequest.isFeatureRecipe()) {
                                FeatureRecipesObserver.getSharedInstance().raiseNotification(response.body());
                            } else {
                                ReceipeObserver.getSharedInstance().raiseNotification(response.body());
                            }
                            // The ad check runs for both observers, so each successful page with
                            // ads shows the first ad again.
                            ReceipeResponse receipeResponse = response.body();
                            if (receipeResponse != null && receipeResponse.getAdsList() != null && receipeResponse.getAdsList().size() > 0) {
                                showAds(mContext, (InAppAdsList) receipeResponse.getAdsList().get(0));
                            }
                            break;
                        case 401: {
                            String mErrorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(mErrorBody)) {
                                ErrorResponse errorResponsePojo = new Gson().fromJson(
                                        mErrorBody, ErrorResponse.class);
                                String errorDetail = errorResponsePojo
                                        .getErrorDetail();
                                if (errorDetail
                                        .equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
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
            public void onFailure(Call<ReceipeResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }

    /**
     * Builds a new detail request for one recipe id. Page size 10 and page 1 are sent fixed
     * regardless of what the caller has loaded. The result goes to ReceipeDetailObserver, and the
     * first ad, if any, is shown.
     */
    public void makeGetReceipeDetail(final Context context, String receipeID) {
        LoginRequest loginRequest = getLoginRequest(context);
        ReceipeRequest receipeRequest = new ReceipeRequest();
        receipeRequest.setStoreId(loginRequest.getStoreId());
        receipeRequest.setUserId(loginRequest.getUserId());
        receipeRequest.setSessionId(loginRequest.getSessionId());
        receipeRequest.setAppId(loginRequest.getAppId());
        receipeRequest.setDeviceId(loginRequest.getDeviceId());
        receipeRequest.setDeviceType(loginRequest.getDeviceType());
        receipeRequest.setPageSize(10);
        receipeRequest.setPageNumber(1);
        receipeRequest.setRecipeId(receipeID);


        final Context mContext = context;
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<ReceipeDetailResponse> call = apiInterface.makeGetReceipeDetails(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId()
                , AppConstants.versionName, "A", receipeRequest);
        call.enqueue(new Callback<ReceipeDetailResponse>() {
            @Override
            public void onResponse(Call<ReceipeDetailResponse> call, Response<ReceipeDetailResponse> response) {
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:

                            ReceipeDetailObserver.getSharedInstance().raiseNotification(response.body());
                            ReceipeDetailResponse receipeDetailResponse = response.body();
                            if (receipeDetailResponse != null && receipeDetailResponse.getAdsList() != null && receipeDetailResponse.getAdsList().size() > 0) {
                                showAds(mContext, (InAppAdsList) receipeDetailResponse.getAdsList().get(0));
                            }
                            break;
                        case 401: {
                            String mErrorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(mErrorBody)) {
                                ErrorResponse errorResponsePojo = new Gson().fromJson(
                                        mErrorBody, ErrorResponse.class);
                                String errorDetail = errorResponsePojo
                                        .getErrorDetail();
                                if (errorDetail
                                        .equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) {
                                        raiseSessionExporyOberser();
                                    } else {
                                        AppConstants.SERVICE = true;
                                    }
                                } else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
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
            public void onFailure(Call<ReceipeDetailResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Asks for curbside orders that are ready for the stored login. The result goes to
     * CurbsideReadyOrdersObserver. A 401 is ignored without any notification.
     */
    public void makeCurbsideReadyOrderRequest(Context context) {
        LoginRequest loginRequest = getLoginRequest(context);
        CurbsideReadyRequest request = new CurbsideReadyRequest();
        request.setStoreId(loginRequest.getStoreId());
        request.setUserId(loginRequest.getUserId());
        request.setSessionId(loginRequest.getSessionId());
        request.setAppId(loginRequest.getAppId());
        request.setDeviceId(loginRequest.getDeviceId());
        request.setDeviceType(loginRequest.getDeviceType());

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<CurbsideReadyOrdersResponse> call = apiInterface.getCurdsideReadyOrders(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId()
                , AppConstants.versionName, "A", request);
        call.enqueue(new Callback<CurbsideReadyOrdersResponse>() {
            @Override
            public void onResponse(Call<CurbsideReadyOrdersResponse> call, Response<CurbsideReadyOrdersResponse> response) {
                // The progress dialog is hidden on any response, before the status is checked. On
                // failure it is not hidden here, and ErrorObserver is the only signal.
                Utility.showORHideDialog(false, "");
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            CurbsideReadyOrdersObserver.getSharedInstance().raiseNotification(response.body());

                            break;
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
            public void onFailure(Call<CurbsideReadyOrdersResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Fetches the specs key with no login data or header arguments, and stores the returned token
     * in shared preferences.
     */
    public void makeSpecsApiKeyRequest(final Context context) {
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<SpecApiKeyResponse> call = apiInterface.getSpecsKey();
        call.enqueue(new Callback<SpecApiKeyResponse>() {
            @Override
            public void onResponse(Call<SpecApiKeyResponse> call, Response<SpecApiKeyResponse> response) {
                // The dialog is hidden on every response, but not in onFailure.
                Utility.showORHideDialog(false, "");
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            SpecApiKeyResponse apiKeyResponse = response.body();
                            // A 200 with no body throws here. The catch below then reports it to
                            // ErrorObserver, and no key is saved.
                            SharedPrefencesSingleton.getInstance(context).saveSpecsKey(apiKeyResponse.getsToken());
                            break;
                        // A 401 leaves any previously saved key unchanged and raises nothing.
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
            public void onFailure(Call<SpecApiKeyResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    public void makeImhereReuestCall(Context context, ImhereRequest imhereRequest, final Boolean showProgress) {
        LoginRequest loginRequest = getLoginRequest(context);
        imhereRequest.setStoreId(loginRequest.getStoreId());
        imhereRequest.setUserId(loginRequest.getUserId());
        imhereRequest.setSessionId(loginRequest.getSessionId());
        imhereRequest.setAppId(loginRequest.getAppId());
        imhereRequest.setDeviceId(loginRequest.getDeviceId());
        imhereRequest.setDeviceType(loginRequest.getDeviceType());

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<ImhereRequest> call = apiInterface.requestImhere(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId()
                , AppConstants.versionName, "A", imhereRequest);
        call.enqueue(new Callback<ImhereRequest>() {
            @Override
            public void onResponse(Call<ImhereRequest> call, Response<ImhereRequest> response) {
                // The dialog is hidden on any response, whatever the showProgress value. A 401 is
                // then ignored without notification.
                Utility.showORHideDialog(false, "");
                try {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            ImHereResponseObserver.getSharedInstance().raiseNotification(response.body());
                            break;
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
            public void onFailure(Call<ImhereRequest> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

}
