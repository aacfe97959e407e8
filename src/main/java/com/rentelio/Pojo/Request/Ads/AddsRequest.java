package com.rentelio.Pojo.Request.Ads;

public class AddsRequest {
    private int adTypeId;
    private int categoryId;
    private int typeId;
    private int appId;
    private String deviceToken;
    private String deviceType;
    private String deviceId;
    private String sessionId;
    private int storeId;
    private int userId;

    public void setAdTypeId(int adTypeId) {
        this.adTypeId = adTypeId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
