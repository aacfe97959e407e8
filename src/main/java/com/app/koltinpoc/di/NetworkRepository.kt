/*
 * Wraps the calls of an injected API interface in suspend methods that turn each HTTP response
 * into an ApiResult. Most methods follow the same path. They pass the token, cut, version and
 * deviceType strings and a request object straight to the interface, then sort the status code: a
 * 200 with a body becomes Success, the listed error codes become Error, and any thrown exception
 * becomes NetworkError. On a 401 the error body goes through parseError and then
 * checkSessionExpire. That check either cancels the OkHttp client's calls and raises a
 * session-expiry notice, sets the shared AppConstants.SERVICE flag, or raises a general error
 * notification. The class holds no state of its own, and two methods skip the mapping and return
 * the raw interface result.
 */
package com.app.koltinpoc.di

import android.content.Context
import android.util.Log

import com.rentelio.APIManager.APICallSingleton
import com.rentelio.NetworkManager.ApiInterfaceKotlin
import com.rentelio.NetworkManager.ApiResult
import com.rentelio.Observers.ErrorObserver
import com.rentelio.Pojo.Request.ProfileAddress.Smsoptinrequest
import com.rentelio.Pojo.Response.Error.ErrorResponse
import com.rentelio.Pojo.Response.Payments.PaymentCartGetListResponse
import com.rentelio.Pojo.Response.Payments.PaymentSetupCardResponse
import com.rentelio.Pojo.Response.Payments.StripePaymentIntentResponse
import com.rentelio.Pojo.Response.Profile.AddressListResponse
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse
import com.rentelio.Pojo.Response.Profile.SMSOptResponse
import com.rentelio.Pojo.Response.Subscriptions.AddressValidateResponse
import com.rentelio.Pojo.Response.Subscriptions.SubscribedListResponse
import com.rentelio.Pojo.Response.Subscriptions.SubscribedOrdersListResponse
import com.rentelio.Pojo.Response.Subscriptions.SubscribedSubscriptionDetails
import com.rentelio.Pojo.Response.Subscriptions.SubscriptionCheckoutRequest
import com.rentelio.Pojo.Response.Subscriptions.SubscriptionCheckoutResponse
import com.rentelio.Pojo.Response.Subscriptions.SubscriptionDetailResponse
import com.rentelio.Pojo.Response.Subscriptions.SubscriptionListResponse
import com.rentelio.Pojo.Response.Subscriptions.SubscriptionTierResponse
import com.rentelio.PojoMVVM.Request.LoginRequestKotlin
import com.rentelio.Utility.AppConstants
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.OkHttpClient

/**
 * Both dependencies are injected through the constructor. okHttpClient is used only inside
 * checkSessionExpire, to cancel calls when the session ends. apiInterface is a public val, so
 * callers can also reach it directly.
 */
class NetworkRepository @Inject constructor(val apiInterface: ApiInterfaceKotlin, private val okHttpClient: OkHttpClient) {

    /**
     * Returns whatever the interface method returns, with no status mapping and no try/catch.
     * Network failures and non-200 codes are therefore left to the caller, unlike in the ApiResult
     * methods below.
     */
    suspend fun getStoreInfo(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin) =
        apiInterface.getStoreInfo(token,cut,version,deviceType,loginRequestKotlin)

    /**
     * Has the same pass-through shape as getStoreInfo. The multipart part is sent unchanged, and
     * any exception thrown by the call propagates out of this suspend function.
     */
    suspend fun uploadPicToServer(request: MultipartBody.Part) = apiInterface.uploadPicToServer(request)

