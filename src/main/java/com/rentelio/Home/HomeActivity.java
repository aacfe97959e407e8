/*
 * Runs the main screen: a bottom tab bar that swaps fragments in frame_layout, a side drawer whose
 * menu comes from the saved store-home response, a toolbar, and a cart badge. onCreate binds
 * views, registers the activity with eight shared observables, picks the first tab from intent
 * extras and static AppConstants flags, and starts the store-home and curbside requests, an in-app
 * update check and the permission prompts. The results come back through update(), which moves to
 * the UI thread and branches on the observable's type. That covers cart counts, store-home
 * refresh, the curbside pickup popup, one ad popup, and geofences around store coordinates.
 * onResume reloads the saved data and may request store coordinates. onDestroy unregisters the
 * observers and closes Realm.
 */
package com.rentelio.Home;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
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
import com.rentelio.Favourites.FragmentFavourites;
import com.rentelio.Login.LoginActivity;
import com.rentelio.Observers.CartAddObserver;
import com.rentelio.Observers.CartRemoveObserver;
import com.rentelio.Observers.CurbsideReadyOrdersObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.HomeAddObserver;
import com.rentelio.Observers.ImHereResponseInHomeObserver;
import com.rentelio.Observers.RealmObservers.HomeFragmentRefreshObserver;
import com.rentelio.Observers.SessionExpiryObserver;
import com.rentelio.Observers.StoreGetHomeObserver;
import com.rentelio.Observers.StoresLatLngObserver;
import com.rentelio.Orders.CurbsideImherePopup;
import com.rentelio.Orders.FragmentOrders;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.rentelio.Pojo.Response.ProductSearch.AbcDeals.AbcDealsTypeFragment;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Pojo.Response.StoreInfo.StoresLatLngResponse;
import com.rentelio.Profile.ProfileActivity;
import com.rentelio.R;
import com.rentelio.Receipe.FragmentReceipe;
import com.rentelio.Search.FragmentSearch;
import com.rentelio.ShoppingCart.ShoppingCartActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.rentelio.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.GsonBuilder;

