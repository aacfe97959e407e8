package com.rentelio.Pojo.Response.Cart;

import java.io.Serializable;

/**
 * A preset driver tip that the cart offers; it travels with the cart to the tips dialog.
 */
public class ListTipForDriver implements Serializable {
}
