/*
 * Adds a success flag, a user email, the request and response bodies as JSON strings, and an
 * action type to the session fields. All five can be set but not read back here. Until set, the
 * flag is false and the four strings are null.
 */
package com.rentelio.Pojo.Request.Specs;

import com.rentelio.Pojo.Request.SessionRequest;

public class TrackSpecsRequest extends SessionRequest {
    private boolean success;
    private String userEmailId;
    private String requestJson;
    private String responseJson;
    private String actionType;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUserEmailId(String userEmailId) {
        this.userEmailId = userEmailId;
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
}
