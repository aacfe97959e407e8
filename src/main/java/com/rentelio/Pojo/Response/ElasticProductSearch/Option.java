package com.rentelio.Pojo.Response.ElasticProductSearch;

/**
 * One suggestion: the suggested text, and the product's entries.
 */
public class Option {
    private String text;
    private Fields fields;

    public String getText() {
        return text;
    }

    public Fields getFields() {
        return fields;
    }
}
