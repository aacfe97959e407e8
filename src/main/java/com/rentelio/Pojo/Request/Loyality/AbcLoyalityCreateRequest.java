/*
 * Adds one boolean, generateLoyaltyCardNumber, with a getter and setter to SessionRequest, and it
 * reads false until set to true.
 */
package com.rentelio.Pojo.Request.Loyality;

import com.rentelio.Pojo.Request.SessionRequest;

public class AbcLoyalityCreateRequest extends SessionRequest {
    private boolean generateLoyaltyCardNumber;

    public boolean isGenerateLoyaltyCardNumber() {
        return generateLoyaltyCardNumber;
    }

    public void setGenerateLoyaltyCardNumber(boolean generateLoyaltyCardNumber) {
        this.generateLoyaltyCardNumber = generateLoyaltyCardNumber;
    }
}
