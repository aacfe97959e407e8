package com.rentelio.Utility;

import java.util.TimeZone;

/**
 * The app's shared flags and values.
 */
public class AppConstants {
    /** The app's version name, sent with every request. */
    public static String versionName = "1.0";
    public static String USER_TIMEZONE = TimeZone.getDefault().getID();

    /** Fonts under assets/fonts. */
    public static String AppFont_Medium = "montserrat_medium.ttf";
    public static String AppFont_Semi_Bold = "montserrat_semibold.ttf";
    public static String AppFont_Bold = "montserrat_bold.ttf";

    /** The store is in the US (else Canada): picks the regional legal pages and store files. */
    public static boolean ISUSA = true;
    /** The store's main colour, as "#rrggbb"; the store home response replaces it. */
    public static String themeColor = "#eb1c2e";

    /** An expired session has been seen once; the next one signs in again. */
    public static boolean SERVICE;
    public static boolean ISCARTTRANFER;
    public static boolean InStoreOnly;
    public static boolean IS_SUBSCRIPTION_ENABLED;
    public static String SUBSCRIPTION_TILE = "";
    public static String STOREGETHOMECALLED = "";
    public static boolean fromNotification;
    public static int DefaultSortID;
    public static int ABCNearStoreForDelivery;
    /** The categories that the predictive search looks in. */
    public static String availableCats = "";

    public static boolean FIRST_HOME_SCREEN_STAFF_LOADED;
    public static boolean FIRST_HOME_SCREEN_FEATURED_CALLED;
    public static boolean FIRST_HOME_SCREEN_SECTIONS_LOADED;
    public static boolean FIRST_HOME_SCREEN_TOP_PICKS_LOADED;

    /** Which tab the home screen opens on. */
    public static boolean isReceipe;
    public static boolean isAbcDeals;
    public static boolean isOrders;
    public static boolean isContinue;
    public static boolean isSearch;
    public static boolean ISDEALS;

    public static boolean IS_GEOFENICNG_ENABLED = true;
    public static boolean ISGEOCORDSCALLED;
    public static boolean SHOWN_APPUPDATE;
    public static boolean BRFREEADSHOWN;
    public static boolean FETCHED_CURBSIDE_READY_ORDERS;
    public static String ABC_DEALS_IMAGE = "";
    public static String SCAN_RESULTS = "";
    public static int Event_Id;
    public static int eventPosition;
    /** The list response that a screen kept for the next one; the home screen clears it. */
    public static Object listResponse;
}
