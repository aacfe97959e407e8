package com.rentelio.Pojo.Response.ProductSearch;

import com.google.gson.annotations.SerializedName;

/**
 * A product type found by a search: its id as the key, and how many products it has.
 */
public class Bucket__2 {
    private String key;
    @SerializedName("doc_count")
    private int docCount;

    public String getKey() {
        return key;
    }

    public int getDocCount() {
        return docCount;
    }
}
