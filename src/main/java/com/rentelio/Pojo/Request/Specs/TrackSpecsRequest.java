package com.rentelio.Pojo.Request.Specs;

public class TrackSpecsRequest {
    private int appId;
    private boolean success;
    private int storeId;
    private String userEmailId;
    private String deviceType;
    private String requestJson;
    private String responseJson;
    private String actionType;
    private int userId;

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUserEmailId(String userEmailId) {
        this.userEmailId = userEmailId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    public void setResponseJson(String responseJson) {
        this.responseJson = responseJson;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
