/*
 * A single InAppAdsList list exposed read-only; it reads null if never set.
 */
package com.rentelio.Pojo.Response.Orders;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class OrderReorderResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
