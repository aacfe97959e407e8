/*
 * Stores one address with its contact details, coordinates and flags as a Realm model, so it can
 * be kept in the local cache. Only the street lines, city, state, zip and the selected flag can be
 * read from outside, and selected is the one field that can also be changed.
 */
package com.rentelio.Pojo.Response.Profile;

import io.realm.RealmObject;

/**
 * An address of the user's address book, or one suggested for it.
 */
public class ListAddress extends RealmObject {
    private String address1;
    private String address2;
    private String city;
    private String country;
    private String createdOn;
    private String createdOnDt;
    private String firstName;
    private String lastName;
    private String remark;
    private String state;
    private String updatedOn;
    private String updatedOnDt;
    private String zip;
    private String contactNo;
    private double latitude;
    private double longitude;
    private boolean isDefault;
    private boolean isAddressFromCart;
    private String SuggestedAddress1;
    private String SuggestedAddress2;
    /**
     * Boxed, so an address without an id can hold null rather than 0.
     */
    private Integer addressId;
    private String addressName;
    private Boolean isProfileUpdate;
    private Boolean isProfileAddress;
    private boolean selected;
    private int sortNumber;

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * On an object the Realm stores, this must run inside a write transaction; on an unmanaged
     * instance it only changes the field.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
