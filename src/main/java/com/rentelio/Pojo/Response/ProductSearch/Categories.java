package com.rentelio.Pojo.Response.ProductSearch;

import java.util.List;

/**
 * The category buckets of a search's aggregations.
 */
public class Categories {
    private List<Bucket> buckets;

    public List<Bucket> getBuckets() {
        return buckets;
    }
}
