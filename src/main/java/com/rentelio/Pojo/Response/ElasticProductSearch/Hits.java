/*
 * Holds the list of Hit entries, each of which wraps one found product's Fields.
 */
package com.rentelio.Pojo.Response.ElasticProductSearch;

import java.util.List;

public class Hits {
    private List<Hit> hits;

    public List<Hit> getHits() {
        return hits;
    }
}
