package com.rentelio.Pojo.Request.Loyality;

public class AbcLoyalityCreateRequest {
    private String deviceType;
    private boolean generateLoyaltyCardNumber;
    private int storeId;
    private int appId;
    private int userId;
    private String sessionId;
    private String deviceId;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public boolean isGenerateLoyaltyCardNumber() {
        return generateLoyaltyCardNumber;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
