package com.rentelio.Pojo.Response.ElasticProductSearch;

/**
 * The predictive search's answer: the products that match the typed word, and the fuzzy
 * suggestions for it.
 */
public class ProductSearchResponse {
    private Hits hits;
    private Suggest suggest;

    public Hits getHits() {
        return hits;
    }

    public Suggest getSuggest() {
        return suggest;
    }
}
