/*
 * Declares the Retrofit service behind the app's store, subscription, profile, address and payment
 * calls; Retrofit generates the implementation at runtime. Each method is a suspend function, so
 * it must run inside a coroutine, and each POSTs to a path relative to the client's base URL. All
 * methods but the image upload take the same four header values (access token, session customer
 * id, app version and device type) plus a request body object. Each returns a retrofit Response,
 * so callers check the HTTP status and handle a body that may be null. Transport failures are
 * thrown from the call rather than returned as a Response. Some response types come back later as
 * request bodies.
 */
package com.rentelio.NetworkManager

import com.rentelio.Pojo.Request.ProfileAddress.Smsoptinrequest
import com.rentelio.Pojo.Response.Payments.PaymentCartGetListResponse
import com.rentelio.Pojo.Response.Payments.PaymentSetupCardResponse
import com.rentelio.Pojo.Response.Payments.StripePaymentIntentResponse
import com.rentelio.Pojo.Response.Profile.AddressListResponse
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse
import com.rentelio.Pojo.Response.Profile.SMSOptResponse
import com.rentelio.Pojo.Response.Profile.UploadPicResponse
import com.rentelio.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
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

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Path prefixes (Store, WineClub, BCGateway, Customer) split the endpoints by server area; the
 * base URL they resolve against is set where the Retrofit instance is built.
 */
interface ApiInterfaceKotlin {

    /**
     * A null header argument makes Retrofit leave that header out, so a missing token sends the
     * request without Accesstoken rather than failing before the call.
     */
    @POST("Store/StoreGetDetail")
    suspend fun getStoreInfo(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<StoreInfoResponseKotlin?>

    /**
     * The body is the shared LoginRequestKotlin type rather than a dedicated request class; the
     * reply is parsed as AddressValidateResponse.
     */
    @POST("WineClub/ValidateAddress")
    suspend fun validatateAddressInSubscription(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<AddressValidateResponse?>

    /**
     * The body is a nullable list: an empty HTTP body or an error status gives null from body(),
     * which callers must tell apart from an empty list.
     */
    @POST("WineClub/GetSubscriptionList")
    suspend fun getStoreSubscptions(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<List<SubscriptionListResponse>?>

    /**
     * Uses the same body type as the list call; the tier call below differs only in path and in
     * its SubscriptionTierResponse result.
     */
    @POST("WineClub/GetSubscriptionDetails")
    suspend fun getStoreSubscptionDetails(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<SubscriptionDetailResponse?>

    @POST("WineClub/GetSubscriptionTierDetails")
    suspend fun getStoreSubscptionTierDetails(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<SubscriptionTierResponse?>

    /**
     * Takes a SubscriptionCheckoutRequest; getStripePaymentIntent sends the same request type and
     * gets the same response type.
     */
    @POST("WineClub/SubscriptionCartAdd")
    suspend fun getStoreSubscptionPurchase (
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: SubscriptionCheckoutRequest?
    ): Response<SubscriptionCheckoutResponse?>

    /**
     * Parsed as SubscriptionCheckoutResponse; StripePaymentIntentResponse comes only from
     * getStripeIntent at the end of this interface.
     */
    @POST("BCGateway/StripeCheckout")
    suspend fun getStripePaymentIntent(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: SubscriptionCheckoutRequest?
    ): Response<SubscriptionCheckoutResponse?>

    /**
     * The reply, PaymentSetupCardResponse, is not returned by any other call here.
     */
    @POST("BCGateway/BCGateway_GenerateAccountSetup")
    suspend fun paymentCartAddSetUp(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<PaymentSetupCardResponse?>

    /**
     * Like getStoreSubscptions it returns a nullable list, here of SubscribedListResponse from the
     * GetManageSubscriptionList path.
     */
    @POST("WineClub/GetManageSubscriptionList")
    suspend fun getSubscribedList(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<List<SubscribedListResponse>?>

    /**
     * Its SubscribedSubscriptionDetails result is the type that makeEditSubscription takes as its
     * body, so a fetched record can be changed and sent back.
     */
    @POST("WineClub/GetManageSubscription")
    suspend fun getSubscribedSubscriptionDetails(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<SubscribedSubscriptionDetails?>

    /**
     * A null body here means no parsed list, not an empty order history.
     */
    @POST("WineClub/SubscriptionOrderGetList")
    suspend fun getSubscribedOrdersList(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<List<SubscribedOrdersListResponse>?>

    /**
     * This is the only body parameter that is non-null, so Kotlin callers cannot pass null. The
     * result type is shared with the purchase and cancel calls.
     */
    @POST("WineClub/SubscriptionCartEdit")
    suspend fun makeEditSubscription(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: SubscribedSubscriptionDetails
    ): Response<SubscriptionCheckoutResponse?>

    /**
     * Cancel sends LoginRequestKotlin, not the details object that edit uses.
     */
    @POST("WineClub/SubscriptionCartCancel")
    suspend fun makeCancleSubscription(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<SubscriptionCheckoutResponse?>

    /**
     * Connection:close makes OkHttp drop the connection after this response instead of pooling it,
     * so each such call opens a fresh connection.
     */
    @Headers("Connection:close")
    @POST("Customer/ProfileGetDetail")
    suspend fun getProfileDetails(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<ProfileGetDetailResponse?>

    /**
     * Sends one multipart part and none of the four session headers. A null part is left out of
     * the request body.
     */
    @Multipart
    @POST("Customer/UploadImage")
    suspend fun uploadPicToServer(
        @Part image: MultipartBody.Part?
    ): Response<UploadPicResponse?>

    /**
     * This is the only call that takes Smsoptinrequest as its body.
     */
    @POST("Store/SMSMarketing_InitiateOptIn")
    suspend fun makeSMSOptin(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: Smsoptinrequest?
    ): Response<SMSOptResponse?>

    /**
     * Uses the same Connection:close handling as getProfileDetails.
     */
    @Headers("Connection:close")
    @POST("Customer/CustomerAddressGetList")
    suspend fun getAddressList(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<AddressListResponse?>

    /**
     * Also closes its connection after the response; the card list is parsed as
     * PaymentCartGetListResponse.
     */
    @Headers("Connection:close")
    @POST("BCGateway/BCGateway_GetCardsList")
    suspend fun getAddedCardsList(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<PaymentCartGetListResponse?>

    /**
     * Closes its connection after the response and yields the StripePaymentIntentResponse type.
     */
    @Headers("Connection:close")
    @POST("WineClub/StripeCheckoutSession")
    suspend fun getStripeIntent(
        @Header("Accesstoken") token: String?,
        @Header("SessionCustomerId") sessionSustId: String?,
        @Header("Appversion") appVersion: String?,
        @Header("DeviceType") deviceType: String?,
        @Body request: LoginRequestKotlin?
    ): Response<StripePaymentIntentResponse?>

}
