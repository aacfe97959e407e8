/*
 * Adds two independent booleans, existingUser and existingUserEmail, each with a getter and
 * setter, to SessionRequest. Both read false until set, and setting one never changes the other.
 */
package com.rentelio.Pojo.Request.Loyality;

import com.rentelio.Pojo.Request.SessionRequest;

public class AbcLoyalityFindRequest extends SessionRequest {
    private boolean existingUser;
    private boolean existingUserEmail;

    public boolean isExistingUser() {
        return existingUser;
    }

    public void setExistingUser(boolean existingUser) {
        this.existingUser = existingUser;
    }

    public boolean isExistingUserEmail() {
        return existingUserEmail;
    }

    public void setExistingUserEmail(boolean existingUserEmail) {
        this.existingUserEmail = existingUserEmail;
    }
}
