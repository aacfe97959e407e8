/*
 * Gives read access to a store id and a product name. It also lets a caller flag whether the
 * store's price matched, but that flag has no getter. The storeid field is boxed, so it may be
 * null, and unboxing it unchecked throws.
 */
package com.rentelio.Pojo.Response.ElasticProductSearch;

/**
 * A found product as one store sells it.
 */
public class Sproduct {
    private Integer storeid;
    private String productname;
    private boolean storePriceMatched;

    public Integer getStoreid() {
        return storeid;
    }

    public String getProductname() {
        return productname;
    }

    public void setStorePriceMatched(boolean storePriceMatched) {
        this.storePriceMatched = storePriceMatched;
    }
}
