/*
 * Adds a set-only zip and readable latitude and longitude strings to SessionRequest. All three
 * stay null until set, and the coordinates are stored as given, without parsing.
 */
package com.rentelio.Pojo.Request.Product;

import com.rentelio.Pojo.Request.SessionRequest;

public class ProductAvailableStoresRequest extends SessionRequest {
    private String zip;
    private String latitude;
    private String longitude;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
