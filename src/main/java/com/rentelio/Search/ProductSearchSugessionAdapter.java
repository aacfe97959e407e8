package com.rentelio.Search;

import android.content.Context;

import com.rentelio.Pojo.Response.ElasticProductSearch.Option;

import java.util.List;

/**
 * The search box's drop-down of the server's fuzzy suggestions for the typed word, a row each with
 * the suggested text.
 */
public class ProductSearchSugessionAdapter extends ServerMatchedAdapter<Option> {

    public ProductSearchSugessionAdapter(Context context, List<Option> options) {
        super(context, options);
    }

    @Override
    String textOf(Option option) {
        return option.getText();
    }
}
