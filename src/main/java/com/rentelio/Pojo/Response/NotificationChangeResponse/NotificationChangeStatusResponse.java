/*
 * Exposes a single list of InAppAdsList ads through one getter, and the list reads null when
 * unfilled.
 */
package com.rentelio.Pojo.Response.NotificationChangeResponse;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class NotificationChangeStatusResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
