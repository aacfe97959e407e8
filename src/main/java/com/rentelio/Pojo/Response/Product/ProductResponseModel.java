/*
 * Realm model holding only a RealmList of InAppAdsList ads. The list starts empty, so an object
 * built here never returns null from getAdsList.
 */
package com.rentelio.Pojo.Response.Product;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The reply to a product-detail request.
 */
public class ProductResponseModel extends RealmObject {
    private RealmList<InAppAdsList> adsList = new RealmList<>();

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }
}
