/*
 * Holds a single InAppAdsList list, readable through a getter and null when unfilled.
 */
package com.rentelio.Pojo.Response.Product;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class ProductReviewsResposeModel {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
