package com.rentelio.Pojo.Response.ElasticProductSearch;

import java.util.List;

/**
 * A found product's entries, one a store that sells it.
 */
public class Fields {
    private List<Sproduct> sproduct;

    public List<Sproduct> getSproduct() {
        return sproduct;
    }

    public void setSproduct(List<Sproduct> sproduct) {
        this.sproduct = sproduct;
    }
}
