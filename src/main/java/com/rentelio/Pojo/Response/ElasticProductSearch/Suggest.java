/*
 * Wraps the list of Productsuggestfuzzy groups, each holding the options for a word.
 */
package com.rentelio.Pojo.Response.ElasticProductSearch;

import java.util.List;

public class Suggest {
    private List<Productsuggestfuzzy> productsuggestfuzzy;

    public List<Productsuggestfuzzy> getProductsuggestfuzzy() {
        return productsuggestfuzzy;
    }
}
