/*
 * Exposes one list of InAppAdsList ads through a getter, and the list is null when unset.
 */
package com.rentelio.Pojo.Response.Customer;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class CustomerProfileUpdateResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
