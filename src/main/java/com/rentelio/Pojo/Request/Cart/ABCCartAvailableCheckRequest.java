/*
 * Adds a boxed cartId to SessionRequest, so it stays null, not 0, until setCartId is called.
 */
package com.rentelio.Pojo.Request.Cart;

import com.rentelio.Pojo.Request.SessionRequest;

public class ABCCartAvailableCheckRequest extends SessionRequest {
    private Integer cartId;

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }
}
