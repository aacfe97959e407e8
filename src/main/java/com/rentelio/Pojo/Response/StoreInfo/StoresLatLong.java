/*
 * The coordinates are kept as strings, so a caller must parse them into numbers before any map or
 * distance math.
 */
package com.rentelio.Pojo.Response.StoreInfo;

/** A store and where it is. */
public class StoresLatLong {
    private int storeId;
    private String latitude;
    private String longitude;

    public int getStoreId() {
        return storeId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
