package com.rentelio.Pojo.Request.Rewards;

public class RewardsFeedsRequest {
    private int storeId;
    private int userId;
    private String sessionId;
    private int appId;
    private String deviceId;
    private String deviceType;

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
}
