/*
 * Exposes a single InAppAdsList list through its getter, and that list reads null until filled.
 */
package com.rentelio.Pojo.Response.Payments;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class PaymentItemListResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
