package com.rentelio.Pojo.Request.Cart;

public class CartDetailRequest {
    private String isCheckOutCalculate;
    private boolean mainProduct;
    private int storeId;
    private int userId;
    private String sessionId;
    private int appId;
    private String deviceType;
    private String deviceId;
    private Integer cartId;

    public void setIsCheckOutCalculate(String isCheckOutCalculate) {
        this.isCheckOutCalculate = isCheckOutCalculate;
    }

    public boolean isMainProduct() {
        return mainProduct;
    }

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

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }
}
