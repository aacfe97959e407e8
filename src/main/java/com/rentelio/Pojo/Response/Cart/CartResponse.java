/*
 * Holds cart state: its id, item count, a product id and quantity, the ads and the preset driver
 * tips. Two flags, fromLastCheckOut and mainProduct, can only be set, while the other fields can
 * only be read. Implementing Serializable lets the whole object, including its lists, travel
 * through Java serialization.
 */
package com.rentelio.Pojo.Response.Cart;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.io.Serializable;
import java.util.List;

public class CartResponse implements Serializable {
    private boolean fromLastCheckOut;
    private List<InAppAdsList> adsList;
    private boolean mainProduct;
    /**
     * Boxed, so a missing id reads as null rather than 0, and unboxing it unchecked throws a
     * NullPointerException.
     */
    private Integer cartId;
    private List<ListTipForDriver> listTipForDriver;
    private int cartItemCount;
    private int pID;
    private int quantity;

    public void setFromLastCheckOut(boolean fromLastCheckOut) {
        this.fromLastCheckOut = fromLastCheckOut;
    }

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }

    public void setMainProduct(boolean mainProduct) {
        this.mainProduct = mainProduct;
    }

    public Integer getCartId() {
        return cartId;
    }

    public List<ListTipForDriver> getListTipForDriver() {
        return listTipForDriver;
    }

    public int getCartItemCount() {
        return cartItemCount;
    }

    public int getpID() {
        return pID;
    }

    public int getQuantity() {
        return quantity;
    }
}
