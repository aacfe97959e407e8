package com.rentelio.Pojo.Request.Payment;

public class PaymentGatewatGetCardListRequest {
    private String deviceType;
    private String authAccessKey;
    private boolean curbsidePickup;
    private int orderType;
    private int appId;
    private String sessionId;
    private int storeId;
    private int userId;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setAuthAccessKey(String authAccessKey) {
        this.authAccessKey = authAccessKey;
    }

    public void setCurbsidePickup(boolean curbsidePickup) {
        this.curbsidePickup = curbsidePickup;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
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
