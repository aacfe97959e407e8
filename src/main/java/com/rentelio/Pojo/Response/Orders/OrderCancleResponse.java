/*
 * Wraps one InAppAdsList list behind a getter, and the list is null when never filled.
 */
package com.rentelio.Pojo.Response.Orders;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class OrderCancleResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
