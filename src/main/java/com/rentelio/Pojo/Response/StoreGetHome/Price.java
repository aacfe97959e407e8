/*
 * A price-range filter option with its product count and a selected flag that can be read and
 * toggled; the count and range name are read-only.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * A price-range filter.
 */
public class Price extends RealmObject {
    private int productCount;
    private String priceRangeName;
    private boolean selected;

    public int getProductCount() {
        return productCount;
    }

    public String getPriceRangeName() {
        return priceRangeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
