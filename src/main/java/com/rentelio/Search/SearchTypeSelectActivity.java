/*
 * Lists the product types of one store category, picked by the "SelectedCategory" index from the
 * intent, and routes the user to search results. onCreate asks for category ads and a small
 * product search for that category, then keeps a progress dialog up. The answers come back through
 * shared Observable singletons into update(). That method drops types with no products in the
 * search aggregations, shows per-type counts, fills the search dropdown and updates the cart
 * badge. Picking a type, or submitting a typed query, opens SearchResultActivity. Five observers
 * are registered in onResume and removed in onStop; TypesBackObserver is removed only in
 * onDestroy.
 */
package com.rentelio.Search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Home.InAppAd;
import com.rentelio.Models.ProductSearchModel;
import com.rentelio.Observers.CartAddObserver;
import com.rentelio.Observers.CartRemoveObserver;
import com.rentelio.Observers.CateogoryPopUpObserver;
import com.rentelio.Observers.ProductPredictiveSearchObserver;
import com.rentelio.Observers.ProductSearchObserver;
import com.rentelio.Observers.TypesBackObserver;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.ElasticProductSearch.Hit;
import com.rentelio.Pojo.Response.ElasticProductSearch.Option;
import com.rentelio.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.rentelio.Pojo.Response.ElasticProductSearch.Productsuggestfuzzy;
import com.rentelio.Pojo.Response.ElasticProductSearch.Sproduct;
import com.rentelio.Pojo.Response.ProductSearch.Bucket;
import com.rentelio.Pojo.Response.ProductSearch.Bucket__2;
import com.rentelio.Pojo.Response.ProductSearch.ProductAggregation;
import com.rentelio.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.rentelio.Pojo.Response.StoreGetHome.AggregatedTypeModel;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Pojo.Response.StoreGetHome.StoreFilter;
import com.rentelio.Pojo.Response.StoreGetHome.Type;
import com.rentelio.R;
import com.rentelio.ShoppingCart.ShoppingCartActivity;
import com.rentelio.Subscription.SubscriptionsActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.CustomAutoCompleteTextView;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.rentelio.realmDb.RealmUitlity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Acts as the type adapter's selection callback, as the click listener for the back, cart and scan
 * views, and as a java.util.Observer of the shared observable singletons.
 */
