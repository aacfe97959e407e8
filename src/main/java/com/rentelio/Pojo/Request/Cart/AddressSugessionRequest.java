/*
 * Adds five set-only address strings to SessionRequest: state, zip, two address lines and city.
 * Each stays null until its setter runs, and no setter checks or trims its value.
 */
package com.rentelio.Pojo.Request.Cart;

import com.rentelio.Pojo.Request.SessionRequest;

public class AddressSugessionRequest extends SessionRequest {
    private String state;
    private String zip;
    private String address1;
    private String address2;
    private String city;

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
