/*
 * A zip code and state pair, set and read through plain accessors with no checks on the values.
 */
package com.rentelio.Pojo.Response.Profile;

public class AddressList {
    private String zip;
    private String state;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public String getState() {
        return state;
    }
}