public class SearchTypeSelectActivity extends AppCompatActivity implements SubCategorySelectAdapter.ListAdapterListener, View.OnClickListener, Observer {
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView btnCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.subCatRecyclerView)
    RecyclerView subCatRecyclerView;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.search_layout)
    LinearLayout search_layout;
    @BindView(R.id.edt_search)
    CustomAutoCompleteTextView edtSearch;
    @BindView(R.id.img_scan_camera)
    ImageView imgScanCamera;
    @BindView(R.id.rl_join_subscriptions)
    RelativeLayout rl_join_subscriptions;
    /**
     * Starts as the category's own type list taken from the cached home response. A search result
     * later replaces it with a filtered list, and setProductCount writes counts into those same
     * Type objects.
     */
    private List<Type> subCatsList = new ArrayList<>();
    SubCategorySelectAdapter typeCategoryAdapter;
    /**
     * Position in the store filter list, 0 when the extra is missing; every category lookup below
     * indexes with it.
     */
    int seletedCategory;
    LinearLayoutManager layoutManager;
    @BindView(R.id.join_sub_title)
    TextView join_sub_title;
    @BindView(R.id.dummy_add_img)
    ImageView dummy_add_img;
    /**
     * Request model sent for the category search in onCreate. The keyword path later reuses it,
     * setting the keyword and clearing the category before it is serialized into the bundle.
     */
    ProductSearchModel productSearchModel = new ProductSearchModel();
    /**
     * Holds the type list currently shown. It is serialized into the bundle when a type is picked
     * and is replaced wholesale by a TypesBackObserver payload.
     */
    AggregatedTypeModel aggregatedTypeModel = new AggregatedTypeModel();
    /**
     * Raw aggregation JSON from the last search response; CRLF pairs are stripped before Gson
     * parses it into productAggregation.
     */
    String productAggregationString;
    ProductAggregation productAggregation;
    String searchQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_type_select);
        ButterKnife.bind(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);

        imgNavBack.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        search_layout.setVisibility(View.GONE);
        seletedCategory = getIntent().getIntExtra("SelectedCategory", 0);

        // With no store filters the get(seletedCategory) calls below would throw, so the screen
        // closes. The return is needed because finish() does not stop the rest of onCreate from
        // running.
        if(APICallSingleton.getStoreGetHomeResponse().getStoreFilters().size() == 0)
        {
            finish();
            return ;
        }
        // Requests ads for the chosen category's id. Note that this id is read from the
        // Realm-saved home response, while the emptiness check above used APICallSingleton's copy.
        APICallSingleton.getInstance(this).makeAdsGetRequest(this, 1, RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId(), 0);

        // The subscription banner only appears when the feature flag is on. Color.parseColor
        // throws IllegalArgumentException if themeColor is not a valid color string.
        if (AppConstants.IS_SUBSCRIPTION_ENABLED) {
            join_sub_title.setText("Join " + AppConstants.SUBSCRIPTION_TILE);
            rl_join_subscriptions.setVisibility(View.VISIBLE);
            rl_join_subscriptions.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
            rl_join_subscriptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.gotoActivity(SearchTypeSelectActivity.this, SubscriptionsActivity.class, false, new Bundle());
                }
            });
        }


        // Keeps a reference to the category's type list rather than a copy, so later
        // setProductCount calls change the cached response too.
        subCatsList = APICallSingleton.getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType();
        Typeface typeface;
        typeface = Typeface.createFromAsset(getAssets(), "fonts/" + AppConstants.AppFont_Semi_Bold);
        edtSearch.setTypeface(typeface);
        subCatRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        subCatRecyclerView.setVisibility(View.VISIBLE);
        imgNavBack.setOnClickListener(this);
        imgScanCamera.setOnClickListener(this);
        btnCart.setVisibility(View.VISIBLE);
        btnCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        tvToolbarTitle.setText(RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryName());
        // The category id is sent as a string. update() reads only the aggregations from the
        // reply, so page 1 with a page size of 2 is requested.
        productSearchModel.setCategoryId("" + RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId());
        productSearchModel.setPageNumber(1);
        productSearchModel.setPageSize(2);

        Utility.customDialogConfig(this);
        // The dialog stays up until update() hides it, either when the category search answer
        // arrives through ProductSearchObserver or when a predictive search result comes in.
        Utility.showORHideDialog(true, "");

        APICallSingleton.getInstance(this);
        // The reply is handled in update() under ProductSearchObserver, which this screen
        // registers in onResume.
        APICallSingleton.makeGetSearchRequest(this, productSearchModel);


        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Only logs whether the field holds text; it has no effect on the UI.
                if (edtSearch.getText().toString().length() > 0) {
                    System.out.println("Data is entered and printed --------");
                } else {
                    System.out.println("Default data is empty and printed----------");
                }

                // From the third character on, every edit fires a new predictive search. Its
                // result fills the dropdown through ProductPredictiveSearchObserver in update().
                if (edtSearch.getText().toString().length() > 2) {
                    APICallSingleton.getInstance(SearchTypeSelectActivity.this).makeProductSearch(SearchTypeSelectActivity.this, edtSearch.getText().toString());
                }
            }
        });
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // && binds tighter than ||, so the key-event tests form one group. A Search or
                // Done action matches on its own; otherwise only an Enter key-down event matches.
                // A null event with another action id fails safely thanks to the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || event != null
                        && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // Needs at least 3 characters, the same threshold as the predictive search
                    // above (length > 2).
                    if (edtSearch.getText().toString() != null
                            && edtSearch.getText().toString().length() >= 3) {
                        searchQuery = edtSearch.getText().toString();
                        productSearchModel.setKeyWord(searchQuery);
                        // The category is cleared so the keyword search spans every category, and
                        // -1 is passed in place of a category index.
                        productSearchModel.setCategoryId("");
                        Bundle bundle = new Bundle();
                        bundle.putInt("SelectedCategory", -1);
                        bundle.putString("FilterModel", "" + new Gson().toJson(productSearchModel));
                        // The query is also stored in the shared SCAN_RESULTS constant before
                        // SearchResultActivity is opened.
                        AppConstants.SCAN_RESULTS = searchQuery;
                        Utility.gotoActivity(SearchTypeSelectActivity.this, SearchResultActivity.class, false, bundle);
                        Utility.HideKeyboard(SearchTypeSelectActivity.this);
                        edtSearch.clearFocus();

                    } else {
                        // When the query is too short, the field is re-enabled and refocused and
                        // shows the "enter 3 characters" error instead of navigating.
                        edtSearch.setEnabled(true);
                        edtSearch.setFocusable(true);
                        edtSearch.requestFocus();
                        edtSearch.setError(""+getString(R.string.plzenter3characters));
                    }
                    // The action is reported as handled whenever it matched, even when the query
                    // was too short, so the keyboard takes no default action.
                    handled = true;
                }
                return handled;
            }
        });
        // OnDismissListener exists only from API 17; when the suggestion dropdown closes, the type
        // list is made visible again.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            edtSearch.setOnDismissListener(new AutoCompleteTextView.OnDismissListener() {
                @Override
                public void onDismiss() {
                    subCatRecyclerView.setVisibility(View.VISIBLE);
                }
            });
        }
        // Makes the suggestion dropdown as wide as the screen.
        edtSearch.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);
    }

    @Override
    protected void onStop() {
        // Unregisters the five observers added in onResume. TypesBackObserver is not removed here
        // but in onDestroy, so a stopped screen still receives type lists.
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        ProductPredictiveSearchObserver.getSharedInstance().deleteObserver(this);
        CateogoryPopUpObserver.getSharedInstance().deleteObserver(this);
        ProductSearchObserver.getSharedInstance().deleteObserver(this);
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onSubCatSelectedListner(int subCatId, String subCatName) {
        Bundle bundle = new Bundle();
        bundle.putInt("SelectedCategory", seletedCategory);
        bundle.putString("selected_sub_cat", "" + subCatId);
        bundle.putString("selected_sub_cat_name", subCatName);
        try {
            bundle.putString("FilterTypesList", "" + new Gson().toJson(aggregatedTypeModel));
        } catch (Throwable ignore) {
        }


        // Marks the tapped type selected and every other type of the category unselected, directly
        // in APICallSingleton's cached home response. Other screens reading that response
        // therefore see the choice.
        for (int i = 0; i < APICallSingleton.getInstance(SearchTypeSelectActivity.this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().size(); i++) {
            Type type = APICallSingleton.getInstance(SearchTypeSelectActivity.this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().get(i);
            if (type.getTypeId().equals(subCatId)) {
                APICallSingleton.getInstance(SearchTypeSelectActivity.this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().get(i).setSelected(true);
            } else {
                APICallSingleton.getInstance(SearchTypeSelectActivity.this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().get(i).setSelected(false);
            }
        }


        Utility.gotoActivity(this, SearchResultActivity.class, false, bundle);
    }

    /**
     * Loads the ad into dummy_add_img; the load callback is what triggers the popup. Once the
     * image is ready, a view is tracked, InAppAd is started with the ad and from_api=true, and the
     * view is hidden. A failed load does nothing, so no popup appears.
     */
    private void downloadAdPopup(Context context, final InAppAdsList inAppAdsList) {
        // The match is case-sensitive: URLs ending in "gif" or "GIF" load as animated GifDrawable,
        // while a mixed case such as "Gif" takes the static branch.
        if(inAppAdsList.getAdUrl().endsWith("gif")||inAppAdsList.getAdUrl().endsWith("GIF"))
        {

            Glide.with(this)
                    .asGif()
                    .load(inAppAdsList.getAdUrl())
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {

                            // Returning false lets Glide run its normal failure handling on the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, inAppAdsList.getAdId(), "A", "V");
                            Intent intent = new Intent(SearchTypeSelectActivity.this, InAppAd.class);
                            intent.putExtra("add", inAppAdsList);
                            intent.putExtra("from_api", true);
                            startActivity(intent);
                            dummy_add_img.setVisibility(View.GONE);

                            // Returning false lets Glide still set the loaded image on
                            // dummy_add_img after the popup is launched.
                            return false;
                        }
                    })
                    .into(dummy_add_img);

        }else
        {

            Glide.with(this).load(inAppAdsList.getAdUrl()).listener(
                    new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Same tracking call as the GIF branch, with the "A" and "V" arguments
                            // passed as is.
                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, inAppAdsList.getAdId(), "A", "V");
                            Intent intent = new Intent(SearchTypeSelectActivity.this, InAppAd.class);
                            intent.putExtra("add", inAppAdsList);
                            intent.putExtra("from_api", true);
                            context.startActivity(intent);
                            dummy_add_img.setVisibility(View.GONE);

                            return false;
                        }
                    }
            ).into(dummy_add_img);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        ProductPredictiveSearchObserver.getSharedInstance().addObserver(this);
        CateogoryPopUpObserver.getSharedInstance().addObserver(this);
        ProductSearchObserver.getSharedInstance().addObserver(this);
        TypesBackObserver.getSharedInstance().addObserver(this);
        CustomerInfo customerInfo = APICallSingleton.getInstance(this).getCustomerInfo();
        // The cart badge shows the cached count only when it is non-zero and the store is not
        // in-store-only. For example, a count of 3 shows "3" unless InStoreOnly is set.
        if (customerInfo.getCartItemCount() != 0) {
            tvCartCount.setText("" + customerInfo.getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            if (AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }
        } else {
            tvCartCount.setVisibility(View.GONE);
        }


        // Saved filters are cleared every time this screen comes back to the front.
        Utility.clearAllSavedFilters(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TypesBackObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onClick(View view) {
        // The cart icon and the badge both open the cart. The scan icon starts ScannerActivity for
        // a result with ScannerActivity's own request code.
        switch (view.getId()) {
            case R.id.img_nav_back:
                finish();
                break;
            case R.id.img_cart:
            case R.id.tv_cart_count:
                Utility.gotoActivity(this, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.img_scan_camera:
                Bundle bundle = new Bundle();
                Utility.startActivityForResult(this, ScannerActivity.class, bundle, ScannerActivity.SCANNER_ACTIVITY_REQUEST_CODE);
        }
    }

    @Override
    public void update(Observable observable, Object object) {
        // Cart changes carry a CartResponse. The badge is updated, and the count is written back
        // into the cached CustomerInfo so onResume shows the same number later.
        if (observable instanceof CartAddObserver || observable instanceof CartRemoveObserver) {
            CartResponse cartItemsCountResponse = (CartResponse) object;
            tvCartCount.setText("" + cartItemsCountResponse.getCartItemCount());
            if (cartItemsCountResponse.getCartItemCount() == 0) {
                tvCartCount.setVisibility(View.GONE);
            } else {
                tvCartCount.setVisibility(View.VISIBLE);
            }

            APICallSingleton.getInstance(this).getCustomerInfo().setCartItemCount(cartItemsCountResponse.getCartItemCount());
        }

        // A TypesBackObserver payload replaces the shown model. The adapter is rebuilt only when
        // both the model and its list are non-null.
        if (observable instanceof TypesBackObserver) {
            aggregatedTypeModel = (AggregatedTypeModel) object;
            if(aggregatedTypeModel != null && aggregatedTypeModel.getTypeArrayListAggreagated() != null)
            {

                typeCategoryAdapter = new SubCategorySelectAdapter(this, this, aggregatedTypeModel.getTypeArrayListAggreagated());
                subCatRecyclerView.setAdapter(typeCategoryAdapter);
            }

        }

        // Flattens the type buckets of every category bucket in the aggregation into one list. It
        // keeps each type whose id 999 matches unconditionally and each type whose id string
        // matches a bucket key, ignoring case, copying that bucket's doc count. Example: ids [999,
        // 12, 15] with the single bucket key "12" (docCount 4) give [type 999, type 12 with count
        // 4]. A type matching more than one bucket, or id 999 that also matches a key, is added
        // once per match.
        if (observable instanceof ProductSearchObserver) {
            Log.e("TypeSelect", "ProductSearchObserver in type screen");
            ProductGetListResponse getListResponse = (ProductGetListResponse) object;
            if (!TextUtils.isEmpty(getListResponse.getProductAggregations())) {
                productAggregationString = getListResponse.getProductAggregations();
                productAggregationString = productAggregationString.replaceAll("\r\n", "");
                productAggregation = new Gson().fromJson(productAggregationString, ProductAggregation.class);
                List<Bucket__2> typesFromArregation = new ArrayList<>();
                Log.e("TypeSelect", "typeArrayList size:" + typesFromArregation.size());
                for (int i = 0; i < productAggregation.getCategories().getBuckets().size(); i++) {
                    for (int j = 0; j < productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().size(); j++) {
                        Log.e("TypeSelect", "loop typesFromArregation :" +productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().get(j).getKey());
                        typesFromArregation.add(productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().get(j));
                    }
                }
                Log.e("TypeSelect", "typesFromArregation size:" + typesFromArregation.size());
                List<Type> filterList = new ArrayList<>();
                for(int i=0;i<subCatsList.size();i++){
                    if(subCatsList.get(i).getTypeId() == 999)
                    {
                        filterList.add(subCatsList.get(i));
                    }
                    for(int j=0;j<typesFromArregation.size();j++){
                        if(typesFromArregation.get(j).getKey().equalsIgnoreCase(""+subCatsList.get(i).getTypeId()) ){
                            subCatsList.get(i).setProductCount(typesFromArregation.get(j).getDocCount());
                            filterList.add(subCatsList.get(i));
                        }
                    }
                }
                // The filtered list replaces subCatsList, so any later search event filters this
                // already reduced list. When the aggregation string is empty, the full unfiltered
                // list is kept and shown.
                subCatsList = filterList;
            }

            aggregatedTypeModel.setTypeArrayListAggreagated(subCatsList);
            typeCategoryAdapter = new SubCategorySelectAdapter(this, this, subCatsList);
            subCatRecyclerView.setAdapter(typeCategoryAdapter);
            // Closes the dialog opened in onCreate once the types are bound.
            Utility.showORHideDialog(false, "");
        }



        // An ad payload is an InAppAdsList; the popup is shown only after its image loads.
        if (observable instanceof CateogoryPopUpObserver) {
            InAppAdsList inAppAdsList = (InAppAdsList) object;
            Log.e("TypeSelect", "addId:" + inAppAdsList.getAdUrl());
            downloadAdPopup(this, inAppAdsList);
        }


        // The dialog is hidden first. A null payload is ignored, and any exception below is
        // swallowed, including a failed cast or missing suggest data, which leaves the dropdown
        // adapter unchanged.
        if (observable instanceof ProductPredictiveSearchObserver) {
            Utility.showORHideDialog(false,"");
            if (object != null) {
                try {
                    ProductSearchResponse productSearchResponse = (ProductSearchResponse) object;
                    if (productSearchResponse.getHits().getHits() != null
                            && productSearchResponse.getHits().getHits().size() > 0) {
                        // Only the first hit is narrowed: its product entries shrink to the first
                        // one whose storeid equals the saved store id. After a match the list has
                        // one entry, which also ends the outer loop. With no match, the list is
                        // left as is.
                        for (int i = 0; i < productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size(); i++) {
                            if (productSearchResponse.getHits().getHits().get(0).getFields().getSproduct()
                                    != null && productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size() > 0) {
                                for (int j = 0; j < productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size(); j++) {
                                    if (productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().get(j).getStoreid().equals(SharedPrefencesSingleton.getInstance(this).getStoreId())) {
                                        Sproduct sproduct = productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().get(j);
                                        List<Sproduct> mySproducts = new ArrayList<>();
                                        mySproducts.add(sproduct);
                                        productSearchResponse.getHits().getHits().get(0).getFields().setSproduct(mySproducts);
                                        break;
                                    }
                                }
                            }
                        }
                        // The dropdown shows every hit, but only the first has been narrowed to
                        // this store.
                        ProductSearchAdapter productSearchAdapter = new ProductSearchAdapter(this, productSearchResponse.getHits().getHits());
                        edtSearch.setAdapter(productSearchAdapter);
                        productSearchAdapter.notifyDataSetChanged();
                    } else {

                        // With no hits, the fuzzy suggestion options are used instead. Each option
                        // with a product entry for this store is narrowed to that one entry and
                        // flagged storePriceMatched; options without a match keep their full
                        // lists.
                        if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions()
                                != null
                                && productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size() > 0) {

                            for (int i = 0; i < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size(); i++) {
                                if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct() != null) {
                                    for (int j = 0; j < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().size(); j++) {
                                        if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j).getStoreid().equals(SharedPrefencesSingleton.getInstance(this).getStoreId())) {
                                            Sproduct sproduct = productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j);
                                            sproduct.setStorePriceMatched(true);
                                            List<Sproduct> mySproducts = new ArrayList<>();
                                            mySproducts.add(sproduct);
                                            productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().setSproduct(mySproducts);
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        // The dropdown lists the options of the first fuzzy suggestion only.
                        ProductSearchSugessionAdapter productSearchAdapter = new ProductSearchSugessionAdapter(this, productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions());
                        edtSearch.setAdapter(productSearchAdapter);
                        productSearchAdapter.notifyDataSetChanged();
                    }
                } catch (Exception ignore) {

                }
            }
        }
    }
}
