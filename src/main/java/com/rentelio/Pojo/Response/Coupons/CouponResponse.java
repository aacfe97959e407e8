/*
 * Wraps one InAppAdsList list behind a getter, which returns null if the list was never filled.
 */
package com.rentelio.Pojo.Response.Coupons;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class CouponResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
