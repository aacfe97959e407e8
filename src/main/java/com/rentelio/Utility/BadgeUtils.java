/*
 * Shows an unread count on the launcher icon by broadcasting a badge update that carries the
 * count, the package name and the launch activity's class name.
 */
package com.rentelio.Utility;

import android.content.Context;
import android.content.Intent;

/**
 * The unread count on the app's launcher icon, through the launchers' badge broadcast.
 */
public class BadgeUtils {

    public static void setBadge(Context context, int count) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch activity there is no class name to put in the broadcast, so nothing is
        // sent.
        if (launchIntent == null || launchIntent.getComponent() == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launchIntent.getComponent().getClassName());
        context.sendBroadcast(intent);
    }
}
