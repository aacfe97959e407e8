package com.rentelio.Pojo.Request.RemoveUser;

public class RemoveUserRequest {
    private String emailId;
    private int storeId;
    private int userId;
    private String sessionId;
    private int appId;

    public void setEmailId(String emailId) {
        this.emailId = emailId;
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
}
