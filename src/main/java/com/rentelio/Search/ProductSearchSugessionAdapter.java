package com.rentelio.Search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rentelio.Pojo.Response.ElasticProductSearch.Option;

import java.util.List;

/**
 * The search box's drop-down of the server's fuzzy suggestions for the typed word, a row each with
 * the suggested text. The filter keeps every row; a picked row puts its text in the box.
 */
public class ProductSearchSugessionAdapter extends ArrayAdapter<Option> {

    public ProductSearchSugessionAdapter(Context context, List<Option> options) {
        super(context, android.R.layout.simple_dropdown_item_1line, options);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getText());
        return row;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.count = getCount();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((Option) resultValue).getText();
            }
        };
    }
}
