package com.rentelio.Pojo.Response.Orders;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A page of the user's orders; the local cache keeps the pages loaded so far.
 */
public class OrdersResponse extends RealmObject {
    // The cache keeps one copy: the key is never set, so each save replaces the last.
    @PrimaryKey
    private int id;
    private RealmList<ListOrder> listOrder = new RealmList<>();
    private int orderCount;
    private int pageNumber;
    private RealmList<InAppAdsList> adsList = new RealmList<>();

    public RealmList<ListOrder> getListOrder() {
        return listOrder;
    }

    public void setListOrder(RealmList<ListOrder> listOrder) {
        this.listOrder = listOrder;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }
}
