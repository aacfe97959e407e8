/*
 * A category with its id, its name and the types under it; all three are read-only from outside.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A product category of the store, with its types.
 */
public class StoreFilter extends RealmObject {
    private int categoryId;
    private String categoryName;
    /**
     * Starts as an empty list, so getListType does not return null on an instance built in code.
     */
    private RealmList<Type> listType = new RealmList<>();

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public RealmList<Type> getListType() {
        return listType;
    }
}
