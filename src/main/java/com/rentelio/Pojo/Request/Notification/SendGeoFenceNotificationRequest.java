/*
 * Carries a store id plus its own device id, app id, device type, session id and user id, because
 * it does not extend SessionRequest. All six are set-only, and storeId is a String here, whereas
 * PartyPlannerTypesRequest keeps it as an int.
 */
package com.rentelio.Pojo.Request.Notification;

public class SendGeoFenceNotificationRequest {
    private String storeId;
    private String deviceId;
    private int appId;
    private String deviceType;
    private String sessionId;
    private int userId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
