/*
 * Adds a forEventTicket flag and two int cart ids to SessionRequest, all set-only. Both ids read 0
 * until set, unlike the boxed cartId in CartDetailRequest.
 */
package com.rentelio.Pojo.Request.Payment;

import com.rentelio.Pojo.Request.SessionRequest;

public class StripePaymentIntentRequest extends SessionRequest {
    private boolean forEventTicket;
    private int eventCartId;
    private int cartId;

    public void setForEventTicket(boolean forEventTicket) {
        this.forEventTicket = forEventTicket;
    }

    public void setEventCartId(int eventCartId) {
        this.eventCartId = eventCartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }
}
