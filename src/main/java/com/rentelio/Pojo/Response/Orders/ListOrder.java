/*
 * Realm model for one order: its ids, sort number, total, its item lines as a RealmList of Item,
 * and a curbside flag. The curbside flag is the only field with a setter. The item list starts
 * empty, so on an object built here getListOrderItem returns an empty list rather than null.
 */
package com.rentelio.Pojo.Response.Orders;

import com.rentelio.Pojo.Response.Cart.Item;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One of the signed-in user's orders.
 */
public class ListOrder extends RealmObject {
    private int sortNumber;
    private String orderId;
    private boolean CSIamHereOrder;
    private RealmList<Item> listOrderItem = new RealmList<>();
    private double totalValue;
    private String orderNo;

    public int getSortNumber() {
        return sortNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isCSIamHereOrder() {
        return CSIamHereOrder;
    }

    public void setCSIamHereOrder(boolean CSIamHereOrder) {
        this.CSIamHereOrder = CSIamHereOrder;
    }

    public RealmList<Item> getListOrderItem() {
        return listOrderItem;
    }

    public double getTotalValue() {
        return totalValue;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
