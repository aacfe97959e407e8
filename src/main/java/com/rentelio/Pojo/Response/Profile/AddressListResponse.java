/*
 * A reply listing the user's saved addresses as ListAddress entries, along with the ads to show.
 */
package com.rentelio.Pojo.Response.Profile;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class AddressListResponse {
    private List<InAppAdsList> adsList;
    private List<ListAddress> listAddress;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }

    public List<ListAddress> getListAddress() {
        return listAddress;
    }
}
