/*
 * Adds checkout and cart values to SessionRequest, all set-only except mainProduct, which also has
 * a getter.
 */
package com.rentelio.Pojo.Request.Cart;

import com.rentelio.Pojo.Request.SessionRequest;

public class CartDetailRequest extends SessionRequest {
    private String isCheckOutCalculate;
    private boolean mainProduct;
    /**
     * A boxed Integer stays null until set, which an int field could not express.
     */
    private Integer cartId;

    public void setIsCheckOutCalculate(String isCheckOutCalculate) {
        this.isCheckOutCalculate = isCheckOutCalculate;
    }

    public boolean isMainProduct() {
        return mainProduct;
    }

    public void setMainProduct(boolean mainProduct) {
        this.mainProduct = mainProduct;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }
}
