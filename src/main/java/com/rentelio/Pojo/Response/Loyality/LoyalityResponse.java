/*
 * Wraps one InAppAdsList list behind its getter; the list is null if never set.
 */
package com.rentelio.Pojo.Response.Loyality;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class LoyalityResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
