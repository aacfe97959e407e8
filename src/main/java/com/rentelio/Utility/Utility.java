package com.rentelio.Utility;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class Utility {

    /** Colours the status bar with the store's theme colour. */
    public static void setStatusbar(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.parseColor(AppConstants.themeColor));
    }

    /** Colours a screen's toolbar with the store's theme colour. */
    public static void setToolbarColor(View toolbar) {
        toolbar.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
    }
}
