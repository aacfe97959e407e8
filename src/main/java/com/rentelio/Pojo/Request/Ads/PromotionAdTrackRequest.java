package com.rentelio.Pojo.Request.Ads;

public class PromotionAdTrackRequest {
    private int marketPromotionId;
    private String type;
    private String actionType;
    private int appId;
    private String deviceType;
    private String deviceId;
    private String sessionId;
    private int storeId;
    private int userId;

    public void setMarketPromotionId(int marketPromotionId) {
        this.marketPromotionId = marketPromotionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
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
