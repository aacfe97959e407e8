package com.rentelio.Utility;

public class AppConstants {
    /** The store is in the US (else Canada): picks the regional legal pages. */
    public static boolean ISUSA = true;
    /** The store's main colour, as "#rrggbb"; the store home response replaces it. */
    public static String themeColor = "#eb1c2e";
}
