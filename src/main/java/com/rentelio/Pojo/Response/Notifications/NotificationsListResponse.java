/*
 * Holds one InAppAdsList list, readable through a getter and null until set.
 */
package com.rentelio.Pojo.Response.Notifications;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class NotificationsListResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
