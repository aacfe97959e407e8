package com.rentelio.Pojo.Request.Product;

public class ProductAvailableStoresRequest {
    private String zip;
    private int appId;
    private int userId;
    private int storeId;
    private String sessionId;
    private String deviceId;
    private String deviceType;
    private String latitude;
    private String longitude;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
