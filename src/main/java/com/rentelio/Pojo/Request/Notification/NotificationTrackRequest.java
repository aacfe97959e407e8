/*
 * Adds a set-only notificationId to SessionRequest, which reads 0 until setNotificationId is
 * called.
 */
package com.rentelio.Pojo.Request.Notification;

import com.rentelio.Pojo.Request.SessionRequest;

public class NotificationTrackRequest extends SessionRequest {
    private int notificationId;

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }
}
