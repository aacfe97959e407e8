package com.rentelio.Utility;

/**
 * The hosts the app calls. One setting, the system property "rentelio.server" (for example
 * http://127.0.0.1:8080), points all of them at that server, each keeping its path; unset, they
 * keep the hosts below.
 */
public class GetApi {
    public static String BASE_URL = onServer("https://appvendor.example/api/");
    public static String STORE_HOME_JSON_URL = onServer("https://images.appvendor.example/wst/StoresJson/StoreGetHome/");
    public static String SPECS_URL = onServer("https://specs.appvendor.example/api/");
    public static String PLACES_URL = onServer("https://places.googleapis.com/v1/");
    public static String LOGIN_METHOD = "Login/CustomerLogInORSignup";

    private static String onServer(String url) {
        String server = System.getProperty("rentelio.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return server.replaceAll("/+$", "") + url.replaceFirst("^https?://[^/]+", "");
    }
}
