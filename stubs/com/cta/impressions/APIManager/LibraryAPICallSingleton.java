// Stand-in for the maker's analytics library (com.cta.impressions, not served by any registry):
// the members the app calls, with no network work.
package com.cta.impressions.APIManager;

public class LibraryAPICallSingleton {
    /** Whether the store has analytics on (copied from the store home response). */
    public static boolean isAnalyticsEnabled;
}
