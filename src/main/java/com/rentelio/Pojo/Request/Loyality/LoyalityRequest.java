package com.rentelio.Pojo.Request.Loyality;

public class LoyalityRequest {
    private int appId;
    private String sessionId;
    private int storeId;
    private int userId;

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
