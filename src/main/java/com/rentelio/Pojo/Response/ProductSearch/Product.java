/*
 * Realm model for a product with a read-only pid and settable cart and favorite state. inCart is
 * an int rather than a boolean, and it can be set but not read back here. The favorite flag's
 * accessors are named getIsFavorite and setIsFavorite.
 */
package com.rentelio.Pojo.Response.ProductSearch;

import io.realm.RealmObject;

/**
 * A product in a search or top-picks list.
 */
public class Product extends RealmObject {
    private int pid;
    private int inCart;
    private boolean isFavorite;

    public int getPid() {
        return pid;
    }

    public void setInCart(int inCart) {
        this.inCart = inCart;
    }

    public boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }
}
