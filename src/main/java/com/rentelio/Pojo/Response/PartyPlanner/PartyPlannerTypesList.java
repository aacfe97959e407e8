/*
 * Wraps a list of PartyPlannerItemList entries, read through one getter.
 */
package com.rentelio.Pojo.Response.PartyPlanner;

import java.util.List;

public class PartyPlannerTypesList {
    private List<PartyPlannerItemList> itemList;

    public List<PartyPlannerItemList> getItemList() {
        return itemList;
    }
}
