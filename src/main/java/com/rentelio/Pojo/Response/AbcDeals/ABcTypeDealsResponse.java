/*
 * Pairs a list of AbcTypeDealsList deal groups with a page image string; both have getters only.
 */
package com.rentelio.Pojo.Response.AbcDeals;

import java.util.List;

public class ABcTypeDealsResponse {
    private List<AbcTypeDealsList> listDeals;
    private String dealsPageImage;

    public List<AbcTypeDealsList> getListDeals() {
        return listDeals;
    }

    public String getDealsPageImage() {
        return dealsPageImage;
    }
}
