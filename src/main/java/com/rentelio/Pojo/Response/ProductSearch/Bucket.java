package com.rentelio.Pojo.Response.ProductSearch;

/**
 * A category of the products found, with the types of those products.
 */
public class Bucket {
    private Types types;

    public Types getTypes() {
        return types;
    }
}
