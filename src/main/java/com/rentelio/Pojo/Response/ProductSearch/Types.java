package com.rentelio.Pojo.Response.ProductSearch;

import java.util.List;

/**
 * The type buckets of one category bucket.
 */
public class Types {
    private List<Bucket__2> buckets;

    public List<Bucket__2> getBuckets() {
        return buckets;
    }
}
