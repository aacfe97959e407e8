/*
 * Adds an email id, which can be set but not read back, to the session fields.
 */
package com.rentelio.Pojo.Request.RemoveUser;

import com.rentelio.Pojo.Request.SessionRequest;

public class RemoveUserRequest extends SessionRequest {
    private String emailId;

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
