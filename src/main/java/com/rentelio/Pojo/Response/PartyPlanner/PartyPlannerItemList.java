/*
 * Holds one priority number, an int that reads 0 when never set.
 */
package com.rentelio.Pojo.Response.PartyPlanner;

public class PartyPlannerItemList {
    private int priorityNo;

    public int getPriorityNo() {
        return priorityNo;
    }
}
