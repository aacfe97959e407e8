/*
 * A store list reply with each store as a StoresLatLong carrying its id and coordinates, plus the
 * ads to show.
 */
package com.rentelio.Pojo.Response.StoreList;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Pojo.Response.StoreInfo.StoresLatLong;

import java.util.List;

public class StoreListResponse {
    private List<StoresLatLong> listStore;
    private List<InAppAdsList> adsList;

    public List<StoresLatLong> getListStore() {
        return listStore;
    }

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
