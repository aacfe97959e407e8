/*
 * One product sort option with its label, id and priority number, all read-only.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * A sort option of the product lists.
 */
public class StoreSortProducts extends RealmObject {
    private String sortBy;
    private int sortId;
    /**
     * A plain int, so an option without a priority reads as 0.
     */
    private int priorityNo;

    public String getSortBy() {
        return sortBy;
    }

    public int getSortId() {
        return sortId;
    }

    public int getPriorityNo() {
        return priorityNo;
    }
}
