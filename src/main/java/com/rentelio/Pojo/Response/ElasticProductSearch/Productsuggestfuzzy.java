package com.rentelio.Pojo.Response.ElasticProductSearch;

import java.util.List;

/**
 * The fuzzy suggestions for the typed word.
 */
public class Productsuggestfuzzy {
    private List<Option> options;

    public List<Option> getOptions() {
        return options;
    }
}
