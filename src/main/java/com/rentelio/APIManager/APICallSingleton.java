package com.rentelio.APIManager;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import com.cta.impressions.APIManager.LibraryAPICallSingleton;
import com.rentelio.APIManager.RetrofitConfig.APIClientAuthenticate;
import com.rentelio.APIManager.RetrofitConfig.APIInterface;
import com.rentelio.Observers.ABCCartPRoductsAvailableStoreObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.ProductAvailableStoresObserver;
import com.rentelio.Observers.StripePaymentIntentObserver;
import com.rentelio.Pojo.Request.Cart.ABCCartAvailableCheckRequest;
import com.rentelio.Pojo.Request.Login.LoginRequest;
import com.rentelio.Pojo.Request.Payment.StripePaymentIntentRequest;
import com.rentelio.Pojo.Request.Product.ProductAvailableStoresRequest;
import com.rentelio.Pojo.Response.Cart.ABCCartAvailablityStore;
import com.rentelio.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.rentelio.Pojo.Response.Error.ErrorResponse;
import com.rentelio.Pojo.Response.Payments.StripePaymentIntentResponse;
import com.rentelio.Pojo.Response.ProductSearch.Product;
import com.rentelio.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.rentelio.Pojo.Response.ProductSearch.SavedStaffTopPicksList;
import com.rentelio.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeFilter.ReciepeFiltersResponse;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Pojo.Response.StoreList.StoreListResponse;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.rentelio.realmDb.RealmUitlity;
import com.google.gson.Gson;
import io.realm.RealmList;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.os.Build;
import android.os.Bundle;
import com.rentelio.AdsPromotions.PromtionAdrackResponse;
import com.rentelio.Models.LoginModel;
import com.rentelio.Observers.AuthenticateTokenObserver;
import com.rentelio.Observers.FacebookObserver;
import com.rentelio.Observers.GoogleAddressObserver;
import com.rentelio.Observers.LoginObserver;
import com.rentelio.Observers.StoresListAllObserver;
import com.rentelio.Observers.StoresListObserver;
import com.rentelio.Pojo.Request.Ads.PromotionAdTrackRequest;
import com.rentelio.Pojo.Response.GoogleAddress.GooglePlaceDetailResponse;
import com.rentelio.Pojo.Response.Login.AuthenticateResponse;
import com.rentelio.Pojo.Response.Login.LoginResponse;
import com.rentelio.Pojo.Response.Profile.AddressList;
import com.rentelio.Pojo.Response.Profile.GoogleAddress;
import com.rentelio.Utility.GetApi;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import com.rentelio.Observers.AbcDealsListObserver;
import com.rentelio.Observers.CouponObserver;
import com.rentelio.Observers.FavoriteProductUpdateObserver;
import com.rentelio.Observers.StoreGetHomeObserver;
import com.rentelio.Observers.SubscriptionObserver;
import com.rentelio.Pojo.Request.AbcDeals.AbcDealsRequest;
import com.rentelio.Pojo.Response.AbcDeals.ABcTypeDealsResponse;
import com.rentelio.Pojo.Response.Coupons.CouponResponse;
import com.rentelio.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.rentelio.Pojo.Response.WineClub.Sub_GetResponse;
import com.rentelio.Utility.BadgeUtils;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import com.rentelio.Observers.AddStatusChangeObserver;
import com.rentelio.Observers.AddStatusObserver;
import com.rentelio.Observers.CheckStoreCartAvailabilityObserver;
import com.rentelio.Observers.NotificationsChangeStatusObserver;
import com.rentelio.Observers.NotificationsListObserver;
import com.rentelio.Observers.PromotionsListObserver;
import com.rentelio.Observers.SectionsListObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Observers.StoresLatLngObserver;
import com.rentelio.Observers.VerifyPwdObserver;
import com.rentelio.Pojo.Ads.AdsStatusResponse;
import com.rentelio.Pojo.Request.Notification.NotificationTrackRequest;
import com.rentelio.Pojo.Request.Notification.SendGeoFenceNotificationRequest;
import com.rentelio.Pojo.Response.Cart.VerifyPwdResponse;
import com.rentelio.Pojo.Response.NotificationChangeResponse.NotificationChangeStatusResponse;
import com.rentelio.Pojo.Response.Notifications.NotificationsListResponse;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse;
import com.rentelio.Pojo.Response.StoreInfo.StoresLatLngResponse;
import com.rentelio.Pojo.Response.StoreList.CheckShiftStoreCartResponse;
import com.google.gson.GsonBuilder;
import com.rentelio.Models.ProductSearchModel;
import com.rentelio.Observers.AddOnProductsObserver;
import com.rentelio.Observers.CateogoryPopUpObserver;
import com.rentelio.Observers.CrossSellingProductsObserver;
import com.rentelio.Observers.DownloadImageObserver;
import com.rentelio.Observers.FeatureProductObserver;
import com.rentelio.Observers.FilterProductSearchObserver;
import com.rentelio.Observers.HomeAddObserver;
import com.rentelio.Observers.ProductPredictiveSearchObserver;
import com.rentelio.Observers.ProductSearchObserver;
import com.rentelio.Observers.ProfileGetDetailObserver;
import com.rentelio.Observers.StaffPicksObserver;
import com.rentelio.Observers.TopPicksObserver;
import com.rentelio.Observers.TopPicksSpecificCatObserver;
import com.rentelio.Pojo.Request.Ads.AddsRequest;
import com.rentelio.Pojo.Request.ProductSearch.ProductSearchRequest;
import com.rentelio.Pojo.Request.ProductSearch.TopPicksRequest;
import com.rentelio.Pojo.Request.ProfileAddress.Smsoptinrequest;
import com.rentelio.Pojo.Response.Ads.AdsResponse;
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.rentelio.Observers.CartAddObserver;
import com.rentelio.Observers.CartRemoveObserver;
import com.rentelio.Observers.CustomerProfileUpdateObserver;
import com.rentelio.Observers.ProductDetailObserver;
import com.rentelio.Observers.ProductReviewsListObserver;
import com.rentelio.Observers.RatingGivenObserver;
import com.rentelio.Observers.Rewards.RewardsChallengesObserver;
import com.rentelio.Pojo.Request.Cart.CartDetailRequest;
import com.rentelio.Pojo.Request.Customer.CustomerProfileUpdateRequest;
import com.rentelio.Pojo.Request.Product.ProductRateRequestModel;
import com.rentelio.Pojo.Request.Product.ProductReviewsListRequest;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Customer.CustomerProfileUpdateResponse;
import com.rentelio.Pojo.Response.Product.ProductRatingResponse;
import com.rentelio.Pojo.Response.Product.ProductResponseModel;
import com.rentelio.Pojo.Response.Product.ProductReviewsResposeModel;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.RewardsChallengesResponse;
import com.rentelio.Observers.AbcLoyalityCreateObserver;
import com.rentelio.Observers.AbcLoyalityDetailsObserver;
import com.rentelio.Observers.AbcLoyalityFindObserver;
import com.rentelio.Observers.AbcLoyalitySkipObserver;
import com.rentelio.Observers.PartyPlannerObserver;
import com.rentelio.Observers.Rewards.GetReferralCodeObserver;
import com.rentelio.Observers.Rewards.RewardsFeedsObserver;
import com.rentelio.Observers.Rewards.RewardsHistoryObserver;
import com.rentelio.Observers.Rewards.RewardsLeaderBoardObserver;
import com.rentelio.Observers.StoreCreditObserver;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityCreateRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityDetailRequest;
import com.rentelio.Pojo.Request.Loyality.AbcLoyalityFindRequest;
import com.rentelio.Pojo.Request.PartyPlanner.PartyPannerReq;
import com.rentelio.Pojo.Request.PartyPlanner.PartyPlannerTypesRequest;
import com.rentelio.Pojo.Request.Rewards.RewardsFeedsRequest;
import com.rentelio.Pojo.Response.Loyality.AbcLoyalityDetailsResponse;
import com.rentelio.Pojo.Response.Loyality.AbcLoyalityFindResponse;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.GetReferralResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsFeeds.RewardsFeedsResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.rentelio.Observers.CartPriceCheckObserver;
import com.rentelio.Observers.CartUpdateObserver;
import com.rentelio.Observers.PartyPannerTypesObserver;
import com.rentelio.Observers.RecipeLikeObserver;
import com.rentelio.Observers.RewardDashboardObserver;
import com.rentelio.Observers.Rewards.EnterReferralCodeObServer;
import com.rentelio.Observers.Rewards.InsertRewardRedemtionObserver;
import com.rentelio.Observers.Rewards.InsertStoreRatingObserver;
import com.rentelio.Observers.Rewards.RewardsProductsListObserver;
import com.rentelio.Observers.Rewards.UserRewardsObserver;
import com.rentelio.Pojo.Request.Receipe.ReceipeLikeRequest;
import com.rentelio.Pojo.Request.Rewards.EnterReferralCodeRequest;
import com.rentelio.Pojo.Request.Rewards.InsertRewardRedemeptionRequest;
import com.rentelio.Pojo.Request.Rewards.RateStoreRequest;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerItemList;
import com.rentelio.Pojo.Response.PartyPlanner.PartyPlannerTypesList;
import com.rentelio.Pojo.Response.Receipe.RecipesLikeResponse;
import com.rentelio.Pojo.Response.Rewards.RewardProducts.InsertRewardRedemptionResponse;
import com.rentelio.Pojo.Response.Rewards.RewardProducts.UserRewardsProductsResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.EnterReferralCodeResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsChallenges.InsertRateStoreResponse;
import com.rentelio.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.rentelio.Pojo.Response.Rewards.UserRewardsResponse;
import com.rentelio.Observers.AddressListObserver;
import com.rentelio.Observers.AddressObserver;
import com.rentelio.Observers.CartDetailObserver;
import com.rentelio.Observers.EventObserver;
import com.rentelio.Observers.EventPurchseObserver;
import com.rentelio.Observers.EventsPriceObserver;
import com.rentelio.Observers.OrderCancleObserver;
import com.rentelio.Observers.OrdersListObserver;
import com.rentelio.Observers.UploadPicObserver;
import com.rentelio.Pojo.Request.Event.EventRequest;
import com.rentelio.Pojo.Request.Event.EventsPriceRequest;
import com.rentelio.Pojo.Request.Orders.OrdersCancleRequest;
import com.rentelio.Pojo.Request.Orders.OrdersRequest;
import com.rentelio.Pojo.Request.ProfileAddress.AddressRequest;
import com.rentelio.Pojo.Response.Event.EventPurchaseResponse;
import com.rentelio.Pojo.Response.Event.EventResponse;
import com.rentelio.Pojo.Response.Orders.OrderCancleResponse;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.Profile.AddressListResponse;
import com.rentelio.Pojo.Response.Profile.AddressResponse;
import com.rentelio.Pojo.Response.Profile.UploadPicResponse;
import okhttp3.MultipartBody;
import com.rentelio.Observers.CardTransactionSetupObserver;
import com.rentelio.Observers.DeletePaymentCardObserver;
import com.rentelio.Observers.InsertOrderObserver;
import com.rentelio.Observers.LoyalityObserver;
import com.rentelio.Observers.LoyalityUpdateObserver;
import com.rentelio.Observers.OrderReorderObserver;
import com.rentelio.Observers.PaymentMethodsObserver;
import com.rentelio.Pojo.Request.Loyality.LoyalityRequest;
import com.rentelio.Pojo.Request.Orders.OrdersReorderRequest;
import com.rentelio.Pojo.Request.Payment.PaymentCardDeleteRequest;
import com.rentelio.Pojo.Request.Payment.PaymentCheckOutRequest;
import com.rentelio.Pojo.Request.Payment.PaymentGatewatGetCardListRequest;
import com.rentelio.Pojo.Response.Loyality.LoyalityResponse;
import com.rentelio.Pojo.Response.Orders.OrderReorderResponse;
import com.rentelio.Pojo.Response.Payments.OrderInsertWIthPaymentResponse;
import com.rentelio.Pojo.Response.Payments.PaymentCardDeleteResponse;
import com.rentelio.Pojo.Response.Payments.PaymentCartGetListResponse;
import com.rentelio.Pojo.Response.Payments.PaymentItemListResponse;
import com.rentelio.Pojo.Response.Payments.PaymentSetupCardResponse;
import com.rentelio.Observers.CurbsideReadyOrdersObserver;
import com.rentelio.Observers.FeatureRecipesObserver;
import com.rentelio.Observers.ImHereResponseObserver;
import com.rentelio.Observers.InviteFriendsObserver;
import com.rentelio.Observers.PaymentInsertObserver;
import com.rentelio.Observers.ReceipeDetailObserver;
import com.rentelio.Observers.ReceipeObserver;
import com.rentelio.Observers.ReceipePredictiveSearchObserver;
import com.rentelio.Observers.ReportAbuseObserver;
import com.rentelio.Pojo.Request.Imhere.CurbsideReadyRequest;
import com.rentelio.Pojo.Request.Imhere.ImhereRequest;
import com.rentelio.Pojo.Request.Invite.InviteRequest;
import com.rentelio.Pojo.Request.Payment.PaymentInsertRequest;
import com.rentelio.Pojo.Request.Product.ProductReviewAbuseRequest;
import com.rentelio.Pojo.Request.Receipe.ReceipeFiltersReques;
import com.rentelio.Pojo.Request.Receipe.ReceipeRequest;
import com.rentelio.Pojo.Response.Invite.InviteResponse;
import com.rentelio.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.rentelio.Pojo.Response.Payments.PaymentInsertResponse;
import com.rentelio.Pojo.Response.Product.ProductReportAbuseResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeDetailResponse;
import com.rentelio.Pojo.Response.Receipe.ReceipeResponse;
import com.rentelio.Pojo.Response.Specs.SpecApiKeyResponse;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import com.rentelio.APIManager.RetrofitConfig.APIClient;
import com.rentelio.Application.MVVMApplication;
import com.rentelio.Home.InAppAd;
import com.rentelio.Observers.ABCFreeGiftObserver;
import com.rentelio.Observers.AppReviewObserver;
import com.rentelio.Observers.ForgotPasswordObserver;
import com.rentelio.Observers.GCPKeysObserver;
import com.rentelio.Observers.InviteObserver;
import com.rentelio.Observers.LogoutObserver;
import com.rentelio.Observers.RemoveUserObserver;
import com.rentelio.Observers.SuggestedAddressListObserver;
import com.rentelio.Pojo.Request.AppReview.AppReviewRequest;
import com.rentelio.Pojo.Request.Cart.AddressSugessionRequest;
import com.rentelio.Pojo.Request.ForgotPassword.ForgotPasswordRequest;
import com.rentelio.Pojo.Request.Invite.UserInviteRequest;
import com.rentelio.Pojo.Request.Product.ABCFreeProductsRequest;
import com.rentelio.Pojo.Request.RemoveUser.RemoveUserRequest;
import com.rentelio.Pojo.Request.Specs.TrackSpecsRequest;
import com.rentelio.Pojo.Response.AbcFreeGiftResponse.ABCGiftResponse;
import com.rentelio.Pojo.Response.Cart.SuggestesAddressResponse;
import com.rentelio.Pojo.Response.ForgotPassword.ForgotPasswordResponse;
import com.rentelio.Pojo.Response.GCPResponse.GCPResponse;
import com.rentelio.Pojo.Response.Invite.UserInviteResponse;
import com.rentelio.Pojo.Response.Login.LogoutResponse;
import com.rentelio.Pojo.Response.Profile.ListAddress;
import com.rentelio.Pojo.Response.RemoveUserResponse.RemoveUserResponse;
import com.rentelio.Pojo.Response.Specs.TrackSpecsResponse;
import com.rentelio.Utility.LoginService;