import io.realm.Realm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Acts as a java.util.Observer. addObservers subscribes it to the shared observables, and their
 * notifications arrive in update(), which runs the work on the main thread.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener, Observer {

    @BindView(R.id.version_tv)
    TextView version_tv;
    /**
     * Created in onCreate and needed by toolBar(), which turns its drawer indicator off so that
     * only menuBtn opens the drawer.
     */
    ActionBarDrawerToggle toggle;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;


    @BindView(R.id.tv_toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;

    @BindView(R.id.btn_menu)
    ImageView menuBtn;
    @BindView(R.id.img_cart)
    ImageView cartBtn;
    @BindView(R.id.navRecyclerView)
    RecyclerView navRecyclerView;
    LinearLayoutManager layoutManager;
    @BindView(R.id.layout_parent)
    ConstraintLayout layoutParent;
    /**
     * goToFragment places whatever this field holds into frame_layout, so every caller assigns a
     * new fragment instance here before calling it.
     */
    Fragment selectedFragment = null;
    @BindView(R.id.app_logo)
    ImageView imgUserImage;
    RecyclerView.Adapter navAdapter;
    Realm mRealm;
    /**
     * Loaded from RealmUitlity in onCreate and again in each setHomeData call. update() replaces
     * it with StoreGetHomeObserver data only when it is already non-null.
     */
    StoreGetHomeResponse storeGetHomeResponse;

    @BindView(R.id.tv_nav_user_name)
    TextView tvNavUserName;

    /**
     * Filled in setHomeData from the response's ad list when that list is non-null.
     */
    List<InAppAdsList> AdsList = null;
    @BindView(R.id.app_store_logo)
    ImageView imgStoreLogo;
    @BindView(R.id.layout_home)
    LinearLayout homeFragment;
    @BindView(R.id.layout_search)
    LinearLayout searchFragment;
    @BindView(R.id.layout_order)
    LinearLayout orderFragment;
    @BindView(R.id.layout_favourites)
    LinearLayout favouritesFragment;
    @BindView(R.id.layout_recipes)
    LinearLayout RecipesFragment;
    @BindView(R.id.layout_abc_deal)
    LinearLayout layourDeals;
    @BindView(R.id.img_abc_deal_icon)
    ImageView abcDealIcon;
    @BindView(R.id.img_home_icon)
    ImageView homeIcon;
    @BindView(R.id.img_search_icon)
    ImageView searchIcon;
    @BindView(R.id.img_recipes_icon)
    ImageView recipesIcon;
    @BindView(R.id.img_order_icon)
    ImageView orderIcon;
    @BindView(R.id.img_favourite_icon)
    ImageView favouriteIcon;
    @BindView(R.id.txt_favourite)
    TextView tvFavourite;
    @BindView(R.id.txt_abc_deal)
    TextView txt_abc_deal;
    @BindView(R.id.txt_search)
    TextView tvSearch;
    @BindView(R.id.txt_order)
    TextView tvOrder;
    @BindView(R.id.txt_recipes)
    TextView tvRecipes;
    @BindView(R.id.txt_home)
    TextView tvHome;

    @BindView(R.id.layout_store_drop_icon)
    RelativeLayout storeIconDropDown;

    @BindView(R.id.toolbar_layout)
    RelativeLayout toolbarLayout;
    @BindView(R.id.profile_short_layout)
    RelativeLayout profileShortLayout;
    @BindView(R.id.tv_powered_by)
    TextView tvPoweredBy;
    @BindView(R.id.dummy_add_img)
    ImageView dummy_add_img;
    Toolbar toolbar;
    /**
     * Together with gotoClass, this holds a navigation that closeDrawer sets up and onDrawerClosed
     * carries out once the drawer has finished closing.
     */
    boolean finishActivity;
    /**
     * Cleared to null after each launch in onDrawerClosed, so a later drawer close does not open
     * the same activity again.
     */
    Class gotoClass;
    /**
     * Set by the first HomeAddObserver notification and never reset, so each instance of this
     * activity shows at most one ad popup.
     */
    private boolean isAddShown;
    @BindView(R.id.tv_order_ready_count)
    TextView tv_order_ready_count;
    StoresLatLngResponse storesLatLngResponse;
    GeofencingClient geofencingClient;
    /**
     * Filled by addGeoFencingList from the store coordinates and handed whole to
     * getGeofencingRequest.
     */
    private List<Geofence> geofenceList = new ArrayList<>();
    /**
     * Built lazily by getGeofencePendingIntent and then reused, so adding and removing geofences
     * refer to the same broadcast.
     */
    private PendingIntent geofencePendingIntent;

    String[] permsNotifications = new String[]{Manifest.permission.POST_NOTIFICATIONS};
    /**
     * requestLocationPermission checks both entries, and a missing grant on either one requests
     * the pair together.
     */
    String[] permsLocation = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    Context context;
    /**
     * True only between onResume and onPause. update() applies store-home responses only while it
     * is true.
     */
    private boolean isHomeOnForeGround;
    /**
     * Armed by the first back press on FragmentHome and cleared by a Handler after 3000 ms. A
     * second press inside that window sends the user to the launcher.
     */
    boolean doubleBackToExitPressedOnce = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Kept so that the listeners and the update() runnable can reach the activity.
        context = this;
        // Every @BindView field is null until this call, so no bound view may be touched above
        // this line.
        ButterKnife.bind(this);
        menuBtn.setVisibility(View.VISIBLE);
        menuBtn.setContentDescription("Menu");
        cartBtn.setContentDescription("Cart");
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);
        FirebaseApp.initializeApp(this);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        mFirebaseAnalytics.logEvent(getLocalClassName(), bundle);
        AppConstants.SERVICE = true;
        mRealm = Realm.getDefaultInstance();
        storeGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();
        String forterDeviceId = ForterIntegrationUtils.getDeviceUID(this);
        Log.e("marlow", "forterDeviceId:" + forterDeviceId);
        AppConstants.eventPosition = 0;
        AppConstants.listResponse = null;
        version_tv.setText("Version " + AppConstants.versionName);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Log.e("marlow", "Home Came");
        storeIconDropDown.setVisibility(View.GONE);
        toolbarTitle.setVisibility(View.VISIBLE);
        toolbarTitle.setText("Home");
        try {
            // A failure to start the login service is only logged, so the home screen still opens.
            Utility.loginServiceStart(this);
        } catch (Exception ex) {
            Log.e("marlow", "service start failed:" + ex.toString());
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar. syncState sets the indicator to match
        // whether the drawer is open or closed.
        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.create();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // From here on, update() may be called. deleteObservers in onDestroy removes the same
        // registrations.
        addObservers();

        navRecyclerView = findViewById(R.id.navRecyclerView);
        // The drawer menu is built from the saved response's app menu list. initData replaces this
        // adapter when a fresh store-home response arrives.
        navAdapter = new SideMenuAdapter(this, RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu());
        layoutManager = new LinearLayoutManager(this);
        navRecyclerView.setLayoutManager(layoutManager);
        navRecyclerView.setAdapter(navAdapter);
        // Must run after the toggle exists, because toolBar() disables its indicator.
        toolBar();
        mDrawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // An empty menu list, or any exception while reading it (a null response, for
                // example), is treated as a lost session. The activity then sets SERVICE and
                // raises "ReLogin" on SessionExpiryObserver.
                try {
                    if (RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu().size() == 0) {
                        AppConstants.SERVICE = true;
                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                    }
                } catch (Exception e) {
                    AppConstants.SERVICE = true;
                    SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // Launching only after the close animation finishes keeps the drawer from staying
                // half-open behind the new screen. closeDrawer supplies the target and the finish
                // flag.
                if (gotoClass != null) {
                    Utility.gotoActivity(context, gotoClass, finishActivity, new Bundle());
                    gotoClass = null;
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // Every tab, the store icon, the cart icon, the cart badge and the profile header share
        // onClick, which forwards the view id to setSelectedFragment.
        homeFragment.setOnClickListener(this);
        searchFragment.setOnClickListener(this);
        orderFragment.setOnClickListener(this);
        favouritesFragment.setOnClickListener(this);
        RecipesFragment.setOnClickListener(this);
        layourDeals.setOnClickListener(this);
        storeIconDropDown.setOnClickListener(this);
        cartBtn.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        profileShortLayout.setOnClickListener(this);
        getResources().getColor(R.color.vivid_color);

        // Color.parseColor throws on a malformed string such as "red1". The empty catch then
        // leaves the layout's default backgrounds in place.
        try {
            String themcolor = RealmUitlity.getSavedStoreHomeResponse().getMainColor();
            if (themcolor != null && !TextUtils.isEmpty(themcolor)) {
                int color = Color.parseColor(themcolor);
                toolbarLayout.setBackgroundColor(color);
                profileShortLayout.setBackgroundColor(color);
            }
        } catch (Exception e) {
        }
        Log.e("marlow", "frag home 315");
        // Preset so the final else branch can call goToFragment("fragHome") directly. Every other
        // branch assigns its own fragment.
        selectedFragment = FragmentHome.newInstance();
        // Priority order: the "to_deals" extra first, then the static flags isReceipe, isAbcDeals,
        // isOrders, isContinue and isSearch, then the "Orders" extra, and Home otherwise. If
        // isOrders and isSearch are both true, Orders wins. Only isContinue is cleared here.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("to_deals")) {
            setSelectedFragment(R.id.layout_abc_deal);
        } else

        if (AppConstants.isReceipe) {
            setSelectedFragment(R.id.layout_recipes);
        } else if (AppConstants.isAbcDeals) {
            setSelectedFragment(R.id.layout_abc_deal);
        } else if (AppConstants.isOrders) {
            setSelectedFragment(R.id.layout_order);
        } else if (AppConstants.isContinue) {
            setSelectedFragment(R.id.layout_search);
            AppConstants.isContinue = false;

        } else if (AppConstants.isSearch) {
            setSelectedFragment(R.id.layout_search);
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("Orders")) {
            selectedFragment = FragmentOrders.newInstance();
            setDefaultImages();
            orderIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_orders_active));
            applyTint(orderIcon, tvOrder);
            goToFragment("fragOrder");
        } else {
            goToFragment("fragHome");
        }
        Utility.setAppFontWithType(drawer, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(this, tvHome, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvSearch, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvOrder, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvRecipes, null, "montserrat_semibold.ttf");
        Utility.setFont(this, txt_abc_deal, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvFavourite, null, "montserrat_semibold.ttf");
        Log.v("homeactivity:", "before Store/StoreGetHome");


        // A fresh store-home request is made only when the launching intent carries
        // call_store_home=true. Its result reaches update() through StoreGetHomeObserver.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("call_store_home")) {
            APICallSingleton.getInstance(this).makeStoreGetHomeRequest(this);
        }
        // The update check is asynchronous. The success listener runs later and uses this activity
        // to launch the flow.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            Log.e("marlow", "sucess updateinfo");
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                Log.e("marlow", "Update Availble" + appUpdateInfo.availableVersionCode());
                try {
                    // The static SHOWN_APPUPDATE flag prevents a second launch while it stays
                    // true. The result comes back to onActivityResult with request code 10001.
                    if (!AppConstants.SHOWN_APPUPDATE) {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 10001);
                        AppConstants.SHOWN_APPUPDATE = true;
                    }
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("marlow", "No Update Availble");
            }
        });
        // The response comes back through CurbsideReadyOrdersObserver, which updates the order
        // badge and may show the pickup popup.
        fetchCurbsideReadyOrders();
        askForPermissions();
        Log.e("marlow", "isLocationEnabled" + isLocationEnabled(this));

        // The background-location dialog appears at most once per install, because the preference
        // is saved right after show() returns, whichever button the user later picks. It is
        // skipped when geofencing is off or the permission is already granted.
        if (!SharedPrefencesSingleton.getInstance(this).getIsAskedBackroundPer() && AppConstants.IS_GEOFENICNG_ENABLED) {
            if (checkSelfPermission(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(this)
                        .setTitle("Location Permission")
                        .setMessage("Please allow access to your location at all times to unlock all app features and discover great deals at a store near you!")
                        .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dialog grants nothing itself. Settings opens this app's
                                // details page, where the user can change the location permission.
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);

                            }
                        })
                        .setNegativeButton(android.R.string.no, null)
                        .show();

                SharedPrefencesSingleton.getInstance(this).setIsAskedBackroundPer(true);
            } else {
                Log.e("marlow", "beckround permiison allowed");
            }

        }
    }

    /**
     * True on API 23 and above (LOLLIPOP_MR1 is 22), the levels where runtime permission requests
     * apply.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    // Logs the SHA-256 hash of each signing certificate of the installed app.
    private void getSHakey() {

        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES);
            Signature[] signatures = null;
            // Below API 28 signatures stays null, so the method returns without logging anything.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                signatures = info.signingInfo.getApkContentsSigners();
            }
            if (signatures == null) {
                return;
            }
            for (Signature signature : signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                md.update(signature.toByteArray());
                Log.e("SHA-256", "sha:+" + Base64.encodeToString(md.digest(), Base64.NO_WRAP));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing below API 23. Any exception from the permission calls is printed, and the
     * activity carries on without the prompts.
     */
    private void askForPermissions() {
        if (canMakeSmores()) {
            try {
                // Request code 2000 is for notifications and 2001 is for location. Only one
                // request can be on screen at a time, so while notifications are asked for,
                // onRequestPermissionsResult asks for location once that request is answered.
                if (ActivityCompat.checkSelfPermission(this, permsNotifications[0]) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, permsNotifications, 2000);
                } else {
                    requestLocationPermission();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    /**
     * The log joins the code and the first grant result without a separator. A granted 2000 logs
     * "requestCode:20000", and a denied 2001 logs "requestCode:2001-1". A 2001 result gets no
     * further handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.e("marlow", "requestCode:" + requestCode + (grantResults.length > 0 ? String.valueOf(grantResults[0]) : ""));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The notification request is answered, so location can be asked for now.
        if (requestCode == 2000) {
            requestLocationPermission();
        }
    }

    private void requestLocationPermission() {
        // Location is requested only when geofencing is on and coarse or fine location is not
        // granted; geofences need fine location.
        if (AppConstants.IS_GEOFENICNG_ENABLED && (ActivityCompat.checkSelfPermission(this, permsLocation[0]) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, permsLocation[1]) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this, permsLocation, 2001);
        }
    }

    /**
     * Each store coordinate becomes a never-expiring, enter-only circular fence with a 100 m
     * radius, and its request id is the store id as a string. Latitude and longitude are strings
     * parsed by Double.parseDouble, so each must be a plain decimal such as "40.7128".
     */
    private void addGeoFencingList() {
        for (int i = 0; i < storesLatLngResponse.getStoresLatLongs().size(); i++) {
            geofenceList.add(new Geofence.Builder()
                    .setRequestId("" + storesLatLngResponse.getStoresLatLongs().get(i).getStoreId())
                    .setCircularRegion(Double.parseDouble(storesLatLngResponse.getStoresLatLongs().get(i).getLatitude()),
                            Double.parseDouble(storesLatLngResponse.getStoresLatLongs().get(i).getLongitude()), 100.0F)
                    .setExpirationDuration(Geofence.NEVER_EXPIRE)
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                    .build());
        }

    }

    /**
     * Geofences are registered only when at least one was built, because
     * GeofencingRequest.Builder.build rejects an empty list.
     */
    private void createGeofenceArea() {
        geofencingClient = LocationServices.getGeofencingClient(this);
        addGeoFencingList();
        if (geofenceList.size() > 0) {
            addGeofence();
        }
    }

    /**
     * Without fine location, a toast is shown and ISGEOCORDSCALLED stays false, so the next
     * onResume requests store coordinates again. The flag is set right after the request is
     * queued, before it succeeds or fails. Listeners bound to the activity are removed when it
     * stops.
     */
    private void addGeofence() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getApplicationContext(), "Location Permission not granted", Toast.LENGTH_SHORT).show();
            return;
        }
        geofencingClient.addGeofences(getGeofencingRequest(), getGeofencePendingIntent())
                .addOnSuccessListener(this, aVoid -> {
                })
                .addOnFailureListener(this, e -> {
                });
        AppConstants.ISGEOCORDSCALLED = true;
    }

    /**
     * Removes the fences through the same cached PendingIntent used to add them, and reports the
     * outcome in a toast.
     */
    private void removeGeofence() {
        geofencingClient.removeGeofences(getGeofencePendingIntent())
                .addOnSuccessListener(this, aVoid -> Toast.makeText(getApplicationContext(), "Geofencing has been removed", Toast.LENGTH_SHORT).show())
                .addOnFailureListener(this, e -> Toast.makeText(getApplicationContext(), "Geofencing could not be removed", Toast.LENGTH_SHORT).show());
    }


    /**
     * With INITIAL_TRIGGER_ENTER, an enter event fires at once for any fence the device is already
     * inside when the fences are added.
     */
    private GeofencingRequest getGeofencingRequest() {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
        builder.addGeofences(geofenceList);
        return builder.build();
    }


    private PendingIntent getGeofencePendingIntent() {
        // Reuse the PendingIntent if we already have it.
        if (geofencePendingIntent != null) {
            return geofencePendingIntent;
        }
        // An explicit intent to MyBroadCastReceiver with request code 0. The cached PendingIntent
        // always matches this intent.
        Intent intent = new Intent(this, MyBroadCastReceiver.class);
        // We use FLAG_UPDATE_CURRENT so that we get the same pending intent back when calling
        // addGeofences() and removeGeofences().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {// SDK 31
            geofencePendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            geofencePendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        try {
            // send() delivers the intent to MyBroadCastReceiver once right away, with no geofence
            // event attached, the first time the PendingIntent is built.
            geofencePendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
        return geofencePendingIntent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 is the code passed to startUpdateFlowForResult. A cancelled or failed update is
        // only logged, and the app stays usable.
        if (requestCode == 10001) {
            if (resultCode != RESULT_OK) {
                Log.e("marlow", "Canclled Update Availble");

            }
        }
    }

    /**
     * Reports whether location services are switched on for the device. The result is only logged
     * in onCreate.
     */
    private boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        return LocationManagerCompat.isLocationEnabled(lm);
    }


    /**
     * Applies a fresh store-home response: it stores the theme colour and a "StoreName - Location"
     * label, then tints the store icon's GradientDrawable background. Any failure in that block
     * resets themeColor to "#eb1c2e". For example, a valid "#00ff00" is replaced when the
     * background is not a GradientDrawable, although the raw value is already saved in
     * preferences.
     */
    private void initData() {
        try {
            AppConstants.themeColor = storeGetHomeResponse.getMainColor();
            SharedPrefencesSingleton.getInstance(this).saveThemeColor(AppConstants.themeColor);
            SharedPrefencesSingleton.getInstance(this).saveStoreName(storeGetHomeResponse.getStoreName() + " - " + storeGetHomeResponse.getLocation());
            GradientDrawable gradientDrawable = (GradientDrawable) storeIconDropDown.getBackground();
            gradientDrawable.setColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception e) {
            AppConstants.themeColor = "#eb1c2e";
        }

        // A menu that cannot be read is treated as an expired session, the same way onDrawerOpened
        // treats it.
        try {
            this.navAdapter = new SideMenuAdapter(this, storeGetHomeResponse.getAppMenu().getListAppMenu());
            navRecyclerView.setAdapter(navAdapter);
        } catch (Exception e) {
            AppConstants.SERVICE = true;
            SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        }
        getResources().getColor(R.color.vivid_color);
        try {
            String themcolor = storeGetHomeResponse.getMainColor();
            if (themcolor != null && !TextUtils.isEmpty(themcolor)) {
                int color = Color.parseColor(themcolor);
                toolbarLayout.setBackgroundColor(color);
                Utility.setStatusbar(this);
                profileShortLayout.setBackgroundColor(color);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The response is delivered to update() through CurbsideReadyOrdersObserver.
     */
    private void fetchCurbsideReadyOrders() {
        APICallSingleton.getInstance(this).makeCurbsideReadyOrderRequest(this);
    }

    /**
     * Balances onCreate: the shared observables stop holding this activity, the login service
     * started in onCreate stops, and the Realm instance from getDefaultInstance is closed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
        Utility.loginServiceStop(this);
        mRealm.close();

    }

    @Override
    protected void onPause() {
        // From here on, store-home notifications are ignored until onResume sets the flag again.
        super.onPause();
        isHomeOnForeGround = false;
        Log.e("marlow", "home onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("marlow", "home onStop");
    }


    /**
     * Eight subscriptions. deleteObservers must list the same ones, or a destroyed activity stays
     * registered and keeps receiving update() calls.
     */
    private void addObservers() {
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);

        StoreGetHomeObserver.getSharedInstance().addObserver(this);

        CurbsideReadyOrdersObserver.getSharedInstance().addObserver(this);
        ImHereResponseInHomeObserver.getSharedInstance().addObserver(this);
        HomeAddObserver.getSharedInstance().addObserver(this);
        StoresLatLngObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * java.util.Observable.deleteObserver ignores an observer that is not registered, so the
     * StoreGetHomeObserver entry is harmless after update() has already removed it.
     */
    private void deleteObservers() {
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);

        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);

        CurbsideReadyOrdersObserver.getSharedInstance().deleteObserver(this);
        ImHereResponseInHomeObserver.getSharedInstance().deleteObserver(this);
        HomeAddObserver.getSharedInstance().deleteObserver(this);
        StoresLatLngObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    private void setHomeData() {
        // Re-read on every call, so onResume shows data saved elsewhere while this screen was
        // hidden.
        storeGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();

        boolean isRecipe;
        try {
            // Any country other than "Canada" (compared without case), a null country included,
            // sets ISUSA to true. A null response throws inside the try, and ISUSA keeps its old
            // value.
            if (storeGetHomeResponse.getCountry() != null && storeGetHomeResponse.getCountry().equalsIgnoreCase("Canada"))
                AppConstants.ISUSA = false;
            else
                AppConstants.ISUSA = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (storeGetHomeResponse != null) {
            cartBtn.setVisibility(View.VISIBLE);
            isRecipe = storeGetHomeResponse.isRecipeAvailable();
            // With ISDEALS the Deals tab replaces the Recipes tab. Otherwise Recipes shows only
            // when isRecipeAvailable() is true, and Deals stays hidden.
            if (AppConstants.ISDEALS) {
                RecipesFragment.setVisibility(View.GONE);
                layourDeals.setVisibility(View.VISIBLE);
            } else {
                if (isRecipe)
                    RecipesFragment.setVisibility(View.VISIBLE);
                else
                    RecipesFragment.setVisibility(View.GONE);
                layourDeals.setVisibility(View.GONE);
            }

            if (APICallSingleton.getInstance(context).getCustomerInfo() != null) {
                CustomerInfo customerInfo = APICallSingleton.getInstance(context).getCustomerInfo();
                // A zero count hides the badge. With InStoreOnly a non-zero count is still hidden:
                // a count of 3 sets the text to "3" and then hides it.
                if (customerInfo.getCartItemCount() != 0) {
                    tvCartCount.setText("" + customerInfo.getCartItemCount());
                    tvCartCount.setVisibility(View.VISIBLE);
                    if (AppConstants.InStoreOnly)
                        tvCartCount.setVisibility(View.GONE);

                } else
                    tvCartCount.setVisibility(View.GONE);

                if (SharedPrefencesSingleton.getInstance(this).getUserLoggedIn()) {
                    // When the first name is empty, the drawer shows the saved email and the
                    // avatar is left as it is. Otherwise the name shows as first name, a space and
                    // last name.
                    if (TextUtils.isEmpty(customerInfo.getFirstName()))
                        tvNavUserName.setText(SharedPrefencesSingleton.getInstance(this).getEmailId());
                    else {
                        // A valid profile image URL is loaded by Glide with the tint removed.
                        // Otherwise the default avatar is tinted with the theme colour.
                        if (!TextUtils.isEmpty(customerInfo.getProfileImage()) && URLUtil.isValidUrl(customerInfo.getProfileImage())) {
                            Glide.with(this).load(customerInfo.getProfileImage()).into(imgUserImage);
                            imgUserImage.setColorFilter(null);
                        } else {
                            imgUserImage.setColorFilter(Color.parseColor(AppConstants.themeColor), PorterDuff.Mode.SRC_ATOP);
                        }

                        if (!TextUtils.isEmpty(customerInfo.getFirstName()))
                            tvNavUserName.setText(customerInfo.getFirstName() + " " + customerInfo.getLastName());
                        else {
                            tvNavUserName.setText(customerInfo.getEmailId());
                        }
                    }

                } else {
                    imgUserImage.setColorFilter(Color.parseColor(AppConstants.themeColor), PorterDuff.Mode.SRC_ATOP);
                }
            } else {
                // Without customer info, the drawer shows the sign-in prompt string.
                tvNavUserName.setText("" + getString(R.string.plzsignin));
            }
            if (storeGetHomeResponse.getAdsList() != null) {
                try {
                    AdsList = storeGetHomeResponse.getAdsList();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs even when no store-home response is saved.
        introView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Set before setHomeData, so a store-home result that arrives from now on is applied.
        isHomeOnForeGround = true;
        setHomeData();
        getSHakey();
        // Store coordinates are requested only when geofencing is on, background location is
        // granted, and fences have not been registered yet. The response reaches update() through
        // StoresLatLngObserver, which calls createGeofenceArea.
        if (AppConstants.IS_GEOFENICNG_ENABLED && checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                !AppConstants.ISGEOCORDSCALLED) {
            APICallSingleton.getInstance(getApplicationContext()).makeCallToGetAllStoresLatLng(getApplicationContext());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // While isSearch is set, back clears the flag and finishes the activity, whatever tab is
        // showing.
        if (AppConstants.isSearch) {
            AppConstants.isSearch = false;
            finish();
        } else if (currentFragment instanceof FragmentHome) {
            if (doubleBackToExitPressedOnce) {
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
            }
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "" + getString(R.string.clickbacktoexit), Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;

                }
            }, 3000);
        } else {
            // In Search, back goes to Home when the categories list is visible. Otherwise a new
            // FragmentSearch instance replaces the current one.
            if (currentFragment instanceof FragmentSearch) {
                if (((FragmentSearch) currentFragment).isCatsListVisible() == true) {
                    selectedFragment = FragmentHome.newInstance();
                    setDefaultImages();
                    applyTint(homeIcon, tvHome);
                    goToFragment("fragHome");
                } else {
                    selectedFragment = FragmentSearch.newInstance();
                    goToFragment("fragSearch");
                }

            } else {
                // From any other tab, back always returns to Home.
                Log.e("marlow", "frag home 652");
                selectedFragment = FragmentHome.newInstance();
                setDefaultImages();
                applyTint(homeIcon, tvHome);
                goToFragment("fragHome");
            }
        }

    }

    /**
     * Lets other code replace the title. goToFragment overwrites it on the next tab switch.
     */
    public void setToolBarText(String title) {
        toolbarTitle.setText(title);
    }

    public void goToFragment(String tag) {
        try {

            // Tags are compared without case: fragHome, fragSearch, fragOrder, fragFavourite,
            // fragReceipe and fragAbcdeals. Any other tag leaves the title unchanged but still
            // commits the fragment.
            if (tag.equalsIgnoreCase("fragHome")) {
                storeIconDropDown.setVisibility(View.GONE);
                toolbarTitle.setVisibility(View.VISIBLE);
                toolbarTitle.setText("Home");
                homeIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_home_active));
                applyTint(homeIcon, tvHome);
                // Callers run applyTint first, which greys every label. Setting black here
                // afterwards is what marks the active tab, so swapping that order would leave
                // every label grey.
                tvHome.setTextColor(getResources().getColor(R.color.black));
            } else {
                storeIconDropDown.setVisibility(View.GONE);
                toolbarTitle.setVisibility(View.VISIBLE);
                if (tag.equalsIgnoreCase("fragSearch")) {
                    tvSearch.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Search");
                } else if (tag.equalsIgnoreCase("fragOrder")) {
                    tvOrder.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Order");
                } else if (tag.equalsIgnoreCase("fragFavourite")) {
                    tvFavourite.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Favorites");
                } else if (tag.equalsIgnoreCase("fragReceipe")) {
                    tvRecipes.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Recipes ");
                } else if (tag.equalsIgnoreCase("fragAbcdeals")) {
                    txt_abc_deal.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Deals");
                }
            }
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // When the launching intent has an OrderID, its extras become the arguments of every
            // fragment shown through here, Home included.
            if (getIntent().getExtras() != null && getIntent().getExtras().getString("OrderID") != null) {
                selectedFragment.setArguments(getIntent().getExtras());
            }
            Log.e("marlow", "frag home 708");
            // An older fragment with the same tag is removed in a separate transaction that is
            // allowed to lose state. The replace transaction then adds the new one under that tag.
            Fragment prev = getSupportFragmentManager().findFragmentByTag(tag);
            if (prev != null) {
                getSupportFragmentManager().beginTransaction().remove(prev).commitAllowingStateLoss();
            }
            fragmentTransaction.replace(R.id.frame_layout, selectedFragment, tag);


            // commit() throws IllegalStateException once the activity's state is saved. The catch
            // prints the exception, and the tab stays as it was.
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // Any exception while switching is logged by its message only.
        try {
            setSelectedFragment(v.getId());

        } catch (Exception e) {
            Log.e("setSelectedFragment:", "" + e.getMessage());
        }
    }

    /**
     * Puts all six tab icons back to their inactive drawables. Each caller then sets the active
     * drawable for its tab, except Home, whose active drawable goToFragment sets.
     */
    private void setDefaultImages() {
        homeIcon.setImageDrawable(getResources().getDrawable(R.drawable.home_icon));
        searchIcon.setImageDrawable(getResources().getDrawable(R.drawable.search_icon));
        favouriteIcon.setImageDrawable(getResources().getDrawable(R.drawable.favourites_icon));
        recipesIcon.setImageDrawable(getResources().getDrawable(R.drawable.recipe_icon));
        abcDealIcon.setImageDrawable(getResources().getDrawable(R.drawable.abc_deal_icon));
        orderIcon.setImageDrawable(getResources().getDrawable(R.drawable.order_icon));


    }

    /**
     * Public entry point to the Deals tab. It takes the same path as tapping it.
     */
    public void navigateAbcDeals() {
        setSelectedFragment(R.id.layout_abc_deal);
    }

    /**
     * Each tab case repeats the same steps: a new fragment, inactive icons, the active icon and
     * tint, then goToFragment with the tab's tag. Ids not listed here do nothing.
     */
    public void setSelectedFragment(int viewId) {
        switch (viewId) {
            case R.id.layout_favourites:
                selectedFragment = FragmentFavourites.newInstance();
                setDefaultImages();
                favouriteIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_favorites_active));
                applyTint(favouriteIcon, tvFavourite);
                goToFragment("fragFavourite");
                break;
            case R.id.layout_order:
                selectedFragment = FragmentOrders.newInstance();
                setDefaultImages();
                orderIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_orders_active));
                applyTint(orderIcon, tvOrder);
                goToFragment("fragOrder");
                break;
            case R.id.layout_home:
                Log.e("marlow", "frag home 731");
                selectedFragment = FragmentHome.newInstance();
                setDefaultImages();
                applyTint(homeIcon, tvHome);

                goToFragment("fragHome");
                break;
            case R.id.layout_recipes:
                selectedFragment = FragmentReceipe.newInstance();
                setDefaultImages();
                recipesIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_search_recipe_active));
                applyTint(recipesIcon, tvRecipes);
                goToFragment("fragReceipe");

                break;
            case R.id.layout_abc_deal:
                selectedFragment = AbcDealsTypeFragment.newInstance();
                setDefaultImages();
                abcDealIcon.setImageDrawable(getResources().getDrawable(R.drawable.abc_deal_active));
                applyTint(abcDealIcon, txt_abc_deal);
                goToFragment("fragAbcdeals");

                break;
            case R.id.layout_search:
                selectedFragment = FragmentSearch.newInstance();
                setDefaultImages();
                searchIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_search_active));
                applyTint(searchIcon, tvSearch);
                goToFragment("fragSearch");
                break;
            case R.id.layout_store_drop_icon:
                // The store icon is set to GONE in onCreate and in goToFragment, so this case runs
                // only if other code makes it visible.
                Utility.gotoActivity(this, StoreDropDown.class, false, new Bundle());
                overridePendingTransition(R.anim.store_popup_slide_down, R.anim.stay);

                break;
            case R.id.img_cart:
            case R.id.tv_cart_count:
                Utility.gotoActivity(this, ShoppingCartActivity.class, false, new Bundle());
                break;

            case R.id.profile_short_layout:
                // The profile header opens ProfileActivity when signed in and LoginActivity
                // otherwise. The launch is deferred until the drawer has closed.
                if (SharedPrefencesSingleton.getInstance(this).getUserLoggedIn())
                    closeDrawer(ProfileActivity.class, false);
                else
                    closeDrawer(LoginActivity.class, false);
                break;
        }
    }


    /**
     * Replaces the toggle's hamburger and the toolbar's navigation icon with the custom menuBtn,
     * which opens the drawer from the start edge.
     */
    public void toolBar() {
        mDrawerLayout = findViewById(R.id.drawer_layout);
        toggle.setDrawerIndicatorEnabled(false);
        toolbar.setNavigationIcon(null);
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDrawer();
            }
        });
        Utility.setStatusbar(this);

    }


    public void openDrawer() {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }


    /**
     * Returning false leaves the item unselected. The drawer's entries come from navRecyclerView,
     * not from the NavigationView menu.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        return false;
    }

    /**
     * Only stores the target and the finish flag. onDrawerClosed launches the target when the
     * close animation ends.
     */
    public void closeDrawer(Class gotoClass, boolean finishActivity) {
        this.gotoClass = gotoClass;
        this.finishActivity = finishActivity;
        mDrawerLayout.closeDrawers();
    }

    /**
     * Resets all six icons and labels to the unselected look, then marks the chosen pair. For the
     * Search tab, its label's description becomes "Selected Search", and its icon is multiplied by
     * the theme colour.
     */
    public void applyTint(ImageView imageView, TextView textView) {

        homeIcon.clearColorFilter();
        searchIcon.clearColorFilter();

        orderIcon.clearColorFilter();
        favouriteIcon.clearColorFilter();
        recipesIcon.clearColorFilter();
        abcDealIcon.clearColorFilter();

        tvHome.setTextColor(getResources().getColor(R.color.striked_price));
        tvSearch.setTextColor(getResources().getColor(R.color.striked_price));

        tvFavourite.setTextColor(getResources().getColor(R.color.striked_price));
        tvOrder.setTextColor(getResources().getColor(R.color.striked_price));
        tvRecipes.setTextColor(getResources().getColor(R.color.striked_price));
        txt_abc_deal.setTextColor(getResources().getColor(R.color.striked_price));

        // Plain labels are restored first, so only the chosen tab's description carries the
        // "Selected" prefix.
        tvHome.setContentDescription(tvHome.getText().toString());
        tvSearch.setContentDescription(tvSearch.getText().toString());
        tvOrder.setContentDescription(tvOrder.getText().toString());
        tvFavourite.setContentDescription(tvFavourite.getText().toString());
        tvRecipes.setContentDescription(tvRecipes.getText().toString());
        txt_abc_deal.setContentDescription(txt_abc_deal.getText().toString());

        textView.setContentDescription("Selected " + textView.getText().toString());


        // An invalid themeColor makes parseColor throw, and the chosen icon then stays untinted.
        try {
            imageView.setColorFilter(Color.parseColor(AppConstants.themeColor), PorterDuff.Mode.MULTIPLY);

        } catch (Exception ex) {

        }

    }

    private void downloadAdPopup(InAppAdsList add) {


        // Only an exact "gif" or "GIF" ending takes the GIF path. A URL ending in ".Gif" goes
        // through the ordinary drawable load.
        if (add.getAdUrl().endsWith("gif") || add.getAdUrl().endsWith("GIF")) {

            Glide.with(this)
                    .asGif()
                    .load(add.getAdUrl())
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        // Once the image has loaded into dummy_add_img, the view is tracked with
                        // "A", "V" and InAppAd is opened with the ad. A failed load returns false,
                        // so no tracking is sent and no popup opens.
                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {

                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, add.getAdId(), "A", "V");
                            Intent intent = new Intent(HomeActivity.this, InAppAd.class);
                            intent.putExtra("add", add);
                            intent.putExtra("from_api", true);

                            context.startActivity(intent);
                            // Returning false lets Glide still put the image into the target view.
                            return false;
                        }
                    })
                    .into(dummy_add_img);


        }
        else {

            Glide.with(this).load(add.getAdUrl()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                    APICallSingleton.getInstance(context).promotionAdTrackRequest(context, add.getAdId(), "A", "V");
                    Intent intent = new Intent(HomeActivity.this, InAppAd.class);
                    intent.putExtra("add", add);
                    intent.putExtra("from_api", true);

                    context.startActivity(intent);
                    return false;
                }
            }).into(dummy_add_img);

        }

    }

    /**
     * On the first run, the home-loaded flag is saved, the intro tutorial opens, and the ad is
     * marked as viewed, so no ad is requested that time. On later runs, ads are requested only
     * while isIsAdViewed() stays false.
     */
    public void introView() {

        if (!SharedPrefencesSingleton.getInstance(this).isHomeLodaed()) {
            SharedPrefencesSingleton.getInstance(this).setHomeLoaded();
            Utility.gotoActivity(this, IntroTutorialView.class, false, new Bundle());
            Utility.setIsAdViewed(true);
        } else {
            if (!Utility.isIsAdViewed()) {
                APICallSingleton.getInstance(this).makeAdsGetRequest(this, 1, 0, 0);
            }

        }


    }

    /**
     * Public setter. A count of zero or less hides the badge and leaves its old text.
     */
    public void setCartCount(int cartItemCount) {
        if (cartItemCount > 0) {
            tvCartCount.setVisibility(View.VISIBLE);
            tvCartCount.setText("" + cartItemCount);
        } else {
            tvCartCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // Observers may notify from any thread. Posting to the UI thread keeps every view change
        // on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This is a separate if, so the else-if chain below still runs its own checks for
                // the same notification.
                if (observable instanceof StoresLatLngObserver) {
                    storesLatLngResponse = (StoresLatLngResponse) data;
                    createGeofenceArea();
                }

                if (observable instanceof HomeAddObserver) {

                    InAppAdsList add = ((InAppAdsList) data);
                    // The slot is taken before the ad id is checked. If the first ad is 191 while
                    // BRFREEADSHOWN is true, nothing shows and every later ad is ignored too.
                    if (!isAddShown) {
                        isAddShown = true;
                        if (add.getAdId() == 191 && AppConstants.BRFREEADSHOWN) {
                            // this ad is shown only once
                        } else {
                            if (add.getAdId() == 191)
                                AppConstants.BRFREEADSHOWN = true;
                            Log.e("marlow", "addId:" + add.getAdUrl());
                            downloadAdPopup(add);
                        }
                    }


                } else if (observable instanceof CartRemoveObserver || observable instanceof CartAddObserver) {

                    // The badge text is set even for zero, then hidden. Customer info and the
                    // saved product detail receive the same count, so later setHomeData calls show
                    // the same value.
                    CartResponse cartResponse = (CartResponse) data;
                    tvCartCount.setText("" + cartResponse.getCartItemCount());
                    if (cartResponse.getCartItemCount() > 0)
                        tvCartCount.setVisibility(View.VISIBLE);
                    else {
                        tvCartCount.setVisibility(View.GONE);
                    }

                    APICallSingleton.getInstance(context).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());
                    RealmUitlity.updateCartValueInProductDetailFromRealm(cartResponse.getpID(), cartResponse.getQuantity());

                } else if (observable instanceof ErrorObserver) {
                    // An error from any request only hides the progress dialog.
                    Utility.showORHideDialog(false, "");
                } else if (observable instanceof StoreGetHomeObserver) {
                    Log.e("marlow", "isHomeOnForeGround:" + isHomeOnForeGround);
                    // The response applies only when one was already saved and the screen is in
                    // front. Afterwards this activity unsubscribes, so later store-home results
                    // are ignored until it is created again. HomeFragmentRefreshObserver tells the
                    // home fragment to reload.
                    if (storeGetHomeResponse != null && isHomeOnForeGround) {
                        storeGetHomeResponse = (StoreGetHomeResponse) data;
                        Log.e("marlow", "Home response in Homne");
                        initData();
                        setHomeData();

                        Log.v("HomeFragment", "activity Product/ProductGetList");
                        Log.e("observer", "Raised HomeFragmentRefreshObserver:");
                        HomeFragmentRefreshObserver.getSharedInstance().raiseNotification(null);
                        StoreGetHomeObserver.getSharedInstance().deleteObserver(HomeActivity.this);
                    }
                } else if (observable instanceof CurbsideReadyOrdersObserver) {
                    CurbsideReadyOrdersResponse curbsideReadyOrdersResponse = (CurbsideReadyOrdersResponse) data;
                    // The order badge shows the pickup count only when it is positive.
                    if (curbsideReadyOrdersResponse.getPickupOrderCount() > 0) {
                        tv_order_ready_count.setVisibility(View.VISIBLE);
                        tv_order_ready_count.setText("" + curbsideReadyOrdersResponse.getPickupOrderCount());

                    } else
                        tv_order_ready_count.setVisibility(View.GONE);

                    // The popup opens at most once while the static flag stays true, and only when
                    // the order list is non-empty. A popup with the same tag is removed first.
                    // setCancelable(false) stops back presses and outside taps from dismissing it.
                    if (!AppConstants.FETCHED_CURBSIDE_READY_ORDERS) {
                        if (curbsideReadyOrdersResponse.getCSOrderList().size() != 0) {
                            FragmentManager fm = getSupportFragmentManager();
                            AppConstants.FETCHED_CURBSIDE_READY_ORDERS = true;
                            Fragment fragment = fm.findFragmentByTag("fragment_edit_ratng");
                            if (fragment != null) {
                                fm.beginTransaction().remove(fragment).commit();
                            }
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("Curb_Orders", curbsideReadyOrdersResponse);
                            CurbsideImherePopup dialogFragment = new CurbsideImherePopup();
                            dialogFragment.setArguments(bundle);
                            dialogFragment.setCancelable(false);
                            dialogFragment.show(fm, "fragment_edit_ratng");
                        }

                    }


                } else if (observable instanceof ImHereResponseInHomeObserver) {


                }
            }
        });
    }


}
