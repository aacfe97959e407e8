/*
 * Wraps one list of InAppAdsList entries behind a getter; the list reads null when never set.
 */
package com.rentelio.Pojo.Response.Ads;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class AdsResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
