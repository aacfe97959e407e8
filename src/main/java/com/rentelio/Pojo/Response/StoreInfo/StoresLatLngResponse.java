/*
 * A reply holding a read-only list of stores with their coordinates.
 */
package com.rentelio.Pojo.Response.StoreInfo;

import java.util.List;

public class StoresLatLngResponse {
    private List<StoresLatLong> storesLatLongs;

    public List<StoresLatLong> getStoresLatLongs() {
        return storesLatLongs;
    }
}
