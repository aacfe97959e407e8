/*
 * Holds a user's phone number and an opt-in choice, together with the same app, store, session and
 * device fields that SessionRequest has. This class does not extend SessionRequest and declares
 * those fields itself. It has no getters or setters, so its constructor is the only method that
 * sets the values.
 */
package com.rentelio.Pojo.Request.ProfileAddress;

public class Smsoptinrequest {
    private int appId;
    private int storeId;
    private String sessionId;
    private String deviceType;
    private String deviceId;
    private String phoneNumber;
    private int userId;
    private boolean optIn;

    public Smsoptinrequest(int appId, int storeId, String sessionId, String deviceType, String deviceId,

                           String phoneNumber, int userId, boolean optIn) {
        this.appId = appId;
        this.storeId = storeId;
        this.sessionId = sessionId;
        this.deviceType = deviceType;
        this.deviceId = deviceId;
        this.phoneNumber = phoneNumber;
        this.userId = userId;
        this.optIn = optIn;
    }
}
