/*
 * Adds an auth access key string, a curbsidePickup flag and an int orderType to SessionRequest.
 * All three are set-only, with defaults of null, false and 0.
 */
package com.rentelio.Pojo.Request.Payment;

import com.rentelio.Pojo.Request.SessionRequest;

public class PaymentGatewatGetCardListRequest extends SessionRequest {
    private String authAccessKey;
    private boolean curbsidePickup;
    private int orderType;

    public void setAuthAccessKey(String authAccessKey) {
        this.authAccessKey = authAccessKey;
    }

    public void setCurbsidePickup(boolean curbsidePickup) {
        this.curbsidePickup = curbsidePickup;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
