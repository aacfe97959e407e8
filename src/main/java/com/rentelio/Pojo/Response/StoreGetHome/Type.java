/*
 * A product type with an id, name, product count and selected flag; the count can be rewritten,
 * and the flag can only be set.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * A product type within a category.
 */
public class Type extends RealmObject {
    /**
     * Boxed, so a type may have a null id; unboxing that null into an int would throw.
     */
    private Integer typeId;
    private String typeName;
    private int productCount;
    private boolean selected;

    public Integer getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
