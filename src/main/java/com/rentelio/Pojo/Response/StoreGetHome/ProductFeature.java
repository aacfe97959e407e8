/*
 * A feature filter option whose name is read-only and whose selected flag can be read and toggled;
 * unlike the other filters, it has no product count.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * A product-feature filter.
 */
public class ProductFeature extends RealmObject {
    private String featureName;
    private boolean selected;

    public String getFeatureName() {
        return featureName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
