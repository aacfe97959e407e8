package com.rentelio.realmDb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A product's details kept in the local cache, with the quantity of it in the cart.
 */
public class RealmProductDetailList extends RealmObject {
    // The cache keeps one copy: the key is never set, so each save replaces the last.
    @PrimaryKey
    private int pid;
    private int inCart;

    public void setInCart(int inCart) {
        this.inCart = inCart;
    }
}
