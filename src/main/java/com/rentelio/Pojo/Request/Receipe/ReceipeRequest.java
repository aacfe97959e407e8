package com.rentelio.Pojo.Request.Receipe;

public class ReceipeRequest {
    private int pageNumber;
    private int pageSize;
    private String recipeId;
    private boolean featureRecipe;
    private int storeId;
    private int userId;
    private String sessionId;
    private int appId;
    private String deviceId;
    private String deviceType;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public boolean isFeatureRecipe() {
        return featureRecipe;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
