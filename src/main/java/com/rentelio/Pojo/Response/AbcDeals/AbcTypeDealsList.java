package com.rentelio.Pojo.Response.AbcDeals;

/**
 * A deal group of the store: its products are found by searching with its id.
 */
public class AbcTypeDealsList {
    private int groupId;
    private String groupName;
    private int priority;

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getPriority() {
        return priority;
    }
}
