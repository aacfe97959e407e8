package com.rentelio.Pojo.Response.ProductSearch;

/**
 * The aggregations of a product search, as the server sends them in a JSON string: the categories
 * of the products found, each with its types.
 */
public class ProductAggregation {
    private Categories categories;

    public Categories getCategories() {
        return categories;
    }
}
