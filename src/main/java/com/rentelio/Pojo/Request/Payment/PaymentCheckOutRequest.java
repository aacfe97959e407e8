package com.rentelio.Pojo.Request.Payment;

public class PaymentCheckOutRequest {
    private String deviceType;
    private int appId;
    private String sessionId;
    private int storeId;
    private int userId;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setAppId(int appId) {
        this.appId = appId;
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
