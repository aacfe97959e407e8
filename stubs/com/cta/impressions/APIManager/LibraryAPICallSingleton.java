// Stand-in for the maker's analytics library (com.cta.impressions, not served by any registry):
// the members the app calls. It keeps the events the app tracks on the device and sends nothing.
package com.cta.impressions.APIManager;

import android.content.Context;

import com.cta.impressions.SingleItemTrackRequest;

import java.util.ArrayList;
import java.util.List;

public class LibraryAPICallSingleton {
    /** Whether the store has analytics on (copied from the store home response). */
    public static boolean isAnalyticsEnabled;
    private static LibraryAPICallSingleton instance;
    final List<SingleItemTrackRequest> trackedEvents = new ArrayList<>();

    public static synchronized LibraryAPICallSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new LibraryAPICallSingleton();
        }
        return instance;
    }

    /** Keeps the event when the store has analytics on. */
    public void makeEventTracking(SingleItemTrackRequest request) {
        if (isAnalyticsEnabled) {
            trackedEvents.add(request);
        }
    }
}