    /**
     * Sets the pattern for every ApiResult method below; they differ only in the interface call,
     * the request type and the body type. context is used only on the 401 path, where
     * checkSessionExpire may hand it to APICallSingleton.
     */
    suspend fun getSubscriptions(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<List<SubscriptionListResponse>> {
        try {
            // An exception thrown by the call or while reading its response ends in the catch
            // below, not at the caller.
            val response = apiInterface.getStoreSubscptions(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    // A 200 whose body came back null becomes Error(204, "No Content"), so callers
                    // see code 204 although the server sent 200. A server that really answers 204
                    // takes the else branch instead and yields Error(204, response.message()): the
                    // same code with a different message.
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    // string() consumes the error body stream, so it can be read only this once. A
                    // missing errorBody gives null, and parseError then returns null.
                    val errorObject = parseError(response.errorBody()?.string())
                    // The session check runs before the Error is returned, so any cancellation or
                    // notification it triggers has already happened when the caller receives the
                    // 401 result.
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    // Codes not listed keep their real status and the HTTP reason phrase. For
                    // example, a 404 becomes Error(404, message()), and the phrase may be empty.
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            // Catching Exception covers I/O failures and also CancellationException, which is an
            // Exception subclass. A coroutine cancelled during the call therefore returns
            // NetworkError here instead of rethrowing.
            return ApiResult.NetworkError
        }
    }

    /**
     * Uses the same status mapping as getSubscriptions, but the Success value is the list of
     * subscribed entries.
     */
    suspend fun getSubscribedList(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<List<SubscribedListResponse>> {
        try {
            // The LoginRequestKotlin object is forwarded unchanged; nothing is added to it here.
            val response = apiInterface.getSubscribedList(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Differs from getSubscribedList only in the interface method and in the list element type,
     * SubscribedOrdersListResponse.
     */
    suspend fun getSubscribedOrdersList(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<List<SubscribedOrdersListResponse>> {
        try {
            val response = apiInterface.getSubscribedOrdersList(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    // An empty JSON array still deserialises to a non-null list, so it gives
                    // Success with no items. Only a null body falls to the 204 error.
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Returns a single SubscribedSubscriptionDetails object. updateSubscription takes this same
     * type as its request body.
     */
    suspend fun getSubscribedSubscriptionDetail(token: String, cut: String, version: String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<SubscribedSubscriptionDetails> {
        try {
            val response = apiInterface.getSubscribedSubscriptionDetails(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            // Logs the exception under the tag "tester" before returning NetworkError. Most other
            // methods drop the exception without logging it.
            Log.e("tester","ecxeption:"+e)
            return ApiResult.NetworkError
        }
    }

    /**
     * Sends a SubscribedSubscriptionDetails through makeEditSubscription and maps the
     * SubscriptionCheckoutResponse with the same branches as the read methods.
     */
    suspend fun updateSubscription(token: String, cut: String, version: String, deviceType: String, subscribedSubscriptionDetails: SubscribedSubscriptionDetails, context: Context ): ApiResult<SubscriptionCheckoutResponse> {
        try {
            // The details object goes to the interface exactly as the caller built it; this method
            // neither validates nor copies it.
            val response = apiInterface.makeEditSubscription(token,cut, version, deviceType, subscribedSubscriptionDetails)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * The parameter subscribedSubscriptionDetails has type LoginRequestKotlin and is passed to
     * makeCancleSubscription. The result type is SubscriptionCheckoutResponse, shared with
     * updateSubscription and makeSubscriptionCheckout.
     */
    suspend fun cancleSubscrition(token: String, cut: String, version: String, deviceType: String, subscribedSubscriptionDetails: LoginRequestKotlin, context: Context): ApiResult<SubscriptionCheckoutResponse> {
        try {
            val response = apiInterface.makeCancleSubscription(token,cut, version, deviceType, subscribedSubscriptionDetails)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    // A 401 here ends like every other method's: session check first, then Error
                    // with code 401.
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Calls getStoreSubscptionDetails and wraps a single SubscriptionDetailResponse instead of the
     * list that getSubscriptions returns.
     */
    suspend fun getSubscriptionDetails(token: String, cut: String, version: String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<SubscriptionDetailResponse> {
        try {
            val response = apiInterface.getStoreSubscptionDetails(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Its request is an Smsoptinrequest instead of LoginRequestKotlin; the status mapping is
     * unchanged.
     */
    suspend fun makeSMsOptin(token: String, cut: String, version: String, deviceType: String, smsoptinrequest: Smsoptinrequest, context: Context): ApiResult<SMSOptResponse> {
        try {
            // If the request object fails to serialise, the exception is thrown inside the try, so
            // it also comes back as NetworkError.
            val response = apiInterface.makeSMSOptin(token,cut, version, deviceType, smsoptinrequest)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Calls getStoreSubscptionTierDetails and wraps one SubscriptionTierResponse.
     */
    suspend fun getSubscriptionTeirDetails(token: String, cut: String, version: String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<SubscriptionTierResponse> {
        try {
            val response = apiInterface.getStoreSubscptionTierDetails(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Sends a SubscriptionCheckoutRequest through getStoreSubscptionPurchase and returns the same
     * SubscriptionCheckoutResponse type as the edit and cancel calls.
     */
    suspend fun makeSubscriptionCheckout(token: String, cut: String, version: String, deviceType: String, subscriptionCheckoutRequest: SubscriptionCheckoutRequest, context: Context): ApiResult<SubscriptionCheckoutResponse> {
        try {
            val response = apiInterface.getStoreSubscptionPurchase(token,cut, version, deviceType, subscriptionCheckoutRequest)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            // Like getSubscribedSubscriptionDetail, it logs the exception under "tester" before
            // mapping it to NetworkError.
            Log.e("tester","exception:"+e)
            return ApiResult.NetworkError
        }
    }

    /**
     * Calls getProfileDetails and wraps one ProfileGetDetailResponse with the shared status
     * mapping.
     */
    suspend fun getProfileDetails(token: String, cut: String, version: String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<ProfileGetDetailResponse> {
        try {
            val response = apiInterface.getProfileDetails(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Wraps the StripePaymentIntentResponse from getStripeIntent. Callers get only the parsed body
     * on 200; headers and the raw response are not passed on.
     */
    suspend fun getStripeIntent(token: String, cut: String, version: String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<StripePaymentIntentResponse> {
        try {
            val response = apiInterface.getStripeIntent(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Calls getAddressList and wraps the AddressListResponse; a 200 with a null body becomes the
     * 204 error.
     */
    suspend fun getAddressList(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<AddressListResponse> {
        try {
            val response = apiInterface.getAddressList(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Wraps the PaymentCartGetListResponse from getAddedCardsList with the same branches.
     */
    suspend fun getAddedCardsList(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<PaymentCartGetListResponse> {
        try {
            val response = apiInterface.getAddedCardsList(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Sends the request through paymentCartAddSetUp and wraps the PaymentSetupCardResponse.
     */
    suspend fun makeCardSetupRequest(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<PaymentSetupCardResponse> {
        try {
            val response = apiInterface.paymentCartAddSetUp(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }

    /**
     * Sends the request through validatateAddressInSubscription and wraps the
     * AddressValidateResponse. A validation failure reported with 400 gives Error(400, "Bad
     * Request"), so the server's error body is not passed on.
     */
    suspend fun makeAddressValidateRequest(token:String,cut: String, version : String, deviceType: String, loginRequestKotlin: LoginRequestKotlin, context: Context): ApiResult<AddressValidateResponse> {
        try {
            val response = apiInterface.validatateAddressInSubscription(token,cut, version, deviceType, loginRequestKotlin)
            when (response.code()) {
                200 -> {
                    return response.body()?.let {
                        ApiResult.Success(it)
                    }?: ApiResult.Error(204, "No Content")
                }
                403 -> {
                    return ApiResult.Error(403, "Forbidden")
                }
                400 -> {
                    return ApiResult.Error(400, "Bad Request")
                }
                401 -> {
                    val errorObject = parseError(response.errorBody()?.string())
                    checkSessionExpire(errorObject, context)
                    return ApiResult.Error(401, "Bad Request")
                }
                else -> {
                    return ApiResult.Error(response.code(), response.message())
                }
            }
        } catch (e: Exception) {
            return ApiResult.NetworkError
        }
    }


    /**
     * Builds a new Gson for each call. It returns null when the body is null or when Gson throws
     * JsonSyntaxException. Other Gson exceptions propagate out to the calling method's catch,
     * which turns them into NetworkError.
     */
    private fun parseError(errorBody: String?): ErrorResponse? {
        // Declared as a var because it is assigned inside the let lambda. It stays null on every
        // path that does not parse.
        var errorObject: ErrorResponse? = null
        errorBody?.let {
            val gson = Gson()
            try {
                errorObject = gson.fromJson(errorBody, ErrorResponse::class.java)
            } catch (e: JsonSyntaxException) {
            }
        }
        return errorObject
    }

    /**
     * Public, so any holder of the repository can run it with a parsed error. context is used only
     * to obtain the APICallSingleton instance.
     */
    fun checkSessionExpire(errorResponse: ErrorResponse?, context: Context) {
        // Matches the exact text "Invalid Session.", including the trailing period, ignoring
        // letter case. Any other errorDetail, including null or no parsed body, falls to the general
        // error branch.
        if (errorResponse?.errorDetail.equals("Invalid Session.", ignoreCase = true)) {
            // A matching session error has two outcomes, chosen by the shared AppConstants.SERVICE
            // flag. When the flag is true, calls are cancelled and the expiry observer fires. When
            // it is false, the flag is only set.
            if (AppConstants.SERVICE) {
                // Cancels every queued and running call on this OkHttpClient before the expiry
                // observer is raised.
                okHttpClient.dispatcher().cancelAll()
                APICallSingleton.getInstance(context).raiseSessionExporyOberserNonStatic()
            } else {
                // On this branch nothing is cancelled and no observer fires. Because the flag is
                // now true, the next "Invalid Session." response takes the cancel-and-notify
                // branch.
                AppConstants.SERVICE = true
            }
        } else {
            // Every 401 body that does not match, including one that failed to parse, raises a
            // general error notification with a null argument.
            ErrorObserver.getSharedInstance().raiseNotification(null)
        }
    }
}
