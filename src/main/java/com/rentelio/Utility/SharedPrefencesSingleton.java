/*
 * Holds the app's settings and session values in one private preferences file, behind a single
 * shared instance. Each saver writes one key through its own editor with apply(), which returns
 * before the disk write. Each getter reads the same key, with a default of "", 0 or false when the
 * key is absent. Savers and getters pair only by key string, so renaming a key in one and not the
 * other silently reads the default.
 */
package com.rentelio.Utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings and session values, in one SharedPreferences file.
 */
public class SharedPrefencesSingleton {
    /**
     * MODE_PRIVATE keeps the file readable only by this app; every key below lives in this one
     * file.
     */
    private static final String PREFS_NAME = "rentelio_prefs";
    private static SharedPrefencesSingleton instance;
    /**
     * Kept so that getInstance can tell whether the caller's application context is the same
     * object.
     */
    private final Context appContext;
    private final SharedPreferences preferences;

    private SharedPrefencesSingleton(Context appContext) {
        this.appContext = appContext;
        preferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized, so two threads calling at once cannot build two instances. Only the
     * application context is kept, so passing an activity does not hold on to that activity. The
     * instance is rebuilt when the caller's application context is a different object from the one
     * held.
     */
    public static synchronized SharedPrefencesSingleton getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new SharedPrefencesSingleton(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * A key written with one type and read with another type's getter throws ClassCastException,
     * so each key must keep one type throughout.
     */
    private void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void save(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    private void save(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** Forgets the signed-in user: the session, the user's ids and credentials. */
    public void clearUserData() {
        // All ten removals go into one editor and one apply, so they land together; keys not
        // listed here stay.
        preferences.edit().remove("SessionCustId").remove("UserId").remove("UserLoggedIn").remove("EmailId")
                .remove("Password").remove("UserName").remove("SourceId").remove("FBToken")
                .remove("ABCLoyalityNo").remove("ABCCustId").apply();
    }

    /**
     * AccessToken is not in clearUserData, so the last token stays after sign-out.
     */
    public void saveAccessToken(String accessToken) { save("AccessToken", accessToken); }
    public String getAccessToken() { return preferences.getString("AccessToken", ""); }

    public void saveSessionCustID(String sessionCustId) { save("SessionCustId", sessionCustId); }
    public String getSessionCustId() { return preferences.getString("SessionCustId", ""); }

    public String getSessionId() { return preferences.getString("SessionId", ""); }

    public void saveStoreId(int storeId) { save("StoreId", storeId); }
    public int getStoreId() { return preferences.getInt("StoreId", 0); }

    public int getUserId() { return preferences.getInt("UserId", 0); }

    public void saveUserLoggedIn(boolean loggedIn) { save("UserLoggedIn", loggedIn); }
    /**
     * Returns false when the flag was never saved or after clearUserData, so a fresh install
     * counts as signed out.
     */
    public boolean getUserLoggedIn() { return preferences.getBoolean("UserLoggedIn", false); }

    public void saveLoginType(String loginType) { save("LoginType", loginType); }
    public String getLoginType() { return preferences.getString("LoginType", ""); }

    public void saveEmailId(String emailId) { save("EmailId", emailId); }
    public String getEmailId() { return preferences.getString("EmailId", ""); }

    public void savePassword(String password) { save("Password", password); }
    public String getPassword() { return preferences.getString("Password", ""); }

    public String getUserName() { return preferences.getString("UserName", ""); }

    public void saveSourceId(String sourceId) { save("SourceId", sourceId); }
    public String getSourceId() { return preferences.getString("SourceId", ""); }

    public void saveFBToken(String fbToken) { save("FBToken", fbToken); }
    public String getFBToken() { return preferences.getString("FBToken", ""); }

    public String getDeviceToken() { return preferences.getString("DeviceToken", ""); }

    public String getIpAddress() { return preferences.getString("IpAddress", ""); }

    public void saveABCLoyalityNo(String loyalityNo) { save("ABCLoyalityNo", loyalityNo); }

    public void saveABCCustId(String abcCustId) { save("ABCCustId", abcCustId); }

    public void saveIsABCStore(boolean isABCStore) { save("IsABCStore", isABCStore); }
    public boolean getISABCStore() { return preferences.getBoolean("IsABCStore", false); }

    public void saveIsDisablePickUpSLots(boolean disabled) { save("IsDisablePickUpSlots", disabled); }

    public void saveIsDisableDelvieySLots(boolean disabled) { save("IsDisableDeliverySlots", disabled); }

    public void saveIsDisableCurbsideSLots(boolean disabled) { save("IsDisableCurbsideSlots", disabled); }

    public void saveIsDisableCacnleOrder(boolean disabled) { save("IsDisableCancelOrder", disabled); }
    public boolean getIsDisableCacnleOrder() { return preferences.getBoolean("IsDisableCancelOrder", false); }

    public void saveUnReadNotificationNumber(int count) { save("UnreadNotificationCount", count); }
    public int getUnreadNotificationCount() { return preferences.getInt("UnreadNotificationCount", 0); }

    /**
     * Writes only to the file; AppConstants.themeColor, which the screens colour with, is not
     * changed by this call.
     */
    public void saveThemeColor(String themeColor) { save("ThemeColor", themeColor); }

    public void saveStoreName(String storeName) { save("StoreName", storeName); }

    public void saveSpecsKey(String specsKey) { save("SpecsKey", specsKey); }
    public String getSpecsKey() { return preferences.getString("SpecsKey", ""); }

    public void saveGcpKey(String gcpKey) { save("GCPKey", gcpKey); }
    public String getGCPkey() { return preferences.getString("GCPKey", ""); }

    /**
     * The default is false, so the first check after install reports the permission as not yet
     * asked.
     */
    public void setIsAskedBackroundPer(boolean asked) { save("IsAskedBackgroundPermission", asked); }
    public boolean getIsAskedBackroundPer() { return preferences.getBoolean("IsAskedBackgroundPermission", false); }

    /**
     * Only ever writes true, and clearUserData does not remove HomeLoaded; nothing in this class
     * resets it once set.
     */
    public void setHomeLoaded() { save("HomeLoaded", true); }
    public boolean isHomeLodaed() { return preferences.getBoolean("HomeLoaded", false); }
}
