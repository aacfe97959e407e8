/*
 * Plain getter and setter pairs over six private fields that subclasses inherit, so every request
 * type extending this class shares one set of session values. No setter checks its input. Until
 * set, storeId, userId and appId read 0, and the three strings read null. A caller must fill each
 * field before use, or the request goes out with those defaults.
 */
package com.rentelio.Pojo.Request;

/**
 * The session fields that every request body carries: the store, the user, the session, the app
 * and the device.
 */
public class SessionRequest {
    private int storeId;
    private int userId;
    private String sessionId;
    private int appId;
    private String deviceId;
    private String deviceType;

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
