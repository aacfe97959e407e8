package com.rentelio.Pojo.Request.Receipe;

public class ReceipeLikeRequest {
    private int storeId;
    private int appId;
    private String deviceId;
    private String deviceType;
    private String sessionId;
    private int userId;

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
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
