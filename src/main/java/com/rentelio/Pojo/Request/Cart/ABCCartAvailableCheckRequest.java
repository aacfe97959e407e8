package com.rentelio.Pojo.Request.Cart;

public class ABCCartAvailableCheckRequest {
    private int appId;
    private int userId;
    private int storeId;
    private String sessionId;
    private String deviceId;
    private String deviceType;
    private Integer cartId;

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

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }
}
