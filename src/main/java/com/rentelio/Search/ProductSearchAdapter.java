package com.rentelio.Search;

import android.content.Context;

import com.rentelio.Pojo.Response.ElasticProductSearch.Hit;

import java.util.List;

/**
 * The search box's drop-down of the products that match the typed word, a row each with the
 * product's name.
 */
public class ProductSearchAdapter extends ServerMatchedAdapter<Hit> {

    public ProductSearchAdapter(Context context, List<Hit> hits) {
        super(context, hits);
    }

    @Override
    String textOf(Hit hit) {
        return hit.getFields().getSproduct().get(0).getProductname();
    }
}
