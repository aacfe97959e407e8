package com.rentelio.Pojo.Response.ElasticProductSearch;

/**
 * A product that matches the typed word.
 */
public class Hit {
    private Fields fields;

    public Fields getFields() {
        return fields;
    }
}