public class APICallSingleton {
    private static ReciepeFiltersResponse reciepeFiltersResponse;
    private static String DeviceId;
    Call<ProductSearchResponse> predictiveSarchcall;
    private  static CustomerInfo customerInfo = new CustomerInfo();
    private static StoreGetHomeResponse storeGetHomeResponse;
    private static ListAppMenu listAppMenu;
    private static ProductGetListResponse productGetListResponse;
    private static SavedStaffTopPicksList savedStaffTopPicksList;
    private static APIInterface apiInterface;
    private static APIInterface apiInterfaceAuthenticate;

    public static StoreGetHomeResponse getStoreGetHomeResponse() {
        // The cached home response counts as valid only when its app menu exists and its menu list
        // is non-empty. Otherwise SERVICE is set, session expiry is raised, and the cache is
        // replaced with a fresh StoreGetHomeResponse. Callers therefore never get null, but they
        // may get an empty object.
        if (storeGetHomeResponse!=null&&storeGetHomeResponse.getAppMenu() != null)
        {
            if(storeGetHomeResponse.getAppMenu().getListAppMenu().size()!=0)
            {
                // Each valid read copies the analytics flag into LibraryAPICallSingleton again,
                // keeping the library in step with the cached response.
                LibraryAPICallSingleton.isAnalyticsEnabled=storeGetHomeResponse.isEnableBCAnalytics();
                return storeGetHomeResponse;
            }
            else
            {
                AppConstants.SERVICE=true;
                raiseSessionExporyOberser();
                return storeGetHomeResponse=new StoreGetHomeResponse();
            }
        }
        else
        {
            AppConstants.SERVICE=true;
            raiseSessionExporyOberser();
            return storeGetHomeResponse=new StoreGetHomeResponse();
        }
    }

    /**
     * The argument must not be null, because its analytics flag is read right away.
     */
    public static void setStoreGetHomeResponse(StoreGetHomeResponse storeGetHomeResponse) {
        APICallSingleton.storeGetHomeResponse = storeGetHomeResponse;
        LibraryAPICallSingleton.isAnalyticsEnabled=storeGetHomeResponse.isEnableBCAnalytics();
    }

    /**
     * This is an instance getter for the static customerInfo, the same object whose cart id is
     * sent with cart availability checks.
     */
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public static SavedStaffTopPicksList getSavedStaffTopList() {
        return savedStaffTopPicksList;
    }
    /**
     * savedStaffTopPicksList must already exist, created by setSavedStaffTopList or
     * emptySavedStaffTopList. Null lists are skipped. In each list only the first product with
     * this pid is updated. A pid that appears in several lists, e.g. both featured and wine, is
     * updated in each of them.
     */
    public static void updateCartValueinSavedSStaffTopList(int pid, int inCart)
    {
        if (savedStaffTopPicksList.getFeaturedList() !=null) {
            for (int i = 0; i < savedStaffTopPicksList.getFeaturedList().size(); i++) {
                if (pid == savedStaffTopPicksList.getFeaturedList().get(i).getPid()) {
                    savedStaffTopPicksList.getFeaturedList().get(i).setInCart(inCart);
                    break;
                }
            }
        }
        if(savedStaffTopPicksList.getStaffList()!=null)
        {
            for (int i = 0; i < savedStaffTopPicksList.getStaffList().size(); i++) {
                if (pid == savedStaffTopPicksList.getStaffList().get(i).getPid()) {
                    savedStaffTopPicksList.getStaffList().get(i).setInCart(inCart);
                    break;
                }
            }
        }
        if(savedStaffTopPicksList.getTopBeerList() !=null)
        {
            for (int i = 0; i < savedStaffTopPicksList.getTopBeerList() .size(); i++) {
                if (pid == savedStaffTopPicksList.getTopBeerList() .get(i).getPid()) {
                    savedStaffTopPicksList.getTopBeerList() .get(i).setInCart(inCart);
                    break;
                }
            }
        }
        if(savedStaffTopPicksList.getTopLiquorList() !=null)
        {
            for (int i = 0; i < savedStaffTopPicksList.getTopLiquorList() .size(); i++) {
                if (pid == savedStaffTopPicksList.getTopLiquorList() .get(i).getPid()) {
                    savedStaffTopPicksList.getTopLiquorList() .get(i).setInCart(inCart);
                    break;
                }
            }
        }
        if(savedStaffTopPicksList.getTopWineList() !=null)
        {
            for (int i = 0; i < savedStaffTopPicksList.getTopWineList() .size(); i++) {
                if (pid == savedStaffTopPicksList.getTopWineList() .get(i).getPid()) {
                    savedStaffTopPicksList.getTopWineList() .get(i).setInCart(inCart);
                    break;
                }
            }
        }
    }

    /**
     * Same search rules as updateCartValueinSavedSStaffTopList, but this sets the favourite flag.
     * The two methods must stay in step when a list is added.
     */
    public static void updateFavValueinSavedSStaffTopList(int pid, boolean isfav) {
    if (savedStaffTopPicksList.getFeaturedList() !=null) {
        for (int i = 0; i < savedStaffTopPicksList.getFeaturedList().size(); i++) {
            if (pid == savedStaffTopPicksList.getFeaturedList().get(i).getPid()) {
                savedStaffTopPicksList.getFeaturedList().get(i).setIsFavorite(isfav);
                break;
            }
        }
    }
    if(savedStaffTopPicksList.getStaffList()!=null)
    {
        for (int i = 0; i < savedStaffTopPicksList.getStaffList().size(); i++) {
            if (pid == savedStaffTopPicksList.getStaffList().get(i).getPid()) {
                savedStaffTopPicksList.getStaffList().get(i).setIsFavorite(isfav);
                break;
            }
        }
    }
    if(savedStaffTopPicksList.getTopBeerList() !=null)
    {
        for (int i = 0; i < savedStaffTopPicksList.getTopBeerList() .size(); i++) {
            if (pid == savedStaffTopPicksList.getTopBeerList() .get(i).getPid()) {
                savedStaffTopPicksList.getTopBeerList() .get(i).setIsFavorite(isfav);
                break;
            }
        }
    }
    if(savedStaffTopPicksList.getTopLiquorList() !=null)
    {
        for (int i = 0; i < savedStaffTopPicksList.getTopLiquorList() .size(); i++) {
            if (pid == savedStaffTopPicksList.getTopLiquorList() .get(i).getPid()) {
                savedStaffTopPicksList.getTopLiquorList() .get(i).setIsFavorite(isfav);
                break;
            }
        }
    }
    if(savedStaffTopPicksList.getTopWineList() !=null)
    {
        for (int i = 0; i < savedStaffTopPicksList.getTopWineList() .size(); i++) {
            if (pid == savedStaffTopPicksList.getTopWineList() .get(i).getPid()) {
                savedStaffTopPicksList.getTopWineList() .get(i).setIsFavorite(isfav);
                break;
            }
        }
    }
}
/**
 * Creates the holder on first use. A null staff or featured list keeps the list already stored
 * instead of clearing it. A non-null mTopPicksListResponse replaces all three titles and all three
 * top lists at once.
 */
public static void setSavedStaffTopList(RealmList<Product> featureList, RealmList<Product> stafflist,
                                        TopPicksListResponse mTopPicksListResponse) {
    if (savedStaffTopPicksList==null)
    {
        savedStaffTopPicksList=new SavedStaffTopPicksList();
    }
    if (stafflist!=null){
        savedStaffTopPicksList.setStaffList(stafflist);
    }
    if (featureList!=null)
    {
        savedStaffTopPicksList.setFeaturedList(featureList);
    }

    if (mTopPicksListResponse!=null)
    {
        savedStaffTopPicksList.setLiquorTitle(mTopPicksListResponse.getLiquorTitle());
        savedStaffTopPicksList.setWineTitle(mTopPicksListResponse.getWineTitle());
        savedStaffTopPicksList.setBeerTitle(mTopPicksListResponse.getBeerTitle());
        savedStaffTopPicksList.setTopBeerList(mTopPicksListResponse.getTopBeerListProduct());
        savedStaffTopPicksList.setTopLiquorList(mTopPicksListResponse.getTopLiquorListProduct());
        savedStaffTopPicksList.setTopWineList(mTopPicksListResponse.getTopWineListProduct());
        for (int i=0;i<savedStaffTopPicksList.getTopWineList().size();i++)
        {
            Log.e("tester","while saving fav:"+i+":"+savedStaffTopPicksList.getTopWineList().get(i).getIsFavorite());
        }
    }
}

