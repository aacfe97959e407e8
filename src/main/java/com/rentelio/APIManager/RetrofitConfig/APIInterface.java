/*
 * Declares the app's HTTP API as a Retrofit service. Retrofit builds an implementation at run
 * time, and each method turns its arguments into one request and returns an unexecuted Call whose
 * reply is decoded into the declared type. Most methods send the same four header values (access
 * token, session customer id, app version, device type) plus a request object that the converter
 * registered on the Retrofit instance serializes as the body. Annotated paths are relative and
 * resolve against that instance's base URL, while methods taking an @Url argument get their
 * address from the caller. The interface keeps no state of its own: callers supply the header
 * values on every call, and each returned Call can be executed or enqueued only once, so a retry
 * needs clone().
 */
package com.rentelio.APIManager.RetrofitConfig;

import com.rentelio.AdsPromotions.PromtionAdrackResponse;
import com.rentelio.Pojo.Ads.AdsStatusResponse;
import com.rentelio.Pojo.Request.AbcDeals.AbcDealsRequest;
import com.rentelio.Pojo.Request.Ads.AddsRequest;
import com.rentelio.Pojo.Request.Ads.PromotionAdTrackRequest;
import com.rentelio.Pojo.Request.AppReview.AppReviewRequest;
import com.rentelio.Pojo.Request.Cart.ABCCartAvailableCheckRequest;
import com.rentelio.Pojo.Request.Cart.AddressSugessionRequest;
import com.rentelio.Pojo.Request.Cart.CartDetailRequest;
import com.rentelio.Pojo.Request.Customer.CustomerProfileUpdateRequest;
import com.rentelio.Pojo.Request.Event.EventRequest;
import com.rentelio.Pojo.Request.Event.EventsPriceRequest;
import com.rentelio.Pojo.Request.ForgotPassword.ForgotPasswordRequest;
import com.rentelio.Pojo.Request.Imhere.CurbsideReadyRequest;
import com.rentelio.Pojo.Request.Imhere.ImhereRequest;
import com.rentelio.Pojo.Request.Invite.InviteRequest;
import com.rentelio.Pojo.Request.Invite.UserInviteRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityCreateRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityDetailRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityFindRequest;
import com.rentelio.Pojo.Request.Loyality.LoyalityRequest;
import com.rentelio.Pojo.Request.Notification.NotificationTrackRequest;
import com.rentelio.Pojo.Request.Notification.SendGeoFenceNotificationRequest;
import com.rentelio.Pojo.Request.Orders.DeliverySolutionRequest;
import com.rentelio.Pojo.Request.Orders.OrdersCancleRequest;
import com.rentelio.Pojo.Request.Orders.OrdersReorderRequest;
import com.rentelio.Pojo.Request.Orders.OrdersRequest;
import com.rentelio.Pojo.Request.PartyPlanner.PartyPannerReq;
import com.rentelio.Pojo.Request.PartyPlanner.PartyPlannerTypesRequest;
import com.rentelio.Pojo.Request.Payment.PaymentCardDeleteRequest;
import com.rentelio.Pojo.Request.Payment.PaymentCheckOutRequest;
import com.rentelio.Pojo.Request.Payment.PaymentGatewatGetCardListRequest;
import com.rentelio.Pojo.Request.Payment.PaymentInsertRequest;
import com.rentelio.Pojo.Request.Payment.StripePaymentIntentRequest;
import com.rentelio.Pojo.Request.Product.ABCFreeProductsRequest;
import com.rentelio.Pojo.Request.Product.ProductAvailableStoresRequest;
import com.rentelio.Pojo.Request.Product.ProductCartFavourStatusRequest;
import com.rentelio.Pojo.Request.Product.ProductReviewAbuseRequest;
import com.rentelio.Pojo.Request.ProductSearch.ProductSearchRequest;
import com.rentelio.Pojo.Request.ProductSearch.TopPicksRequest;
import com.rentelio.Pojo.Request.ProfileAddress.AddressRequest;
import com.rentelio.Pojo.Request.ProfileAddress.Smsoptinrequest;
import com.rentelio.Pojo.Request.Receipe.ReceipeFiltersReques;
import com.rentelio.Pojo.Request.Receipe.ReceipeLikeRequest;
import com.rentelio.Pojo.Request.Receipe.ReceipeRequest;
import com.rentelio.Pojo.Request.RemoveUser.RemoveUserRequest;
import com.rentelio.Pojo.Request.Rewards.EnterReferralCodeRequest;
import com.rentelio.Pojo.Request.Rewards.InsertRewardRedemeptionRequest;
import com.rentelio.Pojo.Request.Rewards.RateStoreRequest;
import com.rentelio.Pojo.Request.Rewards.RewardsFeedsRequest;
import com.rentelio.Pojo.Request.Specs.TrackSpecsRequest;
import com.rentelio.Pojo.Response.AbcDeals.ABcTypeDealsResponse;
import com.rentelio.Pojo.Response.AbcFreeGiftResponse.ABCGiftResponse;
import com.rentelio.Pojo.Response.Ads.AdsResponse;
import com.rentelio.Pojo.Response.Cart.ABCCartAvailablityStore;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Cart.SuggestesAddressResponse;
import com.rentelio.Pojo.Response.Cart.VerifyPwdResponse;
import com.rentelio.Pojo.Response.Coupons.CouponResponse;
import com.rentelio.Pojo.Response.Customer.CustomerProfileUpdateResponse;
import com.rentelio.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.rentelio.Pojo.Response.Event.EventPurchaseResponse;
import com.rentelio.Pojo.Response.Event.EventResponse;
import com.rentelio.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.rentelio.Pojo.Response.ForgotPassword.ForgotPasswordResponse;
import com.rentelio.Pojo.Response.GCPResponse.GCPResponse;
import com.rentelio.Pojo.Response.GoogleAddress.GooglePlaceDetailResponse;
import com.rentelio.Pojo.Response.Invite.InviteResponse;
import com.rentelio.Pojo.Response.Invite.UserInviteResponse;
import com.rentelio.Pojo.Response.Login.AuthenticateResponse;
import com.rentelio.Pojo.Response.Login.LoginResponse;
import com.rentelio.Pojo.Response.Login.LogoutResponse;
import com.rentelio.Pojo.Response.Loyality.AbcLoyalityDetailsResponse;
import com.rentelio.Pojo.Response.Loyality.AbcLoyalityFindResponse;
import com.rentelio.Pojo.Response.Loyality.LoyalityResponse;
import com.rentelio.Pojo.Response.NotificationChangeResponse.NotificationChangeStatusResponse;
import com.rentelio.Pojo.Response.Notifications.NotificationsListResponse;
import com.rentelio.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.rentelio.Pojo.Response.Orders.DSP.DeliverySolutionResponse;
import com.rentelio.Pojo.Response.Orders.OrderCancleResponse;
import com.rentelio.Pojo.Response.Orders.OrderReorderResponse;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerResponse;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerTypesList;
import com.rentelio.Pojo.Response.Payments.OrderInsertWIthPaymentResponse;
import com.rentelio.Pojo.Response.Payments.PaymentCardDeleteResponse;
import com.rentelio.Pojo.Response.Payments.PaymentCartGetListResponse;
import com.rentelio.Pojo.Response.Payments.PaymentInsertResponse;
import com.rentelio.Pojo.Response.Payments.PaymentItemListResponse;
import com.rentelio.Pojo.Response.Payments.PaymentSetupCardResponse;
import com.rentelio.Pojo.Response.Payments.StripePaymentIntentResponse;
import com.rentelio.Pojo.Response.Product.ProductCartFavourStatusResponse;
import com.rentelio.Pojo.Response.Product.ProductRatingResponse;
import com.rentelio.Pojo.Response.Product.ProductReportAbuseResponse;
import com.rentelio.Pojo.Response.Product.ProductResponseModel;
import com.rentelio.Pojo.Response.Product.ProductReviewsResposeModel;
import com.rentelio.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.rentelio.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.rentelio.Pojo.Response.Profile.AddressListResponse;
import com.rentelio.Pojo.Response.Profile.AddressResponse;
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.rentelio.Pojo.Response.Profile.UploadPicResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeDetailResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeFilter.ReciepeFiltersResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeResponse;
import com.rentelio.Pojo.Response.Receipe.RecipesLikeResponse;
import com.rentelio.Pojo.Response.RemoveUserResponse.RemoveUserResponse;
import com.rentelio.Pojo.Response.Rewards.RewardProducts.InsertRewardRedemptionResponse;
import com.rentelio.Pojo.Response.Rewards.RewardProducts.UserRewardsProductsResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.EnterReferralCodeResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.GetReferralResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.InsertRateStoreResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.RewardsChallengesResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsFeeds.RewardsFeedsResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.rentelio.Pojo.Response.Rewards.UserRewardsResponse;
import com.rentelio.Pojo.Response.Specs.SpecApiKeyResponse;
import com.rentelio.Pojo.Response.Specs.TrackSpecsResponse;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Pojo.Response.StoreInfo.StoresLatLngResponse;
import com.rentelio.Pojo.Response.StoreList.CheckShiftStoreCartResponse;
import com.rentelio.Pojo.Response.StoreList.StoreListResponse;
import com.rentelio.Pojo.Response.WineClub.Sub_GetResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface APIInterface {

    @POST
    Call<LoginResponse> customerLogInORSignup(@Header("Accesstoken") String accessToken, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Url String url,
                                              @Body LoginRequest loginRequestModel);

    /**
     * LoginRequest serves as a general parameter holder here and in many methods below. The fields
     * the caller fills are what this request carries, so adding a field for one endpoint changes
     * the body shape of every method that shares the type.
     */
    @POST("Customer/ProfileGetDetail")
    Call<ProfileGetDetailResponse> getProfileDetail(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                    @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * A GET with no headers and no body, so it needs no token or session values from the caller.
     * The returned key is decoded into SpecApiKeyResponse, the Specs type that pairs with
     * trackSpecsRequestResponse at the end of the interface.
     */
    @GET("login/GetMerchantToken")
    Call<SpecApiKeyResponse> getSpecsKey();

    /**
     * The reply is a full CartResponse, the same type that updateCart, getCartDetails and
     * removeItemCart return. The caller can therefore refresh its cart state from whichever of
     * these calls finishes last. Add, get and remove all send a CartDetailRequest.
     */
    @POST("Cart/CartAddItem")
    Call<CartResponse> addItemCart(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                   @Header("DeviceType") String deviceType, @Body CartDetailRequest mCartResponse);


    /**
     * Unlike the other cart calls, the body is a CartResponse rather than a request type. A cart
     * object previously received from the server can be edited and posted back as is, and the
     * reply decodes into the same type again.
     */
    @POST("Cart/CartUpdate")
    Call<CartResponse> updateCart(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                  @Header("DeviceType") String deviceType, @Body CartResponse mCartResponse);

    /**
     * The request identifies the cart only through the headers and the CartDetailRequest fields.
     * This is the same body type used by addItemCart and removeItemCart, so one request object can
     * be built once and reused across all three.
     */
    @POST("Cart/CartGetDetail")
    Call<CartResponse> getCartDetails(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                      @Header("DeviceType") String deviceType, @Body CartDetailRequest mCartResponse);


    /**
     * Sends the session headers plus a LoginRequest and decodes the coupon list into
     * CouponResponse. The endpoint sits under the Coupon path rather than Cart.
     */
    @POST("Coupon/CouponGetList")
    Call<CouponResponse> getCoupons(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                    @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * The path says "cart transfer" while the method and response type say "shift store". Search
     * for both wordings when tracing this call. It posts a LoginRequest and decodes into
     * CheckShiftStoreCartResponse, which lives with the store-list types.
     */
    @POST("Cart/CheckProductsForCartTransfer")
    Call<CheckShiftStoreCartResponse> checkAvailabilityinShiftingStore(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                                       @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Takes only a body and no headers, so it can be sent before any access token or session id is
     * known. Its AuthenticateResponse is a separate type from the LoginResponse returned by
     * customerLogInORSignup.
     */
    @POST("Authenticate/AuthenticateToken")
    Call<AuthenticateResponse> getAuthetenticate(@Body LoginRequest loginRequestModel);


    /**
     * Decodes into StoreListResponse, the same type getProductAvailableStores returns. Code that
     * renders this full store list can also render the stores holding one product.
     */
    @POST("Store/StoreGetList")
    Call<StoreListResponse> getStoresList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                          @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * The product is identified by ProductAvailableStoresRequest. The result shares
     * StoreListResponse with getStoresList, so the two calls are interchangeable wherever only the
     * store list is read.
     */
    @POST("Product/GetInstockStoresList")
    Call<StoreListResponse> getProductAvailableStores(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                      @Header("DeviceType") String deviceType, @Body ProductAvailableStoresRequest mRequest);

    /**
     * Product details are requested through a LoginRequest body, not a product-specific request
     * type. The caller must set the product fields on that shared object before posting.
     */
    @POST("Product/ProductGetDetail")
    Call<ProductResponseModel> getProductDetails(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                 @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Despite its parameter name, the body is a ProductCartFavourStatusRequest. One reply carries
     * both cart and favourite status, so the caller needs no separate lookups against the cart and
     * favourites endpoints.
     */
    @POST("Product/ProductGetCartStatus")
    Call<ProductCartFavourStatusResponse> getProductCartFavourStatus(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                                     @Header("DeviceType") String deviceType, @Body ProductCartFavourStatusRequest loginRequestModel);

    /**
     * Posts the favourite change in a LoginRequest and decodes FavoriteProductUpdateResponse. The
     * status read back by getProductCartFavourStatus reflects this update only after this call
     * completes.
     */
    @POST("Product/FavoriteProductUpdate")
    Call<FavoriteProductUpdateResponse> favoriteProductUpdate(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                              @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Returns the address list that addressUpdateDeleteInsert edits. Callers that change an
     * address must fetch the list again to see the change, since that call returns a single
     * AddressResponse.
     */
    @POST("Customer/CustomerAddressGetList")
    Call<AddressListResponse> getUserAdderessList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                  @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Cancels through the Order path with an OrdersCancleRequest. The reply type
     * OrderCancleResponse carries the same spelling, so both must be searched as written.
     */
    @POST("Order/OrderCancel")
    Call<OrderCancleResponse> makeOrderCancle(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                              @Header("DeviceType") String deviceType, @Body OrdersCancleRequest mRequest);


    /**
     * The method is order-flavoured but the path is under Cart, posting an OrdersReorderRequest
     * and decoding OrderReorderResponse. Renaming or moving either side must keep the literal
     * "Cart/ReOrderCart" path.
     */
    @POST("Cart/ReOrderCart")
    Call<OrderReorderResponse> makeOrderReorder(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                @Header("DeviceType") String deviceType, @Body OrdersReorderRequest mRequest);


    @GET
    Call<GooglePlaceDetailResponse> getPlacesDetails(@HeaderMap Map<String, String> headers, @Url String url);

    /**
     * Inserts a customer payment record from PaymentInsertRequest. This Customer-path call is
     * distinct from the BCGateway card calls further down, which use their own request and
     * response types.
     */
    @POST("Customer/CustomerPaymentInsert")
    Call<PaymentInsertResponse> makePaymentInsert(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                @Header("DeviceType") String deviceType, @Body PaymentInsertRequest mRequest);


    /**
     * Lists saved payment methods using the shared LoginRequest body. Results decode into
     * PaymentItemListResponse, not the PaymentCartGetListResponse returned by
     * paymentGatewayCardsList.
     */
    @POST("Customer/CustomerPaymentMethodGetList")
    Call<PaymentItemListResponse> getPaymentMehtodsList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                        @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * ReceipeRequest drives both this list call and makeGetReceipeDetails. Which answer comes back
     * is chosen only by the path, so a caller can keep one request object and switch methods.
     */
    @POST("Recipe/RecipeGetList")
    Call<ReceipeResponse> makeGetReceipeList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                             @Header("DeviceType") String deviceType, @Body ReceipeRequest mReceipeRequest);

    /**
     * Reward products for the session user, posted with LoginRequest. Redeeming one of them goes
     * through insertRewardsRedemption with its own request type.
     */
    @POST("Reward/RewardProductGetList")
    Call<UserRewardsProductsResponse> getUserRewardProductsList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                                @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Shares ReceipeRequest with makeGetReceipeList. Any field added for details travels in list
     * requests too, because the converter serializes the same object.
     */
    @POST("Recipe/RecipeGetDetail")
    Call<ReceipeDetailResponse> makeGetReceipeDetails(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                      @Header("DeviceType") String deviceType, @Body ReceipeRequest mReceipeRequest);


    /**
     * Returns ProductGetListResponse from the ProductSearch package. makeProductSearch instead
     * returns ProductSearchResponse from the ElasticProductSearch package, so list and search
     * results are parsed by different classes.
     */
    @POST("Product/ProductGetList")
    Call<ProductGetListResponse> getProductList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * The path "values/SerchTextValue" is sent exactly as written, so the spelling must match the
     * server and cannot be corrected on this side alone. The search text travels in
     * ProductSearchRequest.
     */
    @POST("values/SerchTextValue")
    Call<ProductSearchResponse> makeProductSearch(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                  @Header("DeviceType") String deviceType, @Body ProductSearchRequest mRequest);


    /**
     * Reuses both ProductSearchRequest and ProductSearchResponse from product search. Changing
     * either class alters recipe search and product search at once.
     */
    @POST("Recipe/SearchRecipe")
    Call<ProductSearchResponse> makeRecipePredictiveSearch(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                           @Header("DeviceType") String deviceType, @Body ProductSearchRequest mRequest);


    /**
     * Posts the edited profile and decodes CustomerProfileUpdateResponse. The picture is uploaded
     * separately through uploadPicToServer, so a profile change with a new photo takes two calls.
     */
    @POST("Customer/CustomerProfileUpdate")
    Call<CustomerProfileUpdateResponse> customerProfileUpdate(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                              @Header("DeviceType") String deviceType, @Body CustomerProfileUpdateRequest mRequest);


    @Multipart
    @POST("Customer/UploadImage")
    Call<UploadPicResponse> uploadPicToServer(@Part MultipartBody.Part file);

    /**
     * As with customerLogInORSignup, the path comes from the url argument. One method can
     * therefore send an AddressRequest to the update, delete or insert endpoint, and the caller
     * chooses the operation by the URL it passes. The reply is a single AddressResponse in each
     * case.
     */
    @POST
    Call<AddressResponse> addressUpdateDeleteInsert(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                    @Header("DeviceType") String deviceType, @Url String url, @Body AddressRequest mAddressRequest);

    /**
     * The body type CurbsideReadyRequest comes from the Imhere package. This list pairs with
     * requestImhere, which reports arrival for an order the list returned.
     */
    @POST("Order/CurbsideOrderList")
    Call<CurbsideReadyOrdersResponse> getCurdsideReadyOrders(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                             @Header("DeviceType") String deviceType, @Body CurbsideReadyRequest mRequest);

    /**
     * Event details come back as EventResponse. Pricing and purchase of that event go through
     * getEventsPrice and eventPurchase, which both use EventsPriceRequest.
     */
    @POST("Event/EventGetDetail")
    Call<EventResponse> getEventDetails(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                        @Header("DeviceType") String deviceType, @Body EventRequest mRequest);

    /**
     * Fetches reviews with the shared LoginRequest body. Its ProductReviewsResposeModel differs
     * from ProductRatingResponse, which the insert and update calls return.
     */
    @POST("Review/ReviewGetList")
    Call<ProductReviewsResposeModel> getProductReviews(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                       @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Insert and update post the same LoginRequest body and decode the same ProductRatingResponse.
     * Only the path separates creating a review from editing one.
     */
    @POST("Review/ReviewRatingInsert")
    Call<ProductRatingResponse> productInsertReview(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                    @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Update counterpart of productInsertReview. The caller decides which to call; the body type
     * gives no hint whether a review already exists.
     */
    @POST("Review/ReviewRatingUpdate")
    Call<ProductRatingResponse> productUpdateReview(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                    @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Decodes UserRewardsResponse, the user's own reward detail. The dashboard, challenges, feeds
     * and leader board are fetched by separate calls below.
     */
    @POST("Reward/RewardUserGetDetail")
    Call<UserRewardsResponse> getUserRewards(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                             @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Starts adding a card on the BCGateway endpoint. It takes the same
     * PaymentGatewatGetCardListRequest body as paymentGatewayCardsList, so both need the same
     * fields filled.
     */
    @POST("BCGateway/BCGateway_GenerateAccountSetup")
    Call<PaymentSetupCardResponse> paymentCartAddSetUp(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                       @Header("DeviceType") String deviceType, @Body PaymentGatewatGetCardListRequest loginRequestModel);


    /**
     * Lists gateway cards into PaymentCartGetListResponse. The path prefix is "BCGateway_" with a
     * lowercase w, unlike the delete and checkout paths.
     */
    @POST("BCGateway/BCGateway_GetCardsList")
    Call<PaymentCartGetListResponse> paymentGatewayCardsList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                             @Header("DeviceType") String deviceType, @Body PaymentGatewatGetCardListRequest loginRequestModel);

    /**
     * The path spells "BCGateWay_" with a capital W while the setup and list paths use
     * "BCGateway_". Each path is sent literally, so the casing must be kept as it is.
     */
    @POST("BCGateway/BCGateWay_PaymentAccountDelete")
    Call<PaymentCardDeleteResponse> paymentCardDelete(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                      @Header("DeviceType") String deviceType, @Body PaymentCardDeleteRequest loginRequestModel);


    /**
     * Checks out the cart together with payment through the gateway. The reply is
     * OrderInsertWIthPaymentResponse rather than a cart type, so cart state must be fetched again
     * afterwards to reflect the order.
     */
    @POST("BCGateway/BCGateWay_CheckOutCart")
    Call<OrderInsertWIthPaymentResponse> checkoutWithPayment(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                             @Header("DeviceType") String deviceType, @Body PaymentCheckOutRequest mCheckOutRequestCart);


    /**
     * The path says ReferralUpdate while the method says insert. The body is
     * EnterReferralCodeRequest and the reply EnterReferralCodeResponse, both from the Rewards
     * packages.
     */
    @POST("Customer/ReferralUpdate")
    Call<EnterReferralCodeResponse> insertReferralCode(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                       @Header("DeviceType") String deviceType, @Body EnterReferralCodeRequest loginRequestModel);

    /**
     * Redeems a reward using InsertRewardRedemeptionRequest, whose class name is spelled
     * differently from the InsertRewardRedemptionResponse reply.
     */
    @POST("Reward/RewardRedemptionInsert")
    Call<InsertRewardRedemptionResponse> insertRewardsRedemption(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                                 @Header("DeviceType") String deviceType, @Body InsertRewardRedemeptionRequest mRequest);

    /**
     * Sends the full session header set even though it is a forgot-password call. Callers without
     * a session can pass null for those values, and Retrofit then omits the headers.
     */
    @POST("Login/ForgotPassword")
    Call<ForgotPasswordResponse> getUserForgotPassword(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                       @Header("DeviceType") String deviceType, @Body ForgotPasswordRequest loginRequestModel);


    /**
     * Challenges, feeds, leader board and dashboard are four separate endpoints. Only the feeds
     * call has its own request type; the other three post LoginRequest.
     */
    @POST("Reward/RewardChallengeGetList")
    Call<RewardsChallengesResponse> getRewardsChallenges(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                         @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * RewardsFeedsRequest carries whatever filtering or paging the feed needs, which the shared
     * LoginRequest used by the sibling reward calls does not.
     */
    @POST("Reward/RewardFeedGetList")
    Call<RewardsFeedsResponse> getRewardsFeeds(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                               @Header("DeviceType") String deviceType, @Body RewardsFeedsRequest mRequest);


    /**
     * The leader board posts LoginRequest and decodes RewardsLeaderBoardResponse from its own
     * package.
     */
    @POST("Reward/RewardLeaderBoardGetList")
    Call<RewardsLeaderBoardResponse> getRewardsLeaderBoard(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                           @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Posts to RewardChallengeDashBoard but decodes a RewardsDashboardResponse from the top-level
     * Rewards package, not the RewardsChallenges one.
     */
    @POST("Reward/RewardChallengeDashBoard")
    Call<RewardsDashboardResponse> getRewardDashboard(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                      @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Decodes the home screen into StoreGetHomeResponse. getStoreHomejson fills the same type from
     * a GET, so both sources must keep the same reply shape.
     */
    @POST("Store/StoreGetHome")
    Call<StoreGetHomeResponse> getStoreHome(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                            @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Reads the home screen with a GET from a caller-supplied URL and no headers or body. The
     * reply is parsed into the same StoreGetHomeResponse as getStoreHome, so any document at that
     * URL must match the POST's reply shape.
     */
    @GET
    Call<StoreGetHomeResponse> getStoreHomejson(@Url String url);

    /**
     * Sections and promotions are fetched separately from the home call, each with the shared
     * LoginRequest body and their own response types (SectionsResonse, PromotionsResonse).
     */
    @POST("Store/SectionGetList")
    Call<SectionsResonse> getSetions(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                     @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Promotion list for the store. Views of individual promotions are reported separately through
     * setPromotionAdCount.
     */
    @POST("Store/PromotionGetList")
    Call<PromotionsResonse> getPromotions(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                          @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Call<Object> leaves the reply untyped, so the converter decides which Java objects represent
     * it. Callers reading a field must cast to whatever the converter produced.
     * sendTrackGeoFencing shares this body type.
     */
    @POST("Customer/SendCustomerNotification")
    Call<Object> sendNotificaionGeoFencing(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                           @Header("DeviceType") String deviceType, @Body SendGeoFenceNotificationRequest mRequest);


    /**
     * Posts the same SendGeoFenceNotificationRequest as sendNotificaionGeoFencing but to a
     * tracking endpoint. One request object can feed both calls.
     */
    @POST("Customer/TrackGeoFencingHits")
    Call<Object> sendTrackGeoFencing(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                     @Header("DeviceType") String deviceType, @Body SendGeoFenceNotificationRequest mRequest);


    /**
     * Removal uses CartDetailRequest like addItemCart and returns a full CartResponse. The caller
     * can take the updated cart straight from the reply.
     */
    @POST("Cart/CartRemoveItem")
    Call<CartResponse> removeItemCart(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                      @Header("DeviceType") String deviceType, @Body CartDetailRequest mCartResponse);

    /**
     * The reply is decoded into NotificationTrackRequest, the same class posted as the body, so
     * that class has to accept the server's reply fields.
     */
    @POST("Notification/PushNotificationPromotionStates")
    Call<NotificationTrackRequest> trackPushNOtification(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                         @Header("DeviceType") String deviceType, @Body NotificationTrackRequest mNotificationTrackRequest);

    /**
     * Suggested addresses come from the app's own Customer endpoint, not from getPlacesDetails,
     * which calls a caller-given URL.
     */
    @POST("Customer/GetSuggestedAddress")
    Call<SuggestesAddressResponse> suggestedAddressList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                        @Header("DeviceType") String deviceType, @Body AddressSugessionRequest mAddressSugessionRequest);

    /**
     * Checks the user's password under the Cart path before checkout. The password travels in the
     * shared LoginRequest body, and the verdict decodes into VerifyPwdResponse.
     */
    @POST("Cart/CheckUserPassword")
    Call<VerifyPwdResponse> verifyPwdCheckout(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                              @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * The body type AddsRequest and the response type AdsResponse are spelled differently. Both
     * come from the Ads packages imported above.
     */
    @POST("Store/GetMarketAds")
    Call<AdsResponse> getAds(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                             @Header("DeviceType") String deviceType, @Body AddsRequest mAddsRequest);


    /**
     * Despite the get-style method name, this posts to a NotificationChangeStatus endpoint. Its
     * response type is shared with changeAddStatus.
     */
    @POST("Notification/NotificationChangeStatus")
    Call<NotificationChangeStatusResponse> getNotificationsStatus(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                                  @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Reads the ad status into AdsStatusResponse from the Pojo.Ads package. changeAddStatus writes
     * that status but answers with NotificationChangeStatusResponse instead.
     */
    @POST("Notification/GetAdStatus")
    Call<AdsStatusResponse> getAdsStatus(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                         @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Changes the ad status through the Notification path. Its reply type is shared with
     * getNotificationsStatus, so both parse the same fields.
     */
    @POST("Notification/ShowAdChangeStatus")
    Call<NotificationChangeStatusResponse> changeAddStatus(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                           @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * Lists notifications using the shared LoginRequest body and decodes
     * NotificationsListResponse.
     */
    @POST("Notification/NotificationGetList")
    Call<NotificationsListResponse> getNotificationsList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                         @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Create returns AbcLoyalityFindResponse, the same type searchAbcLoyality returns. A newly
     * created record and a found record can be handled by the same code.
     */
    @POST("Customer/CreateNewABCCustomer")
    Call<AbcLoyalityFindResponse> createAbcLoyality(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                    @Header("DeviceType") String deviceType, @Body AbcLoyalityCreateRequest loginRequestModel);

    /**
     * Search for an existing record with AbcLoyalityFindRequest. The reply type matches
     * createAbcLoyality.
     */
    @POST("Customer/SearchABCCustomer")
    Call<AbcLoyalityFindResponse> searchAbcLoyality(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                    @Header("DeviceType") String deviceType, @Body AbcLoyalityFindRequest loginRequestModel);

    /**
     * History is fetched under the LoyalityCardGetHistory path with AbcLoyalityDetailRequest. The
     * reply is AbcLoyalityDetailsResponse, not the LoyalityResponse used by the loyalty-card get
     * and update calls.
     */
    @POST("Customer/LoyalityCardGetHistory")
    Call<AbcLoyalityDetailsResponse> abcLoyalityDetails(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                        @Header("DeviceType") String deviceType, @Body AbcLoyalityDetailRequest loginRequestModel);


    /**
     * Free items are read into ABCGiftResponse from the AbcFreeGiftResponse package using
     * ABCFreeProductsRequest.
     */
    @POST("Product/GetABCFreeItemList")
    Call<ABCGiftResponse> getFreeItems(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                       @Header("DeviceType") String deviceType, @Body ABCFreeProductsRequest mABCFreeProductsRequest);


    /**
     * Update and get share LoyalityRequest and LoyalityResponse. The same object can be sent to
     * read the card and then, after edits, to update it.
     */
    @POST("Customer/LoyalityCardUpdate")
    Call<LoyalityResponse> updateLoyalityCardDetail(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                    @Header("DeviceType") String deviceType, @Body LoyalityRequest mLoyalityRequest);


    /**
     * Read counterpart of updateLoyalityCardDetail, with an identical body and reply type.
     */
    @POST("Customer/LoyalityCardGetDetail")
    Call<LoyalityResponse> getLoyalityCardDetail(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                 @Header("DeviceType") String deviceType, @Body LoyalityRequest mLoyalityRequest);


    /**
     * Posts an ImhereRequest and decodes the reply into ImhereRequest too, so that class must hold
     * whatever the server sends back.
     */
    @POST("Order/CustomerIamHereRequest")
    Call<ImhereRequest> requestImhere(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                      @Header("DeviceType") String deviceType, @Body ImhereRequest imhereRequest);

    /**
     * The method name mentions a password, but the path is LogOutCustomer and the reply is
     * LogoutResponse. It posts the shared LoginRequest body.
     */
    @POST("Login/LogOutCustomer")
    Call<LogoutResponse> getUserLogoutPassword(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                               @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Reports a review or product through ProductReviewAbuseRequest and decodes
     * ProductReportAbuseResponse.
     */
    @POST("Product/ProductAbuseReport")
    Call<ProductReportAbuseResponse> reportAbuse(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                 @Header("DeviceType") String deviceType, @Body ProductReviewAbuseRequest mProductReviewAbuseRequest);

    /**
     * Store coordinates for every store come back in StoresLatLngResponse. The geofencing calls
     * above post SendGeoFenceNotificationRequest rather than this type.
     */
    @POST("Customer/GetStoreLatandLongs")
    Call<StoresLatLngResponse> getAllStoreGeoCords(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                   @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Same path as getInviteDetails, but this method posts a LoginRequest and decodes
     * GetReferralResponse. One endpoint's reply is parsed into two different types, so changes to
     * that reply must keep both classes in step.
     */
    @POST("Customer/GetReferralInfo")
    Call<GetReferralResponse> getReferralInfo(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                              @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);


    /**
     * Posts an AppReviewRequest under the Cart path and decodes the reply into the same class.
     */
    @POST("Cart/UpdateAppReview")
    Call<AppReviewRequest> makeAppReview(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                         @Header("DeviceType") String deviceType, @Body AppReviewRequest appReviewRequest);



    /**
     * Returns the filter options in ReciepeFiltersResponse. The request class ReceipeFiltersReques
     * is spelled without a final t and must be used as written.
     */
    @POST("Recipe/RecipeFilters")
    Call<ReciepeFiltersResponse> receipeFileters(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                 @Header("DeviceType") String deviceType, @Body ReceipeFiltersReques mRequest);


    /**
     * The like toggle posts ReceipeLikeRequest and decodes RecipesLikeResponse.
     */
    @POST("Recipe/RecipeLikeUpdate")
    Call<RecipesLikeResponse> makeReceipeLikeRequest(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                     @Header("DeviceType") String deviceType, @Body ReceipeLikeRequest appReviewRequest);


    /**
     * Posts an EventsPriceRequest and decodes the reply into EventsPriceRequest as well. The
     * returned object therefore has the type eventPurchase accepts as its body.
     */
    @POST("Event/GetEventBuyNow")
    Call<EventsPriceRequest> getEventsPrice(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                            @Header("DeviceType") String deviceType, @Body EventsPriceRequest mEventsPriceRequest);


    /**
     * The drink calculator posts PartyPannerReq and decodes PartyPlannerResponse. getStoreDrinks
     * supplies the drink types this request uses.
     */
    @POST("Store/DrinkCalculator")
    Call<PartyPlannerResponse> makePartyPlannerRequest(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                       @Header("DeviceType") String deviceType, @Body PartyPannerReq mPartyPannerReq);


    /**
     * Despite the get-style name, this posts to an insert endpoint. The reply UserInviteResponse
     * is distinct from the InviteResponse returned by getInviteDetails.
     */
    @POST("Reward/UserInviteInsert")
    Call<UserInviteResponse> getUserInviteDetail(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                 @Header("DeviceType") String deviceType, @Body UserInviteRequest inviteRequest);



    /**
     * Event checkout through the gateway takes the same EventsPriceRequest that getEventsPrice
     * sends and returns, and decodes EventPurchaseResponse.
     */
    @POST("BCGateway/BCGateWay_CheckOutEvent")
    Call<EventPurchaseResponse> eventPurchase(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                       @Header("DeviceType") String deviceType, @Body EventsPriceRequest mEventsPriceRequest);



    /**
     * Posts StripePaymentIntentRequest to the gateway's checkout endpoint and decodes
     * StripePaymentIntentResponse. The cart checkout via checkoutWithPayment uses different types.
     */
    @POST("BCGateway/StripeCheckout")
    Call<StripePaymentIntentResponse> stripePayment(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                              @Header("DeviceType") String deviceType, @Body StripePaymentIntentRequest mPaymentIntentRequest);


    /**
     * The only method whose reply is a list. The converter must map the top-level reply element by
     * element into Sub_GetResponse, so the reply has to be a collection rather than a single
     * object.
     */
    @POST("WineClub/GetSubscriptionList")
    Call<List<Sub_GetResponse>> getSubResponse(@Header("Accesstoken") String accessToken,
                                               @Header("SessionCustomerId") String SessionCustomerId,
                                               @Header("Appversion") String appVersion,
                                               @Header("DeviceType") String deviceType,
                                               @Body LoginRequest loginRequestModel);

    /**
     * Reports a promotion view through PromotionAdTrackRequest. The reply type
     * PromtionAdrackResponse lives in the AdsPromotions package, outside Pojo.
     */
    @POST("Store/StoreMarketPromotionViewStates")
    Call<PromtionAdrackResponse> setPromotionAdCount(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                     @Header("DeviceType") String deviceType, @Body PromotionAdTrackRequest mPromotionAdTrackRequest);



    /**
     * Top picks use their own TopPicksRequest and TopPicksListResponse from the ProductSearch
     * packages.
     */
    @POST("TopPicks/TopPicksList")
    Call<TopPicksListResponse> makeTopPicksList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                @Header("DeviceType") String deviceType, @Body TopPicksRequest mTopPicksRequest);


    /**
     * The only method here whose name starts with a capital letter, so call sites must use this
     * exact casing. It posts ABCCartAvailableCheckRequest to a Store path and decodes
     * ABCCartAvailablityStore.
     */
    @POST("Store/CheckABCStoresForDelivery")
    Call<ABCCartAvailablityStore> GetCartProductAvailabilityStores(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                                   @Header("DeviceType") String deviceType, @Body ABCCartAvailableCheckRequest mABCCartAvailableCheckRequest);


    /**
     * Deals are posted with AbcDealsRequest and decoded into ABcTypeDealsResponse, whose unusual
     * casing must be kept in the import.
     */
    @POST("Store/GetDealsList")
    Call<ABcTypeDealsResponse> getAbcDeals(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                           @Header("DeviceType") String deviceType, @Body AbcDealsRequest mABCDeals);


    /**
     * An order-status path is decoded into DeliverySolutionResponse from the Orders.DSP package.
     * The status reply must therefore match that class's fields.
     */
    @POST("Order/OrderGetStatus")
    Call<DeliverySolutionResponse> getDeliverySolutionDetails(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                              @Header("DeviceType") String deviceType, @Body DeliverySolutionRequest mDeliverySolutionRequest);


    /**
     * Posts RateStoreRequest to a feedback endpoint under Reward and decodes
     * InsertRateStoreResponse from the RewardsChallenges package.
     */
    @POST("Reward/UserFeedBackInsert")
    Call<InsertRateStoreResponse> rateStore(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                            @Header("DeviceType") String deviceType, @Body RateStoreRequest rateStoreRequest);


    /**
     * Shares its path with getReferralInfo but posts InviteRequest and decodes InviteResponse.
     * Despite its name, the parameter holds an InviteRequest.
     */
    @POST("Customer/GetReferralInfo")
    Call<InviteResponse> getInviteDetails(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                          @Header("DeviceType") String deviceType, @Body InviteRequest mRateStoreRequest);


    /**
     * Lists the drink types with PartyPlannerTypesRequest. These types feed the PartyPannerReq
     * posted by makePartyPlannerRequest.
     */
    @POST("Store/DrinksGetList")
    Call<PartyPlannerTypesList> getStoreDrinks(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                               @Header("DeviceType") String deviceType, @Body PartyPlannerTypesRequest mPartyPlannerTypesRequest);



    /**
     * The body is an Smsoptinrequest from the ProfileAddress package, whatever the parameter name
     * suggests.
     */
    @POST("Store/SMSMarketing_InitiateOptIn")
    Call<JSONObject> makeSMSOptin(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                 @Header("DeviceType") String deviceType, @Body Smsoptinrequest mProductSearchRequest);



    /**
     * The path begins with lowercase "cart", unlike the other Cart paths, and is sent exactly as
     * written. The body and reply are both LoginRequest.
     */
    @POST("cart/CartStoreCreditAccess")
    Call<LoginRequest> getStoreCreditUtilize(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                             @Header("DeviceType") String deviceType, @Body LoginRequest mProductSearchRequest);


    /**
     * Posts RemoveUserRequest under the Store path and decodes RemoveUserResponse.
     */
    @POST("Store/RemoveUser")
    Call<RemoveUserResponse> removeUser(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                        @Header("DeviceType") String deviceType, @Body RemoveUserRequest mRemoveUserRequest);

    /**
     * Fetches keys with the session headers and the shared LoginRequest body, unlike getSpecsKey,
     * which sends neither headers nor a body.
     */
    @POST("Login/GetGCPToken")
    Call<GCPResponse> getGcpKeys(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                 @Header("DeviceType") String deviceType, @Body LoginRequest loginRequestModel);

    /**
     * The order list has its own OrdersRequest, separate from the cancel and reorder request
     * types.
     */
    @POST("Order/OrderGetList")
    Call<OrdersResponse> getOrderList(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                      @Header("DeviceType") String deviceType, @Body OrdersRequest mRequest);

    /**
     * Posts TrackSpecsRequest to a save endpoint under Customer and decodes TrackSpecsResponse. It
     * pairs with getSpecsKey in the Specs types.
     */
    @POST("Customer/CustomerRequestResponseSave")
    Call<TrackSpecsResponse> trackSpecsRequestResponse(@Header("Accesstoken") String accessToken, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion,
                                                       @Header("DeviceType") String deviceType, @Body TrackSpecsRequest mTrackSpecsRequest);

}
