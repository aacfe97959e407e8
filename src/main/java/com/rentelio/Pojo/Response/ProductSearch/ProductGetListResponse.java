/*
 * A product-list search reply holding the ads to show and the search aggregations, which stay one
 * unparsed string.
 */
package com.rentelio.Pojo.Response.ProductSearch;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class ProductGetListResponse {
    private List<InAppAdsList> adsList;
    private String crossProductPID;
    /**
     * Kept as text; this class never turns it into a ProductAggregation.
     */
    private String productAggregations;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }

    public String getProductAggregations() {
        return productAggregations;
    }

    public void setCrossProductPID(String crossProductPID) {
        this.crossProductPID = crossProductPID;
    }
}