    /**
     * Uses empty lists rather than null, so the update loops run zero times. It also persists an
     * empty SectionsProductsList through RealmUitlity, so the saved sections are cleared too. The
     * titles are left as they were.
     */
    public static void emptySavedStaffTopList() {
        if (savedStaffTopPicksList==null)
        {
            savedStaffTopPicksList=new SavedStaffTopPicksList();
        }
            savedStaffTopPicksList.setStaffList(new RealmList<>());
            savedStaffTopPicksList.setFeaturedList(new RealmList<>());
            savedStaffTopPicksList.setTopBeerList(new RealmList<>());
            savedStaffTopPicksList.setTopLiquorList(new RealmList<>());
            savedStaffTopPicksList.setTopWineList(new RealmList<>());
            RealmUitlity.saveSections(new SectionsProductsList());
    }

    public static ProductGetListResponse getProductGetListResponse() {
        return productGetListResponse;
    }

    public static void setProductGetListResponse(ProductGetListResponse productGetListResponse) {
        APICallSingleton.productGetListResponse = productGetListResponse;
    }

    private static APICallSingleton ourInstance;

    /**
     * Lazily created on the first call. The Context given on later calls is ignored. This must run
     * before any static make...Request method, because those use the static apiInterface that only
     * the constructor sets.
     */
    public static APICallSingleton getInstance(Context mContext) {
        if (ourInstance == null) {
            ourInstance = new APICallSingleton(mContext);
        }
        return ourInstance;
    }
    /**
     * Sets the static API clients and DeviceId that every request relies on, so creating the
     * instance has global effects.
     */
    private APICallSingleton(Context mContext) {
        apiInterface = com.rentelio.APIManager.RetrofitConfig.APIClient.getClient().create(APIInterface.class);
        apiInterfaceAuthenticate = APIClientAuthenticate.getClient().create(APIInterface.class);
        DeviceId= Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

    }

    /**
     * This constructor sets only apiInterface. apiInterfaceAuthenticate and DeviceId are left as
     * they were.
     */
    private APICallSingleton() {
        apiInterface = com.rentelio.APIManager.RetrofitConfig.APIClient.getClient().create(APIInterface.class);

    }


    public static ReciepeFiltersResponse getRecipeFiltersResponse(){
        return reciepeFiltersResponse;
    }

    public static void setRecipeFiltersResponse(ReciepeFiltersResponse reciepreFilters){
        reciepeFiltersResponse = reciepreFilters;
    }

