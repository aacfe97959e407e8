/*
 * A region filter option; its name and product count are read-only, while the selected flag can be
 * read and set.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * A region filter.
 */
public class Region extends RealmObject {
    private int productCount;
    private String regionName;
    private boolean selected;

    public int getProductCount() {
        return productCount;
    }

    public String getRegionName() {
        return regionName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
