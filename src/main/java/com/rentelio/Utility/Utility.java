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
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cta.impressions.SingleItemTrackRequest;
import com.rentelio.Pojo.Response.Profile.AddressList;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Utility {

    private static ProgressDialog progressDialog;
    private static boolean isAdViewed;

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

    public static void loginServiceStop(Context context) {
        context.stopService(new Intent(context, LoginService.class));
    }

    public static void gotoActivity(Context context, Class<?> activityClass, boolean finishCurrent, Bundle extras) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtras(extras);
        context.startActivity(intent);
        if (finishCurrent && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> activityClass, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtras(extras);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Sets the font file under assets/fonts on every TextView (buttons included) under the view. */
    public static void setAppFontWithType(ViewGroup parent, String fontFile) {
        Typeface typeface = Typeface.createFromAsset(parent.getContext().getAssets(), "fonts/" + fontFile);
        applyFont(parent, typeface);
    }

    /** The app's regular font on every TextView under the view. */
    public static void setAppFont(ViewGroup parent) {
        setAppFontWithType(parent, AppConstants.AppFont_Medium);
    }

    private static void applyFont(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyFont(group.getChildAt(i), typeface);
            }
        }
    }

    /** Sets the font file under assets/fonts on the given text view and button (either may be null). */
    public static void setFont(Context context, TextView textView, Button button, String fontFile) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFile);
        if (textView != null) {
            textView.setTypeface(typeface);
        }
        if (button != null) {
            button.setTypeface(typeface);
        }
    }

    public static void setTextViewTextColorToTheme(TextView textView) {
        textView.setTextColor(Color.parseColor(AppConstants.themeColor));
    }

    public static void setBtnBackroundColorToTheme(View button) {
        button.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Whether the home ad has been seen in this run of the app. */
    public static boolean isIsAdViewed() {
        return isAdViewed;
    }

    public static void setIsAdViewed(boolean adViewed) {
        isAdViewed = adViewed;
    }

    /** Where a view is on the screen. */
    public static Rect locateView(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public static void HideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /** Forgets the product filters that the filter screens saved. */
    public static void clearAllSavedFilters(Context context) {
        context.getSharedPreferences("saved_filters", Context.MODE_PRIVATE).edit().clear().apply();
    }

    /** Whether a date ("MMM dd,yyyy") and time ("hh:mm a") have passed. */
    public static boolean checkIfitPastDateOrNot(String date, String time) {
        try {
            Date moment = new SimpleDateFormat("MMM dd,yyyy hh:mm a", Locale.ENGLISH).parse(date + " " + time);
            return moment.before(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /** A tracked event of this store and user, for the screen to fill in. */
    public static SingleItemTrackRequest preSingleItemRequest(Context context) {
        SingleItemTrackRequest request = new SingleItemTrackRequest();
        request.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
        request.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
        return request;
    }
}
