/*
 * A standalone request with one set-only int storeId, which is 0 until set.
 */
package com.rentelio.Pojo.Request.PartyPlanner;

public class PartyPlannerTypesRequest {
    private int storeId;

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }
}
