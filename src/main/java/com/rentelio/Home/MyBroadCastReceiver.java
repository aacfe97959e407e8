package com.rentelio.Home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.rentelio.APIManager.APICallSingleton;

/**
 * Receives the geofence events of the stores' areas (each keyed by its store id): entering one asks
 * the server to send that store's notification. An intent without a geofence event is ignored.
 */
public class MyBroadCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        if (event == null || event.hasError() || event.getGeofenceTransition() != Geofence.GEOFENCE_TRANSITION_ENTER) {
            return;
        }
        for (Geofence geofence : event.getTriggeringGeofences()) {
            APICallSingleton.getInstance(context).makeSendNotifiationGeofencingRequest(context, geofence.getRequestId());
        }
    }
}
