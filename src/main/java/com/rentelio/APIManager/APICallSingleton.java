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


}
