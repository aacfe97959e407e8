/*
 * Holds two flags, one for an existing user and one for an existing email match. Both can be set
 * but never read back through this class.
 */
package com.rentelio.Pojo.Response.Loyality;

public class AbcLoyalityFindResponse {
    private boolean existingUser;
    private boolean existingUserEmail;

    public void setExistingUser(boolean existingUser) {
        this.existingUser = existingUser;
    }

    public void setExistingUserEmail(boolean existingUserEmail) {
        this.existingUserEmail = existingUserEmail;
    }
}
