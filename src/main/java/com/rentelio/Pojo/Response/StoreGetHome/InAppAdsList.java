package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * An in-app ad; it is handed to the ad screen in an Intent.
 */
public class InAppAdsList extends RealmObject implements Serializable {
    private int adId;
    private String adUrl;

    public int getAdId() {
        return adId;
    }

    public String getAdUrl() {
        return adUrl;
    }
}
