package com.rentelio.Pojo.Request.Notification;

public class NotificationTrackRequest {
    private int notificationId;
    private int appId;
    private int storeId;
    private int userId;

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
