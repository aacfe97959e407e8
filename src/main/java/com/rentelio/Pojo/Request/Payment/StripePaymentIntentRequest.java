package com.rentelio.Pojo.Request.Payment;

public class StripePaymentIntentRequest {
    private boolean forEventTicket;
    private int eventCartId;
    private int cartId;
    private int appId;
    private int userId;
    private int storeId;
    private String sessionId;
    private String deviceId;
    private String deviceType;

    public void setForEventTicket(boolean forEventTicket) {
        this.forEventTicket = forEventTicket;
    }

    public void setEventCartId(int eventCartId) {
        this.eventCartId = eventCartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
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
}
