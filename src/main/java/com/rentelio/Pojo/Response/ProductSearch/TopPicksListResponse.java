/*
 * A reply with the top beer, liquor and wine products and a title for each; it has only getters,
 * so nothing in this class sets them.
 */
package com.rentelio.Pojo.Response.ProductSearch;

import io.realm.RealmList;

import java.util.List;

public class TopPicksListResponse {
    /**
     * These names end in Product, unlike the matching fields of SavedStaffTopPicksList, so the two
     * classes do not share field names.
     */
    private RealmList<Product> topBeerListProduct;
    private RealmList<Product> topLiquorListProduct;
    private RealmList<Product> topWineListProduct;
    private String liquorTitle;
    private String wineTitle;
    private String beerTitle;

    public RealmList<Product> getTopBeerListProduct() {
        return topBeerListProduct;
    }

    public RealmList<Product> getTopLiquorListProduct() {
        return topLiquorListProduct;
    }

    public RealmList<Product> getTopWineListProduct() {
        return topWineListProduct;
    }

    public String getLiquorTitle() {
        return liquorTitle;
    }

    public String getWineTitle() {
        return wineTitle;
    }

    public String getBeerTitle() {
        return beerTitle;
    }
}