    /**
     * Fills the caller's request in place with the login fields and the cart id from customerInfo,
     * so the object passed in is changed. apiInterface must already be set by
     * getInstance(Context), or the call cannot be built.
     */
    public static void makeABCStoreWithSameItemsRequest(Context context, ABCCartAvailableCheckRequest cartRequest){
        LoginRequest loginRequest = getLoginRequest(context);

        cartRequest.setAppId(loginRequest.getAppId());
        cartRequest.setUserId(loginRequest.getUserId());
        cartRequest.setStoreId(loginRequest.getStoreId());
        cartRequest.setSessionId(loginRequest.getSessionId());
        cartRequest.setDeviceId(loginRequest.getDeviceId());
        cartRequest.setDeviceType(loginRequest.getDeviceType());
        cartRequest.setCartId(customerInfo.getCartId());


        Call<ABCCartAvailablityStore> call = apiInterface.GetCartProductAvailabilityStores(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",cartRequest);
        // The call is built first but only enqueued when a network is available. Offline, the
        // method returns quietly and no observer, not even ErrorObserver, is notified.
        if (!Utility.isNetworkAvailable(context)) return;
        call.enqueue(new Callback<ABCCartAvailablityStore>() {
            @Override
            public void onResponse(Call<ABCCartAvailablityStore> call, Response<ABCCartAvailablityStore> response) {
                try {
                    int sCode = response.code();

                    switch (sCode) {
                        case 200:
                            ABCCartPRoductsAvailableStoreObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        // A 400 is dropped on purpose here: no success and no error notification
                        // is raised.
                        case 400:
                            break;
                        case 401:
                            // On a 401, an empty error body raises nothing. A non-empty one is
                            // parsed, and only the exact detail "Invalid Session." (ignoring case)
                            // is handled as a session problem.
                            String json = response.errorBody().string();
                            if (!TextUtils.isEmpty(json))
                            {
                                ErrorResponse mError= new Gson().fromJson(json,ErrorResponse.class);
                                if (mError.getErrorDetail().equalsIgnoreCase("Invalid Session."))
                                {
                                    // The SERVICE flag works as a one-shot latch. If it is already
                                    // set, session expiry is raised. If not, this 401 only sets
                                    // it, so a later one raises. getStoreGetHomeResponse also sets
                                    // the flag before raising expiry itself.
                                    if (AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE=true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<ABCCartAvailablityStore> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Exactly one of the two ids is set, chosen by isFromEventCart. The other is left at its
     * default in the new request.
     */
    public static void makeStripePaymentRequest(Context context, int cartId, boolean isFromEventCart){

        LoginRequest loginRequest = getLoginRequest(context);
        StripePaymentIntentRequest stripePaymentIntentRequest=new StripePaymentIntentRequest();
        stripePaymentIntentRequest.setAppId(loginRequest.getAppId());
        stripePaymentIntentRequest.setUserId(loginRequest.getUserId());
        stripePaymentIntentRequest.setStoreId(loginRequest.getStoreId());
        stripePaymentIntentRequest.setSessionId(loginRequest.getSessionId());
        stripePaymentIntentRequest.setDeviceId(loginRequest.getDeviceId());
        stripePaymentIntentRequest.setDeviceType(loginRequest.getDeviceType());
        // Event carts send their id as the event cart id, regular carts as the cart id
        stripePaymentIntentRequest.setForEventTicket(isFromEventCart);
        if (isFromEventCart)
            {
            stripePaymentIntentRequest.setEventCartId(cartId);
            }
        else
            {
            stripePaymentIntentRequest.setCartId(cartId);
            }


        Call<StripePaymentIntentResponse> call = apiInterface.stripePayment(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName,"A", stripePaymentIntentRequest);

        if (!Utility.isNetworkAvailable(context)) return;
        call.enqueue(new Callback<StripePaymentIntentResponse>() {
            @Override
            public void onResponse(Call<StripePaymentIntentResponse> call, Response<StripePaymentIntentResponse> response) {
                try {
                    int sCode = response.code();

                    switch (sCode) {
                        case 200:
                            // The response body goes to StripePaymentIntentObserver unchecked, so
                            // a 200 with an empty body still notifies it.
                            StripePaymentIntentObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 400:
                            break;
                        case 401:
                            String json = response.errorBody().string();
                            if (!TextUtils.isEmpty(json))
                            {
                                ErrorResponse mError= new Gson().fromJson(json,ErrorResponse.class);
                                if (mError.getErrorDetail().equalsIgnoreCase("Invalid Session."))
                                {
                                if (AppConstants.SERVICE)
                                raiseSessionExporyOberser();
                                else
                                AppConstants.SERVICE=true;
                                }
                                    else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                     }
                                }

                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<StripePaymentIntentResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Also fills the caller's request in place. When latitude is present, longitude is expected
     * too. Both are parsed as doubles and turned into a zip code.
     */
    public static void makeProductAvailableStoresRequest(Context context, ProductAvailableStoresRequest availableStoresRequest){
        LoginRequest loginRequest = getLoginRequest(context);

        if(!TextUtils.isEmpty(availableStoresRequest.getLatitude())) {
            try {
                String zipCode = Utility.getZipandStateFromLatLng(context, Double.parseDouble(availableStoresRequest.getLatitude()), Double.parseDouble(availableStoresRequest.getLongitude())).getZip();
                availableStoresRequest.setZip(zipCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        availableStoresRequest.setAppId(loginRequest.getAppId());
        availableStoresRequest.setUserId(loginRequest.getUserId());
        availableStoresRequest.setStoreId(loginRequest.getStoreId());
        availableStoresRequest.setSessionId(loginRequest.getSessionId());
        availableStoresRequest.setDeviceId(loginRequest.getDeviceId());
        availableStoresRequest.setDeviceType(loginRequest.getDeviceType());

        Call<StoreListResponse> call = apiInterface.getProductAvailableStores(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(),AppConstants.versionName,"A",availableStoresRequest);
        if (!Utility.isNetworkAvailable(context)) return;
        call.enqueue(new Callback<StoreListResponse>() {
            @Override
            public void onResponse(Call<StoreListResponse> call, Response<StoreListResponse> response) {
                try {
                    int sCode = response.code();

                    switch (sCode) {
                        // A 400 is passed on to the observer the same way as a success
                        case 200:
                        case 400:
                            StoreListResponse storeResponse = response.body();
                            StoreListResponse mResponse = response.body();
                            // On a 400, body() is what gets passed on, so observers of this
                            // request must handle whatever Retrofit gives for a non-2xx body.
                            ProductAvailableStoresObserver.getSharedInstance().raiseNotification(storeResponse);
                            break;
                        case 401:
                            String json = response.errorBody().string();
                            if (!TextUtils.isEmpty(json))
                            {
                                ErrorResponse mError= new Gson().fromJson(json,ErrorResponse.class);
                                if (mError.getErrorDetail().equalsIgnoreCase("Invalid Session."))
                                {
                                    if (AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE=true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<StoreListResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }




    public static void makeGetStoresListRequest(final Context context, String lat, String lon, boolean isAllStores, boolean doNotCallHereApi) {
        LoginRequest request = getLoginRequest(context);
        request.setLatitude(lat);
        request.setLongitude(lon);
        request.setDoNotCallHereApi(doNotCallHereApi);
        if (!TextUtils.isEmpty(lat)) {
            try {
                AddressList address = Utility.getZipandStateFromLatLng(context, Double.parseDouble(lat), Double.parseDouble(lon));
                request.setZip(address.getZip());
                request.setState(address.getState());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Call<StoreListResponse> call = apiInterface.getStoresList(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        call.enqueue(new Callback<StoreListResponse>() {
            @Override
            public void onResponse(Call<StoreListResponse> call, retrofit2.Response<StoreListResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:
                            StoreListResponse serviceResponse = response.body();
                            if (response.body() != null && response.body().getAdsList() != null && response.body().getAdsList().size() > 0) {
                                showAds(context, response.body().getAdsList().get(0));
                            }

                            if (isAllStores) {
                                StoresListAllObserver.getSharedInstance().raiseNotification(serviceResponse);
                            } else {
                                StoresListObserver.getSharedInstance().raiseNotification(serviceResponse);
                            }
                            break;
                        case 401:
                            String errorResponse = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorResponse)) {
                                ErrorResponse error = new Gson().fromJson(errorResponse, ErrorResponse.class);
                                String message = error.getErrorDetail();
                                if (message.equalsIgnoreCase("Invalid Session.")) {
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
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<StoreListResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });

    }

    public void promotionAdTrackRequest(final Context context, int marketPromotionId, String type, String actionType) {
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        LoginRequest loginReq = getLoginRequest(context);

        PromotionAdTrackRequest request = new PromotionAdTrackRequest();
        request.setAppId(loginReq.getAppId());
        request.setDeviceType(loginReq.getDeviceType());
        request.setDeviceId(loginReq.getDeviceId());
        request.setSessionId(loginReq.getSessionId());
        request.setStoreId(loginReq.getStoreId());
        request.setMarketPromotionId(marketPromotionId);
        request.setUserId(loginReq.getUserId());
        request.setType(type);
        request.setActionType(actionType);

        Call<PromtionAdrackResponse> call = apiInterface.setPromotionAdCount(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", request);
        call.enqueue(new Callback<PromtionAdrackResponse>() {
            @Override
            public void onResponse(Call<PromtionAdrackResponse> call, retrofit2.Response<PromtionAdrackResponse> response) {

            }

            @Override
            public void onFailure(Call<PromtionAdrackResponse> call, Throwable t) {
            }
        });


    }

    public static void makeCutomerLoginRequest(final Context context, LoginModel loginModel) {

        SharedPrefencesSingleton.getInstance(context).saveLoginType(loginModel.getLoginType());
        LoginRequest request = getLoginRequest(context);
        request.setUserIp(loginModel.getIPAddress());
        request.setAppVersion(AppConstants.versionName);
        request.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        request.setDeviceManufacturer(Build.MANUFACTURER);
        request.setDeviceModel(Build.MODEL);
        request.setDeviceOS("Android");
        request.setDeviceOSVersion(Build.VERSION.RELEASE);
        request.setEmailId(loginModel.getEmailId());
        request.setLoginType(loginModel.getLoginType());
        if (loginModel.isAllowCartTransfer()) {
            request.setAllowCartTransfer(true);
            request.setCartTransferCartId(loginModel.getCartTransferCartId());
            request.setCartTransferProductslist(loginModel.getCartTransferProductslist());
        }

        if (request.getLoginType().equalsIgnoreCase("F") || request.getLoginType().equalsIgnoreCase("LT"))
            request.setSourceId(SharedPrefencesSingleton.getInstance(context).getSourceId());
        request.setPassword(loginModel.getPassword());
        if (request.getLoginType().equalsIgnoreCase("F")) {
            request.setAccessToken(SharedPrefencesSingleton.getInstance(context).getFBToken());
            request.setPassword("");
        }

        request.setTimeZone(AppConstants.USER_TIMEZONE);
        Log.e("prasad", "devicetokem:" + request.getDeviceId());
        if (loginModel.getSpecdata() != null) {
            request.setSpecdata(loginModel.getSpecdata());
        }
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        String loginMethod = GetApi.LOGIN_METHOD;
        if (request.getLoginType().equalsIgnoreCase("B")) {
            SharedPrefencesSingleton.getInstance(context).clearUserData();
        }
        Call<LoginResponse> call = apiInterface.customerLogInORSignup(SharedPrefencesSingleton.getInstance(context).getAccessToken(), AppConstants.versionName, "A", loginMethod, request);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, retrofit2.Response<LoginResponse> response) {
                if (response.isSuccessful()) {
                    emptySavedStaffTopList();
                    // reset the home screen loading flags
                    AppConstants.FIRST_HOME_SCREEN_STAFF_LOADED = false;
                    AppConstants.FIRST_HOME_SCREEN_FEATURED_CALLED = false;
                    AppConstants.FIRST_HOME_SCREEN_SECTIONS_LOADED = false;
                    AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED = false;

                    SharedPrefencesSingleton.getInstance(context).saveSessionCustID(response.body().getSessionCustomerId());
                    SharedPrefencesSingleton.getInstance(context).saveABCLoyalityNo(response.body().getAbcLoyalityNo());
                    SharedPrefencesSingleton.getInstance(context).saveABCCustId(response.body().getAbcCustomerId());
                    customerInfo.setFirstName(response.body().getCustomerFirstName());
                    customerInfo.setLastName(response.body().getCustomerLastName());
                    customerInfo.setProfileImage(response.body().getCustomerImage());
                    customerInfo.setContactNo(response.body().getCustomerPhoneNumber());
                    customerInfo.setCartItemCount(response.body().getCartItemCount());
                    customerInfo.setCartId(response.body().getCartId());
                    customerInfo.setNotificationCount(response.body().getNotificationCount());
                    AppConstants.ISCARTTRANFER = response.body().isCartTransferAvailable();
                    AppConstants.ISDEALS = response.body().isABCStore();

                    if (response.body().isABCStore()) {
                        SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(true);
                        SharedPrefencesSingleton.getInstance(context).saveIsDisableCacnleOrder(true);
                        SharedPrefencesSingleton.getInstance(context).saveIsABCStore(true);
                    } else {
                        SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(false);
                        SharedPrefencesSingleton.getInstance(context).saveIsDisableCacnleOrder(false);
                        SharedPrefencesSingleton.getInstance(context).saveIsABCStore(false);
                    }
                    AppConstants.ABCNearStoreForDelivery = 0;
                    LoginObserver.getSharedInstance().raiseNotification(response.body());
                } else if (response.code() == 500) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });

    }

    public static void makeAuthenticateCall(final Context context) {
        LoginRequest request = getLoginRequest(context);
        request.setUserIp(SharedPrefencesSingleton.getInstance(context).getIpAddress());
        request.setAppVersion(AppConstants.versionName);
        request.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        request.setDeviceManufacturer(Build.MANUFACTURER);
        request.setDeviceModel(Build.MODEL);
        request.setDeviceOS("Android");
        request.setDeviceOSVersion(Build.VERSION.RELEASE);
        if (SharedPrefencesSingleton.getInstance(context).getUserLoggedIn()) {
            request.setEmailId(SharedPrefencesSingleton.getInstance(context).getEmailId());
            request.setPassword(SharedPrefencesSingleton.getInstance(context).getPassword());
        } else {
            request.setEmailId("");
            request.setPassword("");
        }
        request.setLoginType(SharedPrefencesSingleton.getInstance(context).getLoginType());

        if (request.getLoginType().equalsIgnoreCase("F") || request.getLoginType().equalsIgnoreCase("LT")) {
            request.setSourceId("" + SharedPrefencesSingleton.getInstance(context).getSourceId());
        }
        request.setTimeZone(AppConstants.USER_TIMEZONE);

        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        Call<AuthenticateResponse> call = apiInterfaceAuthenticate.getAuthetenticate(request);
        call.enqueue(new Callback<AuthenticateResponse>() {
            @Override
            public void onResponse(Call<AuthenticateResponse> call, Response<AuthenticateResponse> response) {
                if (response.isSuccessful()) {

                    SharedPrefencesSingleton.getInstance(context).saveAccessToken("bearer " + response.body().getAccess_token());
                    Log.e("prasad", "before raise");
                    AuthenticateTokenObserver.getSharedInstance().raiseNotification("");
                    Log.e("prasad", "after raise");
                } else if (response.code() == 500) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<AuthenticateResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    public void setFacebookLoginRequest(final Context mContext, CallbackManager callbackManager) {

        if (!Utility.isNetworkAvailable(mContext)) {
            return;
        }


        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(final LoginResult loginResult) {
                        Profile profile = Profile.getCurrentProfile();
                        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {

                                if (response != null) {
                                    try {
                                        JSONObject data = response.getJSONObject();
                                        LoginModel login = new LoginModel();
                                        login.setPassword("");
                                        login.setAccessToken(loginResult.getAccessToken().getToken());
                                        login.setLoginType("F");

                                        try {
                                            SharedPrefencesSingleton.getInstance(mContext).saveFBToken(loginResult.getAccessToken().getToken());
                                            SharedPrefencesSingleton.getInstance(mContext).saveSourceId(data.getString("id"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            long id = Long.parseLong(data.getString("id"));
                                            login.setUserId(id);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        try {
                                            login.setEmailId(data.getString("email"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            login.setEmailId("");
                                        }

                                        FacebookObserver.getSharedInstance().raiseNotification(login);

                                    } catch (Exception e) {
                                    }
                                }
                            }
                        });

                        Bundle parameters = new Bundle();
                        parameters.putString("fields", "id, first_name, last_name, email");
                        request.setParameters(parameters);
                        request.executeAsync();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException exception) {
                    }
                });
    }

    public HashMap<String, String> getHeaders(Context mContext) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("X-Goog-Api-Key", SharedPrefencesSingleton.getInstance(mContext).getGCPkey());
        headers.put("X-Goog-FieldMask", "displayName,formattedAddress,location,address_components");
        return headers;
    }


    public void getAddressByPlacesNewApi(final Context context, final String placesId) {
        GoogleAddress googlePlaceAddress = new GoogleAddress();
        String placeId = "places/" + placesId;
        // Create logging interceptor
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the API key out of the log
        logging.redactHeader("X-Goog-Api-Key");


        // Create OkHttpClient with the logging interceptor
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .readTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
                        return chain.proceed(chain.request().newBuilder().build());
                    }
                })
                .build();

// Retrofit setup
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(GetApi.PLACES_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        final APIInterface apiInterface = retrofit.create(APIInterface.class);
        Call<GooglePlaceDetailResponse> call = apiInterface.getPlacesDetails(getHeaders(context), placeId);
        call.enqueue(new Callback<GooglePlaceDetailResponse>() {
            @Override
            public void onResponse(Call<GooglePlaceDetailResponse> call, Response<GooglePlaceDetailResponse> response) {
                try {
                    switch (response.code()) {
                        case 200:

                            Log.e("prasad", "google city" + response.body().toString());
                            GoogleAddressObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            String res = response.errorBody().string();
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
            public void onFailure(Call<GooglePlaceDetailResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }




    public void makeStoreGetHomeRequest(final Context context) {
        if (!Utility.isNetworkAvailable(context)) {
            ErrorObserver.getSharedInstance().raiseNotification(null);
            return;
        }
        // These two requests are fired before the home JSON is requested, and they run no matter
        // how that request ends.
        makePromotionsListRequest(context);
        makeSetionsGetList(context);

        // The environment segment is "Production" only when BASE_URL contains one of these two
        // host prefixes; any other base URL reads the staging JSON.
        String base_value = GetApi.BASE_URL.contains("https://appvendor") || GetApi.BASE_URL.contains("https://canada.appvendor") ? "Production" : "Staging";

        // Relative path of the store file. For example, store id 123 gives "Production/123.json"
        // in the USA build and "Production/ca/123.json" otherwise.
        String storeHomePath = base_value;
        if (AppConstants.ISUSA)
            storeHomePath = storeHomePath + "/" + SharedPrefencesSingleton.getInstance(context).getStoreId() + ".json";
        else
            storeHomePath = storeHomePath + "/ca" + "/" + SharedPrefencesSingleton.getInstance(context).getStoreId() + ".json";

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs full request and response bodies, headers included.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // This client is built fresh on every call and is used only for the static store JSON. The
        // other requests use the shared apiInterface.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .readTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        okhttp3.Request newRequest = chain.request().newBuilder()
                                .addHeader("Connection", "close")
                                .build();
                        return chain.proceed(newRequest);
                    }
                })
                .build();

        // Retrofit requires the base URL to end with "/" so the relative path is appended under
        // StoreGetHome.
        Retrofit liquorAppSDKGetStoreHomeRequest = new Retrofit.Builder()
                .baseUrl(GetApi.STORE_HOME_JSON_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();


        // Cleared before sending. onResponse sets it to "true" for any status code, while
        // onFailure leaves it empty, so it records whether any reply arrived.
        AppConstants.STOREGETHOMECALLED = "";
        APIInterface getHomeApiService = liquorAppSDKGetStoreHomeRequest.create(APIInterface.class);
        // The dialog is shown here, and neither callback of this request hides it.
        Utility.showORHideDialog(true, "");
        final Call<StoreGetHomeResponse> storeHomeCall = getHomeApiService.getStoreHomejson(storeHomePath);
        storeHomeCall.enqueue(new Callback<StoreGetHomeResponse>() {
            @Override
            public void onResponse(Call<StoreGetHomeResponse> call, Response<StoreGetHomeResponse> response) {
                // Reset on every reply, so only a menu entry with target "Subscriptions" in this
                // reply turns it back on. Non-200 replies leave it false.
                AppConstants.IS_SUBSCRIPTION_ENABLED = false;
                AppConstants.STOREGETHOMECALLED = "true";
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            StoreGetHomeResponse storeGetHomeResponse = response.body();
                            if (storeGetHomeResponse != null) {
                                // Removes only the first filter with category id 6. The break
                                // keeps the loop from running on with shifted indexes after the
                                // removal.
                                for (int i = 0; i < storeGetHomeResponse.getStoreFilters().size(); i++) {
                                    if (storeGetHomeResponse.getStoreFilters().get(i).getCategoryId() == 6) {
                                        storeGetHomeResponse.getStoreFilters().remove(i);
                                        break;
                                    }
                                }
                                for (int i = 0; i < storeGetHomeResponse.getAppMenu().getListAppMenu().size(); i++) {
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("switchstore")) {
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("party planner")) {
                                    }
                                    // The tile title is taken from the entry whose target matches
                                    // "Subscriptions" in any case. The same entry enables
                                    // subscriptions below.
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().equalsIgnoreCase("Subscriptions")) {
                                        AppConstants.SUBSCRIPTION_TILE = storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTitle();
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("storeinfo")) {
                                        storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getSortNumber();
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("Subscriptions")) {
                                        AppConstants.IS_SUBSCRIPTION_ENABLED = true;
                                    }
                                    if (storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("notification")) {
                                        // The count comes from the static customerInfo, not from
                                        // this response.
                                        storeGetHomeResponse.getAppMenu().getListAppMenu().get(i).setMenuItemCount(customerInfo.getNotificationCount());
                                        // When the app was opened from a notification, that one
                                        // counts as read. Count 5 stores 4, and counts 1 or 0
                                        // store 0.
                                        if (AppConstants.fromNotification) {
                                            if (customerInfo.getNotificationCount() > 1) {
                                                SharedPrefencesSingleton.getInstance(context).saveUnReadNotificationNumber(customerInfo.getNotificationCount() - 1);
                                            } else {
                                                SharedPrefencesSingleton.getInstance(context).saveUnReadNotificationNumber(0);
                                            }
                                        } else
                                            SharedPrefencesSingleton.getInstance(context).saveUnReadNotificationNumber(customerInfo.getNotificationCount());
                                        // The badge follows the stored unread number, not the raw
                                        // count.
                                        BadgeUtils.setBadge(context, SharedPrefencesSingleton.getInstance(context).getUnreadNotificationCount());
                                    }
                                }

                                //Add Event Menu Item

                                ListAppMenu eventAppMenu = new ListAppMenu();
                                eventAppMenu.setMenuItemTitle("Events");
                                eventAppMenu.setMenuItemIcon("https://appvendor.example/images/appmenu/partyplanner.png");
                                eventAppMenu.setMenuItemId(12);
                                eventAppMenu.setMenuItemTarget("events");
                                eventAppMenu.setMenuItemTargetType("internal");
                                eventAppMenu.setMenuItemType("txt");
                                eventAppMenu.setSortNumber(12);

                                storeGetHomeResponse.getAppMenu().getListAppMenu().add(eventAppMenu);
                                // Pickup slots are disabled when the server turns them off, or
                                // whenever the store is an ABC store, whatever the server flag
                                // says.
                                if (storeGetHomeResponse.isEnablePickupSlots() && !SharedPrefencesSingleton.getInstance(context).getISABCStore()) {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(false);
                                } else {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisablePickUpSLots(true);
                                }
                                // Delivery and curbside flags store the inverse of the server's
                                // enable flags.
                                if (!storeGetHomeResponse.isEnableDeliverySlots()) {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableDelvieySLots(true);
                                } else {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableDelvieySLots(false);
                                }
                                if (!storeGetHomeResponse.isEnableCurbsideSlots()) {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableCurbsideSLots(true);
                                } else {
                                    SharedPrefencesSingleton.getInstance(context).saveIsDisableCurbsideSLots(false);
                                }
                                // Sorted by ascending priority, and the first entry becomes the
                                // default sort. An empty list keeps the previous DefaultSortID.
                                if (storeGetHomeResponse.getStoreSortProducts().size() > 0) {
                                    Collections.sort(storeGetHomeResponse.getStoreSortProducts(), new Comparator<StoreSortProducts>() {
                                        @Override
                                        public int compare(StoreSortProducts o1, StoreSortProducts o2) {
                                            return o1.getPriorityNo() - o2.getPriorityNo();
                                        }
                                    });
                                    AppConstants.DefaultSortID = storeGetHomeResponse.getStoreSortProducts().get(0).getSortId();
                                }

                                setStoreGetHomeResponse(storeGetHomeResponse);

                                AppConstants.themeColor = storeGetHomeResponse.getMainColor();
                                SharedPrefencesSingleton.getInstance(context).saveThemeColor(AppConstants.themeColor);
                                // Saved as "<name> - <location>".
                                SharedPrefencesSingleton.getInstance(context).saveStoreName(storeGetHomeResponse.getStoreName() + " - " + storeGetHomeResponse.getLocation());


                                // In-store-only holds only when shipping, pickup, curbside and
                                // delivery are all off.
                                if (!storeGetHomeResponse.isShipping() && !storeGetHomeResponse.isPickUp() && !storeGetHomeResponse.isCurbSidePickUp() && !storeGetHomeResponse.isDelivery())
                                    AppConstants.InStoreOnly = true;
                                else AppConstants.InStoreOnly = false;
                                // Persisted after all the changes above, so the cached copy
                                // already lacks filter 6, includes Events and has sorted sort
                                // options.
                                RealmUitlity.saveStoreGetHomeResponse(storeGetHomeResponse);
                            }
                            // Raised for every 200, with null when the body is empty. Listeners
                            // get the changed object, not the raw server copy.
                            StoreGetHomeObserver.getSharedInstance().raiseNotification(response.body());
                        }
                        break;
                        // Same 401 handling as the other requests. An empty error body raises
                        // nothing.
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                // For "Invalid Session." with SERVICE false, the flag is only set
                                // to true and no observer is notified. The next such reply then
                                // raises session expiry.
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        }
                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    // Any exception while handling the reply, including parsing and null access,
                    // is reported with this message. Plain HTTP errors send null instead.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<StoreGetHomeResponse> call, Throwable ex) {
                // A transport failure leaves STOREGETHOMECALLED empty.
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * Posts the common request fields with access token, session customer id, app version and
     * device type "A".
     */
    public void GetSubscriptionRequest(final Context context) {
        final LoginRequest loginRequest = getLoginRequest(context);
        // Offline, it returns without notifying any observer, unlike the home request.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<List<Sub_GetResponse>> call = apiInterface.getSubResponse(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<List<Sub_GetResponse>>() {
            @Override
            public void onResponse(Call<List<Sub_GetResponse>> call, Response<List<Sub_GetResponse>> response) {

                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            // Listeners get the body as is, which may be null.
                            SubscriptionObserver.getSharedInstance().raiseNotification(response.body());
                            List<Sub_GetResponse> getResponse = response.body();
                            break;
                        }

                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
                // Hides the dialog after every handled reply, errors included.
                Utility.showORHideDialog(false, "");
            }

            @Override
            public void onFailure(Call<List<Sub_GetResponse>> call, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
                // Failures hide the dialog as well.
                Utility.showORHideDialog(false, "");
            }
        });
    }

    /*Favorite API Call*/
    public void makeFavoriteUpdateRequest(final Context context, int pId, boolean isFavorite) {
        final LoginRequest loginRequest = getLoginRequest(context);
        // Product id and the new favorite state ride on the common request fields.
        loginRequest.setpId(pId);
        loginRequest.setFavoriteStatus(isFavorite);
        // Only additions are tracked. This happens before the network check, so it is recorded
        // even when offline.
        if (isFavorite) {
            ForterSDK.getInstance().trackAction(TrackType.TAP, "ADD_TO_FAVORITES");
        }
        // Offline, it returns with no error notification.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<FavoriteProductUpdateResponse> call = apiInterface.favoriteProductUpdate(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<FavoriteProductUpdateResponse>() {
            @Override
            public void onResponse(Call<FavoriteProductUpdateResponse> responseCall, Response<FavoriteProductUpdateResponse> response) {
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            // Listeners are notified before any ad is shown, and only the first ad
                            // in the list is displayed.
                            FavoriteProductUpdateObserver.getSharedInstance().raiseNotification(response.body());
                            FavoriteProductUpdateResponse favoriteProductUpdateResponse = response.body();
                            if (favoriteProductUpdateResponse != null && favoriteProductUpdateResponse.getAdsList() != null && favoriteProductUpdateResponse.getAdsList().size() > 0) {
                                showAds(context, favoriteProductUpdateResponse.getAdsList().get(0));
                            }
                            break;
                        }
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                            }
                            break;
                        }
                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
                // The dialog is hidden after every handled reply.
                Utility.showORHideDialog(false, "");
            }

            @Override
            public void onFailure(Call<FavoriteProductUpdateResponse> responseCall, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
                Utility.showORHideDialog(false, "");
            }
        });
    }

    /*Common request fields for API calls*/
    private static LoginRequest getLoginRequest(Context context) {
        // App id is fixed at 12048 for every request built here.
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setAppId(12048);
        // Session, store and user ids are read from preferences at call time, so each request
        // reflects the current login and store.
        loginRequest.setSessionId(SharedPrefencesSingleton.getInstance(context).getSessionId());
        loginRequest.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
        loginRequest.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
        loginRequest.setDeviceType("A");
        // The device token field carries the static DeviceId, and the device id field carries the
        // stored device token.
        loginRequest.setDeviceToken(DeviceId);
        loginRequest.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        // Cart id comes from the static customerInfo, which starts as an empty CustomerInfo.
        loginRequest.setCartId(customerInfo.getCartId());
        return loginRequest;
    }

    /**
     * Sends deals requests with only a subset of the common fields.
     */
    public static void makeGetAbcDealsList(final Context context) {

        final LoginRequest loginRequest = getLoginRequest(context);
        AbcDealsRequest abcDealsRequest = new AbcDealsRequest();
        // Device token and cart id are not copied into the deals request.
        abcDealsRequest.setAppId(loginRequest.getAppId());
        abcDealsRequest.setDeviceId(loginRequest.getDeviceId());
        abcDealsRequest.setDeviceType(loginRequest.getDeviceType());
        abcDealsRequest.setSessionId(loginRequest.getSessionId());
        abcDealsRequest.setStoreId(loginRequest.getStoreId());
        abcDealsRequest.setUserId(loginRequest.getUserId());


        // The request body is built first, but offline the method returns silently.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<ABcTypeDealsResponse> call = apiInterface.getAbcDeals(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", abcDealsRequest);
        call.enqueue(new Callback<ABcTypeDealsResponse>() {
            @Override
            public void onResponse(Call<ABcTypeDealsResponse> call, Response<ABcTypeDealsResponse> response) {
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            // Only the body is passed on; no ads are shown for deals.
                            AbcDealsListObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        }
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);

                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<ABcTypeDealsResponse> call, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });

    }

    /**
     * Fetches coupons with the common request fields.
     */
    public static void makeGetCouponsRequest(final Context context) {

        final LoginRequest loginRequest = getLoginRequest(context);

        // Offline, it returns without notifying observers.
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }
        final Call<CouponResponse> call = apiInterface.getCoupons(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
        call.enqueue(new Callback<CouponResponse>() {
            @Override
            public void onResponse(Call<CouponResponse> call, Response<CouponResponse> response) {
                try {
                    int code = response.code();
                    switch (code) {
                        case 200: {
                            CouponObserver.getSharedInstance().raiseNotification(response.body());
                            CouponResponse couponResponse = response.body();
                            // As with favorites, only the first ad is shown, after the coupon
                            // observers have run.
                            if (couponResponse != null && couponResponse.getAdsList() != null && couponResponse.getAdsList().size() > 0) {
                                showAds(context, couponResponse.getAdsList().get(0));
                            }
                            break;
                        }
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody)) {
                                Gson gson = new Gson();
                                ErrorResponse responseError = gson.fromJson(errorBody, ErrorResponse.class);
                                if (responseError.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    if (AppConstants.SERVICE) raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                } else
                                    ErrorObserver.getSharedInstance().raiseNotification(null);

                            }
                            break;
                        }

                        default: {
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<CouponResponse> call, Throwable ex) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /*
     * The calls below fetch the home sections, promotions, ad status and notifications, send the
     * user's ad and notification settings, and check the password and stores. Every request sends
     * the access token, the session customer id and the app version name from shared preferences
     * and constants. Results are delivered through shared observers rather than returned to the
     * caller, so callers must be subscribed before the reply arrives.
     */


    /**
     * Fetches the home sections list. On success it stores the list and then notifies
     * SectionsListObserver. On failure it notifies ErrorObserver or, for an expired session, the
     * session-expiry path.
     */
    public static void makeSetionsGetList(Context ctx) {

        LoginRequest loginRequest = getLoginRequest(ctx);

        // The request body is built before this check. When offline the method returns without
        // notifying any observer, so a caller waiting on an observer receives nothing at all.
        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<SectionsResonse> call = apiInterface.getSetions( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName, "A", loginRequest);

        call.enqueue(new Callback<SectionsResonse>() {
            @Override
            public void onResponse(Call<SectionsResonse> responseCall, Response<SectionsResonse> response) {
                try
                {
                    // Only 200 and 401 are handled specially. Every other code, including other
                    // 2xx codes, falls to the generic error below.
                    switch (response.code()) {

                        case 200:
                            // The list is saved before observers are notified, so an observer that
                            // reads the stored list back sees this response. The body passed on is
                            // not checked for null.
                            RealmUitlity.saveSectionsList(response.body());
                            SectionsListObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            // A 401 with an empty error body notifies no observer at all.
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                // The server's detail text must match this string exactly, period
                                // included, ignoring case only. Any other 401 detail is reported
                                // as a generic error.
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    // The first "Invalid Session." reply seen while SERVICE is
                                    // false only sets the flag and raises nothing. Only a later
                                    // one, with the flag already true, reaches the session-expiry
                                    // notification. Nothing here sets the flag back to false.
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    // A null message means observers get no server text to show.
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    // This catch covers any exception in the handler, including reading or parsing
                    // the error body. It reports a fixed message, not the exception's own text.
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<SectionsResonse> responseCall, Throwable throwable) {
                // Transport-level failures, such as no connection or a timeout, arrive here rather
                // than in onResponse.
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Fetches promotions with the same headers and error handling as the sections request. A 200
     * body is stored before PromotionsListObserver is notified.
     */
    public static void makePromotionsListRequest(Context ctx)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<PromotionsResonse> call = apiInterface.getPromotions( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName, "A", loginRequest);

        call.enqueue(new Callback<PromotionsResonse>() {
            @Override
            public void onResponse(Call<PromotionsResonse> responseCall, Response<PromotionsResonse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            RealmUitlity.savePromotionsList(response.body());
                            PromotionsListObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<PromotionsResonse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Fetches the ad-display status. Unlike sections and promotions, the 200 body is passed
     * straight to AddStatusObserver and nothing is stored.
     */
    public static void makeGetAdsStatusRequest(Context ctx)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<AdsStatusResponse> call = apiInterface.getAdsStatus( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName, "A", loginRequest);

        call.enqueue(new Callback<AdsStatusResponse>() {
            @Override
            public void onResponse(Call<AdsStatusResponse> responseCall, Response<AdsStatusResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            AddStatusObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<AdsStatusResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Reports that a push notification was acted on. It is fire-and-forget: both callbacks are
     * empty, so neither success nor failure reaches any observer.
     */
    public static void makeNotificationTrackRequest(Context ctx, int notificationId) {

        NotificationTrackRequest notificationTrackRequest = new NotificationTrackRequest();
        notificationTrackRequest.setNotificationId(notificationId);
        // A fixed app id is sent here, while the store and user ids come from shared preferences.
        notificationTrackRequest.setAppId(12048);
        notificationTrackRequest.setStoreId(SharedPrefencesSingleton.getInstance(ctx).getStoreId());
        notificationTrackRequest.setUserId(SharedPrefencesSingleton.getInstance(ctx).getUserId());

        // Offline calls are dropped silently. The tracking event is not queued or retried.
        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationTrackRequest> call = apiInterface.trackPushNOtification(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                 SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", notificationTrackRequest);

        call.enqueue(new Callback<NotificationTrackRequest>() {
            @Override
            public void onResponse(Call<NotificationTrackRequest> responseCall, Response<NotificationTrackRequest> response) {
            }

            @Override
            public void onFailure(Call<NotificationTrackRequest> responseCall, Throwable throwable) {
            }
        });
    }


    /**
     * Fetches the first page of notifications. If the reply carries in-app ads, it also shows the
     * first ad.
     */
    public static void makeGetNotificationRequest(Context ctx) {

        LoginRequest loginRequest = getLoginRequest(ctx);
        // The page number starts at 1 and the page size is fixed at 20. Only this first page is
        // ever requested here.
        loginRequest.setPageNumber(1);
        loginRequest.setPageSize(20);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationsListResponse> call = apiInterface.getNotificationsList(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        call.enqueue(new Callback<NotificationsListResponse>() {
            @Override
            public void onResponse(Call<NotificationsListResponse> responseCall, Response<NotificationsListResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            // Observers are notified before the null check below, so they may
                            // receive a null body. The ad is shown only after observers have run.
                            NotificationsListObserver.getSharedInstance().raiseNotification(response.body());
                            NotificationsListResponse notificationsListResponse = response.body();
                            if(notificationsListResponse!=null)
                            {
                                if (notificationsListResponse.getAdsList() != null && notificationsListResponse.getAdsList().size() > 0) {
                                    // Only the first ad in the list is shown. An empty or missing
                                    // list shows nothing.
                                    InAppAdsList inAppAdsList = notificationsListResponse.getAdsList().get(0);
                                    // The Context passed to the outer method is held by this
                                    // callback until the response arrives.
                                    showAds(ctx, inAppAdsList);
                                }
                            }
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<NotificationsListResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Checks the user's password before checkout. The result goes to VerifyPwdObserver. This is an
     * instance method, unlike most request methods around it.
     */
    public void makeCallToVerifyPwd(Context ctx, String pwdToVerify)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);
        // The password to check travels in the request body with the rest of the login fields.
        loginRequest.setUserPassword(pwdToVerify);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<VerifyPwdResponse> verifyPwdResponseCall = apiInterface.verifyPwdCheckout( SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        verifyPwdResponseCall.enqueue(new Callback<VerifyPwdResponse>() {
            @Override
            public void onResponse(Call<VerifyPwdResponse> responseCall, Response<VerifyPwdResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            VerifyPwdObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    // This path raises "ReLogin" on SessionExpiryObserver directly
                                    // instead of going through raiseSessionExporyOberser. The
                                    // SERVICE flag gate is the same as elsewhere.
                                    if(AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<VerifyPwdResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Sends the user's new show-ads preference. The 200 reply goes to AddStatusChangeObserver.
     */
    public static void makeChageAddStatus(Context ctx, boolean changedAddStatus) {

        LoginRequest loginRequest = getLoginRequest(ctx);
        // The flag is set on the request before the network check, so an offline call discards it
        // with no notice.
        loginRequest.setShowAdStatus(changedAddStatus);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationChangeStatusResponse> call = apiInterface.changeAddStatus(
                SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        call.enqueue(new Callback<NotificationChangeStatusResponse>() {
            @Override
            public void onResponse(Call<NotificationChangeStatusResponse> responseCall, Response<NotificationChangeStatusResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            AddStatusChangeObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<NotificationChangeStatusResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Sends the user's notification on/off preference. The reply type is the same as the ad-status
     * change, but it goes to a different observer and may also carry ads.
     */
    public static void makeGetNotificationChangeRequest(Context ctx, boolean changedNotificationStatus) {

        LoginRequest loginRequest = getLoginRequest(ctx);
        loginRequest.setNotificationStatus(changedNotificationStatus);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<NotificationChangeStatusResponse> call = apiInterface.getNotificationsStatus(
                SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        call.enqueue(new Callback<NotificationChangeStatusResponse>() {
            @Override
            public void onResponse(Call<NotificationChangeStatusResponse> responseCall, Response<NotificationChangeStatusResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            // Observers run first, with a body that may be null. The first ad in
                            // the reply, if any, is shown afterwards.
                            NotificationsChangeStatusObserver.getSharedInstance().raiseNotification(response.body());

                            NotificationChangeStatusResponse changeStatusResponse = response.body();
                            if(changeStatusResponse!=null)
                            {
                                if (changeStatusResponse.getAdsList() != null && changeStatusResponse.getAdsList().size() > 0) {
                                    InAppAdsList inAppAdsList = changeStatusResponse.getAdsList().get(0);
                                    showAds(ctx, inAppAdsList);
                                }
                            }
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        raiseSessionExporyOberser();
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);

                    }
                }
                catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<NotificationChangeStatusResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Asks whether the current cart can be carried to another store. The answer goes to
     * CheckStoreCartAvailabilityObserver.
     */
    public void makeCallToCheckAvailabilityInShiftigStore(Context ctx, String shiftingStoreIdtoVerify)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);
        // The store id must be a decimal integer string. A null or non-numeric id throws
        // NumberFormatException here, on the caller's thread, before any network check or
        // observer.
        loginRequest.setSwitchStoreId(Integer.parseInt(shiftingStoreIdtoVerify));

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<CheckShiftStoreCartResponse> switchStoreCall = apiInterface.checkAvailabilityinShiftingStore(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        switchStoreCall.enqueue(new Callback<CheckShiftStoreCartResponse>() {

            @Override
            public void onResponse(Call<CheckShiftStoreCartResponse> responseCall, Response<CheckShiftStoreCartResponse> response) {

                try {
                    switch (response.code()) {

                        case 200:
                            CheckStoreCartAvailabilityObserver.getSharedInstance().raiseNotification(response.body());
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<CheckShiftStoreCartResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Fetches coordinates for all stores. The 200 body goes to StoresLatLngObserver unstored, with
     * the same 401 and error handling as the password check.
     */
    public void makeCallToGetAllStoresLatLng(Context ctx)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<StoresLatLngResponse> latLngResponseCall = apiInterface.getAllStoreGeoCords(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", loginRequest);

        latLngResponseCall.enqueue(new Callback<StoresLatLngResponse>() {

            @Override
            public void onResponse(Call<StoresLatLngResponse> responseCall, Response<StoresLatLngResponse> response)
            {
              try
              {
                  switch (response.code()) {

                      case 200:
                          StoresLatLngObserver.getSharedInstance().raiseNotification(response.body());
                          break;

                      case 401:
                          String errorBody = response.errorBody().string();
                          if (!TextUtils.isEmpty(errorBody))
                          {
                              GsonBuilder builder = new GsonBuilder();
                              Gson mGson = builder.create();
                              ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                              String errorDetail = errorResponse.getErrorDetail();
                              if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                  if(AppConstants.SERVICE)
                                      SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                  else
                                      AppConstants.SERVICE = true;
                              }
                              else {
                                  ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<StoresLatLngResponse> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Asks the server to send a geofence notification for the given store. Device, app, session
     * and user fields are copied from the login request, so all of them match the other requests.
     */
    public void makeSendNotifiationGeofencingRequest(Context ctx, String storeId)
    {
        LoginRequest loginRequest = getLoginRequest(ctx);
        SendGeoFenceNotificationRequest request = new SendGeoFenceNotificationRequest();
        request.setDeviceId(loginRequest.getDeviceId());
        request.setAppId(loginRequest.getAppId());
        request.setDeviceType(loginRequest.getDeviceType());
        request.setSessionId(loginRequest.getSessionId());
        // The store id is sent as the given string, with no parsing, unlike the store-switch
        // check.
        request.setStoreId(storeId);
        request.setUserId(loginRequest.getUserId());

        if(!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        Call<Object> latLngResponseCall = apiInterface.sendNotificaionGeoFencing(SharedPrefencesSingleton.getInstance(ctx).getAccessToken(),
                SharedPrefencesSingleton.getInstance(ctx).getSessionCustId(), AppConstants.versionName,
                "A", request);

        latLngResponseCall.enqueue(new Callback<Object>() {

            @Override
            public void onResponse(Call<Object> responseCall, Response<Object> response)
            {
                try
                {
                    switch (response.code()) {

                        // A 200 is accepted with no observer notified. Callers get feedback only
                        // for errors and session expiry.
                        case 200:
                            break;

                        case 401:
                            String errorBody = response.errorBody().string();
                            if (!TextUtils.isEmpty(errorBody))
                            {
                                GsonBuilder builder = new GsonBuilder();
                                Gson mGson = builder.create();
                                ErrorResponse errorResponse = mGson.fromJson(errorBody, ErrorResponse.class);
                                String errorDetail = errorResponse.getErrorDetail();
                                if (errorDetail.equalsIgnoreCase("Invalid Session.")) {
                                    if(AppConstants.SERVICE)
                                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                                    else
                                        AppConstants.SERVICE = true;
                                }
                                else {
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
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
            public void onFailure(Call<Object> responseCall, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /*
     * The methods below build and send requests for geofence tracking, ads, product search, SMS
     * opt-in, top picks and the profile, and pass the results on to observers.
     */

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
                            // or is not the error JSON is reported through ErrorObserver.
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

                } catch (Exception e) {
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

                } catch (Exception e) {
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
        // which raises ErrorObserver only for a call that was not cancelled.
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

                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<ProductSearchResponse> call, Throwable t) {
                if (!call.isCanceled())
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
                                ProductGetListResponse productListResponse = response.body();
                                if (productListResponse != null && productListResponse.getAdsList() != null && productListResponse.getAdsList().size() > 0) {
                                    DownloadImageObserver.getSharedInstance().raiseNotification(productListResponse.getAdsList().get(0));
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
                            ProfileGetDetailResponse profileResponse = response.body();
                            if (profileResponse != null && profileResponse.getAdsList() != null && profileResponse.getAdsList().size() > 0) {
                                APICallSingleton.showAds(context, profileResponse.getAdsList().get(0));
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

    /*
     * The product, review, cart, profile and rewards calls below return nothing and send their calls
     * asynchronously. Results go to the matching observer, and failures go to ErrorObserver.
     */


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
                    // Observers get the body even when it is null. Only the ad step below checks
                    // for null.
                    ProductResponseModel responseModel = response.body();
                    ProductDetailObserver.getSharedInstance().raiseNotification(responseModel);
                    // Only the first entry of the ads list is shown.
                    if(responseModel != null && responseModel.getAdsList() != null && responseModel.getAdsList().size() > 0){
                        showAds(context,responseModel.getAdsList().get(0));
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
                            String errorBody = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorBody)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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
                        showAds(context,responseModel.getAdsList().get(0));
                    }

                } else {

                    switch (response.code()) {

                        case 401: {
                            String errorBody = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorBody)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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
                            showAds(context,responseModel.getAdsList().get(0));
                        }

                    } else {

                        switch (response.code()) {

                            case 401: {
                                String errorBody = response.errorBody().string();
                                if(!TextUtils.isEmpty(errorBody)) {
                                    ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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
                                         showAds(context,responseModel.getAdsList().get(0));
                                     }

                                 } else {

                                     switch (response.code()) {

                                         case 401: {
                                             String errorBody = response.errorBody().string();
                                             if(!TextUtils.isEmpty(errorBody)) {
                                                 ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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
                                         showAds(context,responseModel.getAdsList().get(0));
                                     }

                                 } else {

                                     switch (response.code()) {

                                         case 401: {
                                             String errorBody = response.errorBody().string();
                                             if(!TextUtils.isEmpty(errorBody)) {
                                                 ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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
                            showAds(context,responseModel.getAdsList().get(0));
                        }

                    } else {

                        switch (response.code()) {
                            case 401: {
                                String errorBody = response.errorBody().string();
                                if(!TextUtils.isEmpty(errorBody)) {
                                    ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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
                        showAds(context,responseModel.getAdsList().get(0));
                    }

                } else {

                    switch (response.code()) {
                        case 401: {
                            String errorBody = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorBody)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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
                        showAds(context,responseModel.getAdsList().get(0));
                    }

                } else {

                    switch (response.code()) {
                        case 401: {

                            String errorBody = response.errorBody().string();
                            if(!TextUtils.isEmpty(errorBody)) {
                                ErrorResponse errorResponse = new Gson().fromJson(errorBody, ErrorResponse.class);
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


    /*
     * The referral, rewards, store credit, loyalty and party planner calls below report each result
     * through a shared observer instead of a return value. Every request sends the access token, the
     * session customer id, AppConstants.versionName and the fixed device marker "A". Every response
     * is handled the same way: 200 goes to the feature's observer, 401 goes to the session check, and
     * any other code, a transport failure or an exception while handling goes to ErrorObserver. When
     * the network is unavailable, a method does nothing and no observer fires.
     */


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

    /*
     * The recipe, party planner, rewards and cart calls below all follow one pattern. Each returns
     * silently when offline. Otherwise it sends the call asynchronously with the stored access token,
     * the session customer id, the app version and the fixed "A" value, then reports the outcome to
     * an observer singleton. Callers learn results only through those observers, never through a
     * return value.
     */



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
                            RecipesLikeResponse likeResponse = response.body();

                            RecipeLikeObserver.getSharedInstance().raiseNotification(likeResponse);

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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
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
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                            PartyPlannerTypesList typesList = response.body();

                            // Sorts the received list in place before notification, so observers
                            // always get items in ascending priority order. For example,
                            // priorities 3, 1, 2 arrive as 1, 2, 3. A null body or null item list
                            // throws into the catch.
                            Collections.sort(typesList.getItemList(), new Comparator<PartyPlannerItemList>() {
                                @Override
                                public int compare(PartyPlannerItemList u1, PartyPlannerItemList u2) {
                                    return u1.getPriorityNo() - u2.getPriorityNo();
                                }
                            });

                            PartyPannerTypesObserver.getSharedInstance().raiseNotification(typesList);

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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<PartyPlannerTypesList> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                            RewardsDashboardResponse dashboardResponse = response.body();
                            // Only the first ad of a non-empty list is shown. A null or empty list
                            // shows nothing.
                            if (dashboardResponse != null && dashboardResponse.getAdsList()!=null && dashboardResponse.getAdsList().size()>0) {
                                showAds(context,dashboardResponse.getAdsList().get(0));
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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<RewardsDashboardResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                            UserRewardsResponse userRewardsResponse = response.body();
                            if (userRewardsResponse != null && userRewardsResponse.getAdsList()!=null && userRewardsResponse.getAdsList().size()>0) {
                                showAds(context,userRewardsResponse.getAdsList().get(0));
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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<UserRewardsResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                            UserRewardsProductsResponse rewardProductsResponse = response.body();
                            if (rewardProductsResponse != null && rewardProductsResponse.getAdsList()!=null && rewardProductsResponse.getAdsList().size()>0) {
                                showAds(context,rewardProductsResponse.getAdsList().get(0));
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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<UserRewardsProductsResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                            EnterReferralCodeResponse referralCodeResponse = response.body();
                            if (referralCodeResponse != null && referralCodeResponse.getAdsList()!=null && referralCodeResponse.getAdsList().size()>0) {
                                showAds(context,referralCodeResponse.getAdsList().get(0));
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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<EnterReferralCodeResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                            InsertRateStoreResponse rateStoreResponse = response.body();
                            if (rateStoreResponse != null && rateStoreResponse.getAdsList()!=null && rateStoreResponse.getAdsList().size()>0) {
                                showAds(context,rateStoreResponse.getAdsList().get(0));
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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<InsertRateStoreResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                            InsertRewardRedemptionResponse redemptionResponse = response.body();
                            if (redemptionResponse != null && redemptionResponse.getAdsList()!=null && redemptionResponse.getAdsList().size()>0) {
                                showAds(context,redemptionResponse.getAdsList().get(0));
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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<InsertRewardRedemptionResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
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
                                CartResponse updatedCart = response.body();
                                if (updatedCart != null && updatedCart.getAdsList()!=null && updatedCart.getAdsList().size()>0) {
                                    showAds(context,updatedCart.getAdsList().get(0));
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
                                    ErrorObserver.getSharedInstance().raiseNotification(null);
                                }
                            }
                            break;

                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                            break;
                    }

                } catch (Exception ex) {
                    // Unlike the other callbacks, a parse failure here is reported with a null
                    // message rather than "Server internal exception".
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<CartResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }




    /*
     * The address, event, cart, upload and order calls below route each response to its observer.
     */

    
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


    /*
     * The reorder, payment and loyalty card calls below are all wrapped the same way. Session fields
     * are copied from getLoginRequest into the request body, and the call is skipped silently when
     * there is no network. It is then enqueued asynchronously, and the result reaches listeners only
     * through the shared observer singletons. A 200 goes to the method's own observer. A 401 goes
     * through the session check. Every other code, thrown exception or transport failure goes to
     * ErrorObserver.
     */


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


    /*
     * The invite, payment, abuse report, recipe, curbside, specs key and I'm-here calls below build
     * their requests from the stored login data and forward each response to its observer.
     */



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
                                showAds(mContext, inviteResponse.getAdsList().get(0));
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
                                showAds(mContext, receipeResponse.getAdsList().get(0));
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
                } catch (Exception e) {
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
                                showAds(mContext, receipeResponse.getAdsList().get(0));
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
                                showAds(mContext, receipeDetailResponse.getAdsList().get(0));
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


    /*
     * The user removal, review, password, gift, logout, invite, address, tracking and key calls below
     * fill request ids from stored login data, enqueue the call asynchronously, and report the outcome
     * through observer singletons instead of returning it. Every call passes the stored access token,
     * the session customer id, the app version name and "A" ahead of the request body.
     */

    /**
     * This asks the server to remove the current user, identified by stored login data plus the
     * stored email. The result arrives through RemoveUserObserver. Failures reach
     * ErrorObserver with a null message.
     */
    public void makeUserRemovalRequest(Context context) {
        LoginRequest loginModel = getLoginRequest(context);
        RemoveUserRequest removeUserRequest = new RemoveUserRequest();
        removeUserRequest.setStoreId(loginModel.getStoreId());
        removeUserRequest.setUserId(loginModel.getUserId());
        removeUserRequest.setSessionId(loginModel.getSessionId());
        removeUserRequest.setAppId(loginModel.getAppId());
        removeUserRequest.setEmailId(SharedPrefencesSingleton.getInstance(context).getEmailId());

        // The request is built first, but without a network this returns without notifying any
        // observer.
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<RemoveUserResponse> call = apiInterface.removeUser(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", removeUserRequest);
        call.enqueue(new Callback<RemoveUserResponse>() {
            @Override
            public void onResponse(Call<RemoveUserResponse> call, Response<RemoveUserResponse> response) {
                // Any HTTP response hides the progress dialog first, whatever its status.
                Utility.showORHideDialog(false, "");
                try {
                    switch (response.code()) {
                        case 200:
                            RemoveUserObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        // A 401 is reported like any other failure.
                        case 401:
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<RemoveUserResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * The caller's request is filled in place with store, user, session and app ids before
     * sending, so it is changed even when there is no network.
     */
    public void makeAppReview(Context context, AppReviewRequest appReviewRequest) {
        LoginRequest loginModel = getLoginRequest(context);

        appReviewRequest.setStoreId(loginModel.getStoreId());
        appReviewRequest.setUserId(loginModel.getUserId());
        appReviewRequest.setSessionId(loginModel.getSessionId());
        appReviewRequest.setAppId(loginModel.getAppId());
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<AppReviewRequest> call = apiInterface.makeAppReview(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", appReviewRequest);
        call.enqueue(new Callback<AppReviewRequest>() {
            @Override
            public void onResponse(Call<AppReviewRequest> call, Response<AppReviewRequest> response) {
                Utility.showORHideDialog(false, "");
                try {
                    AppReviewRequest appReviewList;
                    switch (response.code()) {
                        case 200:
                            appReviewList = response.body();
                            AppReviewObserver.getSharedInstance().raiseNotification(appReviewList);
                            break;
                        case 401:
                            try {
                                Gson gson = new Gson();
                                // On 401 the error body is parsed into the request type and sent
                                // to the same observer as a success, so listeners must tell the
                                // two apart from the content. errorBody().string() consumes the
                                // body and can be read only once.
                                appReviewList = gson.fromJson(response.errorBody().string(), AppReviewRequest.class);
                                AppReviewObserver.getSharedInstance().raiseNotification(appReviewList);
                            } catch (IOException e) {
                                e.printStackTrace();
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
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
            public void onFailure(Call<AppReviewRequest> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This sends a password reset for the given email. Unlike most requests here, it sets device
     * id and type but no store id.
     */
    public void makeForgotPassword(Context context, String email) {
        LoginRequest loginModel = getLoginRequest(context);
        ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
        forgotPasswordRequest.setUserId(loginModel.getUserId());
        forgotPasswordRequest.setSessionId(loginModel.getSessionId());
        forgotPasswordRequest.setAppId(loginModel.getAppId());
        forgotPasswordRequest.setDeviceId(loginModel.getDeviceId());
        forgotPasswordRequest.setDeviceType(loginModel.getDeviceType());
        forgotPasswordRequest.setEmailId(email);
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<ForgotPasswordResponse> call = apiInterface.getUserForgotPassword(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", forgotPasswordRequest);
        call.enqueue(new Callback<ForgotPasswordResponse>() {
            @Override
            public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {

                try {
                    ForgotPasswordResponse forgotPasswordResponse;
                    switch (response.code()) {
                        case 200:
                            forgotPasswordResponse = response.body();
                            ForgotPasswordObserver.getSharedInstance().raiseNotification(forgotPasswordResponse);
                            break;
                        case 401:
                            try {
                                Gson gson = new Gson();
                                // As in makeAppReview, a 401 body goes to the success observer,
                                // parsed as ForgotPasswordResponse.
                                forgotPasswordResponse = gson.fromJson(response.errorBody().string(), ForgotPasswordResponse.class);
                                ForgotPasswordObserver.getSharedInstance().raiseNotification(forgotPasswordResponse);
                            } catch (IOException e) {
                                e.printStackTrace();
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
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
            public void onFailure(Call<ForgotPasswordResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    public void makeAbcFreeGiftsRequest(Context context, ABCFreeProductsRequest abcFreeProudctsRequest) {
        LoginRequest loginRequest = getLoginRequest(context);
        abcFreeProudctsRequest.setAppId(loginRequest.getAppId());
        abcFreeProudctsRequest.setDeviceId(loginRequest.getDeviceId());
        abcFreeProudctsRequest.setDeviceType(loginRequest.getDeviceType());
        abcFreeProudctsRequest.setSessionId(loginRequest.getSessionId());
        abcFreeProudctsRequest.setStoreId(loginRequest.getStoreId());
        abcFreeProudctsRequest.setUserId(loginRequest.getUserId());

        // Unlike the other requests, no connectivity check precedes this call, so an offline
        // attempt reaches onFailure and raises a generic error.
        Call<ABCGiftResponse> call = apiInterface.getFreeItems(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", abcFreeProudctsRequest);
        call.enqueue(new Callback<ABCGiftResponse>() {
            @Override
            public void onResponse(Call<ABCGiftResponse> call, Response<ABCGiftResponse> response) {
                ABCGiftResponse abcGiftResponse;

                try {
                    switch (response.code()) {
                        case 200:
                            abcGiftResponse = response.body();
                            ABCFreeGiftObserver.getSharedInstance().raiseNotification(abcGiftResponse);
                            break;
                        // A 401 is ignored here: neither the gift observer nor the error observer
                        // is told.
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
            public void onFailure(Call<ABCGiftResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);

            }
        });
    }


    public void makeLogout(Context context) {
        LoginRequest loginModel = getLoginRequest(context);
        // The login request is captured on the line above, before logout runs. The access token
        // and session customer id are read after Utility.logout, so the call carries whatever
        // values remain once it has run.
        Utility.logout(context);
        Call<LogoutResponse> call = apiInterface.getUserLogoutPassword(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", loginModel);
        call.enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                try {
                    LoginResponse loginResponse;
                    switch (response.code()) {
                        case 200:
                            LogoutObserver.getSharedInstance().raiseNotification(response.body());
                            break;
                        case 401:
                            try {
                                Gson gson = new Gson();
                                // A 401 body is parsed as LoginResponse, while a 200 passes a
                                // LogoutResponse. LogoutObserver listeners can therefore receive
                                // either type.
                                loginResponse = gson.fromJson(response.errorBody().string(), LoginResponse.class);

                                LogoutObserver.getSharedInstance().raiseNotification(loginResponse);
                            } catch (IOException e) {
                                e.printStackTrace();
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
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
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * Invite results go to InviteObserver. A 401 carrying "Invalid Session." takes the
     * session-expiry path instead of reporting an error.
     */
    public void makeUserInvite(Context context, UserInviteRequest userInviteRequest) {
        LoginRequest loginModel = getLoginRequest(context);
        userInviteRequest.setStoreId(loginModel.getStoreId());
        userInviteRequest.setUserId(loginModel.getUserId());
        userInviteRequest.setSessionId(loginModel.getSessionId());
        userInviteRequest.setAppId(loginModel.getAppId());
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<UserInviteResponse> call = apiInterface.getUserInviteDetail(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", userInviteRequest);
        call.enqueue(new Callback<UserInviteResponse>() {
            @Override
            public void onResponse(Call<UserInviteResponse> call, Response<UserInviteResponse> response) {
                try {
                    UserInviteResponse userInviteResponse;
                    switch (response.code()) {
                        case 200:
                            userInviteResponse = response.body();
                            InviteObserver.getSharedInstance().raiseNotification(userInviteResponse);
                            break;
                        case 401:
                            String string = response.errorBody().string();
                            // An empty 401 body raises nothing at all, so the caller gets no
                            // notification.
                            if (!TextUtils.isEmpty(string)) {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(string, ErrorResponse.class);
                                // The match ignores case but not spacing or the trailing period. A
                                // body without errorDetail makes this call throw, and the outer
                                // catch turns that into a generic null error.
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // Only the second and later "Invalid Session." replies trigger
                                    // re-login. While AppConstants.SERVICE is false, the first one
                                    // just sets it to true and raises nothing. Nothing in this
                                    // class sets it back to false, so once true, every such reply
                                    // goes straight to the session-expiry path.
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
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification(null);
                }
            }

            @Override
            public void onFailure(Call<UserInviteResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This method is static, unlike its neighbours, so it can be called without an instance; it
     * touches only static state.
     */
    public static void makeAddressSuggestionRequest(Context context, ListAddress listAddress) {
        LoginRequest loginModel = getLoginRequest(context);
        AddressSugessionRequest addressSugessionRequest = new AddressSugessionRequest();
        addressSugessionRequest.setAddress1(listAddress.getAddress1());
        addressSugessionRequest.setAddress2(listAddress.getAddress2());
        addressSugessionRequest.setSessionId(loginModel.getSessionId());
        addressSugessionRequest.setUserId(loginModel.getUserId());
        addressSugessionRequest.setAppId(loginModel.getAppId());
        addressSugessionRequest.setCity(listAddress.getCity());
        addressSugessionRequest.setState(listAddress.getState());
        addressSugessionRequest.setZip(listAddress.getZip());
        addressSugessionRequest.setStoreId(loginModel.getStoreId());

        if (!Utility.isNetworkAvailable(context))
            return;

        Call<SuggestesAddressResponse> call = apiInterface.suggestedAddressList(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", addressSugessionRequest);
        call.enqueue(new Callback<SuggestesAddressResponse>() {
            @Override
            public void onResponse(Call<SuggestesAddressResponse> call, Response<SuggestesAddressResponse> response) {
                try {
                    SuggestesAddressResponse suggestesAddressResponse;
                    switch (response.code()) {
                        case 200:
                            suggestesAddressResponse = response.body();
                            SuggestedAddressListObserver.getSharedInstance().raiseNotification(suggestesAddressResponse);
                            break;
                        case 401:
                            // The 401 body is read and discarded, and no observer is notified. Any
                            // exception in this handler, including a null error body, is reported
                            // as "Server internal exception" rather than null.
                            response.errorBody().string();
                            break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<SuggestesAddressResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This sends a request/response pair to the server for tracking. Store and user ids come
     * straight from SharedPrefencesSingleton, not from the login request, and the app id is fixed
     * rather than stored.
     */
    public void makeTrackSpecsRequestResponse(Context context, String requestJson, String responseJson, String actionType, String userName, boolean success) {
        TrackSpecsRequest trackSpecsRequest = new TrackSpecsRequest();
        trackSpecsRequest.setAppId(12048);
        trackSpecsRequest.setSuccess(success);
        trackSpecsRequest.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
        trackSpecsRequest.setUserEmailId(userName);
        trackSpecsRequest.setDeviceType("A");
        trackSpecsRequest.setRequestJson(requestJson);
        trackSpecsRequest.setResponseJson(responseJson);
        trackSpecsRequest.setActionType(actionType);
        trackSpecsRequest.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<TrackSpecsResponse> call = apiInterface.trackSpecsRequestResponse(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", trackSpecsRequest);
        call.enqueue(new Callback<TrackSpecsResponse>() {
            @Override
            public void onResponse(Call<TrackSpecsResponse> call, Response<TrackSpecsResponse> response) {
                try {
                    switch (response.code()) {
                        // Success needs no follow-up, because this call only records data.
                        case 200:
                            break;
                        case 401:
                            String string = response.errorBody().string();
                            if (!TextUtils.isEmpty(string)) {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(string, ErrorResponse.class);
                                if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                    // This uses the same SERVICE gating as makeUserInvite: the
                                    // first invalid-session reply only arms the flag.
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
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<TrackSpecsResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }


    /**
     * This fetches and stores the GCP key. The stored login request is sent as the body, and no
     * request fields are added.
     */
    public void getGCPKeysRequest(Context context) {
        if (!Utility.isNetworkAvailable(context))
            return;

        Call<GCPResponse> call = apiInterface.getGcpKeys(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", getLoginRequest(context));

        call.enqueue(new Callback<GCPResponse>() {
            @Override
            public void onResponse(Call<GCPResponse> call, Response<GCPResponse> response) {
                Utility.showORHideDialog(false, "");
                try {
                    switch (response.code()) {
                        case 200:
                            // A null body throws here and is reported by the outer catch as
                            // "Server internal exception". The key is saved before observers are
                            // told. Observers receive an empty string rather than the key, so they
                            // must read it from SharedPrefencesSingleton.
                            SharedPrefencesSingleton.getInstance(context).saveGcpKey(response.body().getGCPKey());
                            GCPKeysObserver.getSharedInstance().raiseNotification("");
                            break;
                        case 401:
                            try {
                                String string = response.errorBody().string();
                                if (!TextUtils.isEmpty(string)) {
                                    Gson gson = new Gson();
                                    ErrorResponse errorResponse = gson.fromJson(string, ErrorResponse.class);
                                    if (errorResponse.getErrorDetail().equalsIgnoreCase("Invalid Session.")) {
                                        // This uses the same SERVICE gating as makeUserInvite. An
                                        // IOException while reading the body is reported as
                                        // "Server internal exception".
                                        if (AppConstants.SERVICE) {
                                            raiseSessionExporyOberser();
                                        } else {
                                            AppConstants.SERVICE = true;
                                        }

                                    } else {
                                        ErrorObserver.getSharedInstance().raiseNotification(null);
                                    }
                                }
                            } catch (IOException e) {
                                ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                            } break;
                        default:
                            ErrorObserver.getSharedInstance().raiseNotification(null);
                    }
                } catch (Exception e) {
                    ErrorObserver.getSharedInstance().raiseNotification("Server internal exception");
                }
            }

            @Override
            public void onFailure(Call<GCPResponse> call, Throwable throwable) {
                ErrorObserver.getSharedInstance().raiseNotification(null);
            }
        });
    }

    /**
     * This builds a LoginModel from the stored email, password and login type, without any network
     * call.
     */
    public static LoginModel getLoginMdel(Context context) {
        LoginModel model = new LoginModel();
        model.setEmailId(SharedPrefencesSingleton.getInstance(context).getEmailId());
        model.setPassword(SharedPrefencesSingleton.getInstance(context).getPassword());
        model.setLoginType(SharedPrefencesSingleton.getInstance(context).getLoginType());
        return model;
    }


    /**
     * This returns true only for Wi-Fi or mobile data. Other active network types, such as
     * Ethernet or VPN, count as no connection, as does having no active network at all.
     */
    public static boolean checkConnection(Context context) {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        return netInfo != null
                && (netInfo.getType() == ConnectivityManager.TYPE_WIFI || netInfo
                .getType() == ConnectivityManager.TYPE_MOBILE);

    }


    /**
     * This is the shared re-login path for an invalid session. APIClient.dispatchAllCalls runs
     * first, before any observer hears of the expiry. If LoginService is already running,
     * observers get "ReLogin" at once on the calling thread. Otherwise the service is started and
     * the notice is posted to the main looper 1000 ms later.
     */
    private static void raiseSessionExporyOberser() {
        APIClient.dispatchAllCalls();
        if (Utility.isServiceRunning(MVVMApplication.appContext, LoginService.class)) {
            SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        } else {
            Utility.loginServiceStart(MVVMApplication.appContext);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");

                }
            }, 1000);
        }
    }

    /**
     * This repeats raiseSessionExporyOberser step for step, exposed on an instance for callers
     * outside this class. Keep the two in step when changing either.
     */
    public void raiseSessionExporyOberserNonStatic(){
        APIClient.dispatchAllCalls();
        if (Utility.isServiceRunning(MVVMApplication.appContext, LoginService.class)) {
            SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        } else {
            Utility.loginServiceStart(MVVMApplication.appContext);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");

                }
            }, 1000);
        }
    }


    /**
     * This opens InAppAd with the ad and a from_api flag, then records the view. Tracking
     * exceptions are swallowed, so a failed track never affects the ad already started. No
     * new-task flag is set, so the context should be an Activity.
     */
    private static void showAds(Context context, InAppAdsList add) {
        Intent intent = new Intent(context, InAppAd.class);
        intent.putExtra("add", add);
        intent.putExtra("from_api", true);
        context.startActivity(intent);

        try {
            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, add.getAdId(), "A", "V");
        } catch (Exception e) {
        }
    }
}
