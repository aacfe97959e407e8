package com.rentelio.Pojo.Request.Product;

public class ProductReviewAbuseRequest {
    private String userName;
    private String sessionId;
    private int userId;
    private int appId;
    private int storeId;
    private String deviceId;
    private String deviceType;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
