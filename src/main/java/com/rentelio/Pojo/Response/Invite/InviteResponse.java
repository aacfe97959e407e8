/*
 * A single InAppAdsList list exposed by a getter, which reads null when never set.
 */
package com.rentelio.Pojo.Response.Invite;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class InviteResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
