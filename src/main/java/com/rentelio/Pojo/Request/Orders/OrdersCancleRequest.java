package com.rentelio.Pojo.Request.Orders;

public class OrdersCancleRequest {
    private int storeId;
    private int userId;
    private String sessionId;
    private int appId;
    private String deviceId;
    private String deviceType;
    private String orderId;

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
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

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
