package com.rentelio.Utility;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.rentelio.Pojo.Response.Profile.AddressList;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class Utility {

    private static ProgressDialog progressDialog;

    /** Colours the status bar with the store's theme colour. */
    public static void setStatusbar(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.parseColor(AppConstants.themeColor));
    }

    /** Colours a screen's toolbar with the store's theme colour. */
    public static void setToolbarColor(View toolbar) {
        toolbar.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /** Prepares the shared progress dialog on this screen; showORHideDialog shows and hides it. */
    public static void customDialogConfig(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
    }

    public static void showORHideDialog(boolean show, String msg) {
        if (progressDialog == null) {
            return;
        }
        if (show) {
            progressDialog.setMessage(msg);
            progressDialog.show();
        } else if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** The zip code and state of a place, from the platform's geocoder. */
    public static AddressList getZipandStateFromLatLng(Context context, double latitude, double longitude) throws IOException {
        AddressList addressList = new AddressList();
        List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
        if (addresses != null && !addresses.isEmpty()) {
            addressList.setZip(addresses.get(0).getPostalCode());
            addressList.setState(addresses.get(0).getAdminArea());
        }
        return addressList;
    }

    /** The digits of a formatted phone number: "(555) 123-4567" gives "5551234567". */
    public static String removeNumberFormation(String number) {
        return number.replaceAll("[^0-9]", "");
    }

    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static void loginServiceStart(Context context) {
        context.startService(new Intent(context, LoginService.class));
    }

    /** Signs the user out on this device: the saved session and credentials are forgotten. */
    public static void logout(Context context) {
        SharedPrefencesSingleton.getInstance(context).clearUserData();
    }
}
