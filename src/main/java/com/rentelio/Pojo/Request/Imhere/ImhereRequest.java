/*
 * Adds an orderId to SessionRequest, which OrdersAdapter sets from the tapped row before sending.
 */
package com.rentelio.Pojo.Request.Imhere;

import com.rentelio.Pojo.Request.SessionRequest;

public class ImhereRequest extends SessionRequest {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
