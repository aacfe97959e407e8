/*
 * A size filter option named by a unit-size string, with a read-only product count and a selected
 * flag that can be changed.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * A bottle-size filter.
 */
public class Size extends RealmObject {
    private int productCount;
    private String unitSize;
    private boolean selected;

    public int getProductCount() {
        return productCount;
    }

    public String getUnitSize() {
        return unitSize;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
