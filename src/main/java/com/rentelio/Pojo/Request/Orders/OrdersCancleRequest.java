/*
 * Adds a set-only orderId, which OrdersAdapter fills before makeOrdersCancleRequest sends the
 * request.
 */
package com.rentelio.Pojo.Request.Orders;

import com.rentelio.Pojo.Request.SessionRequest;

public class OrdersCancleRequest extends SessionRequest {
    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
