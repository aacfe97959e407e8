package com.rentelio.Search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rentelio.Pojo.Response.ElasticProductSearch.Hit;

import java.util.List;

/**
 * The search box's drop-down of the products that match the typed word, a row each with the
 * product's name. The server has already matched them, so the filter keeps every row; a picked row
 * puts its name in the box.
 */
public class ProductSearchAdapter extends ArrayAdapter<Hit> {

    public ProductSearchAdapter(Context context, List<Hit> hits) {
        super(context, android.R.layout.simple_dropdown_item_1line, hits);
    }

    private static String nameOf(Object hit) {
        return ((Hit) hit).getFields().getSproduct().get(0).getProductname();
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(nameOf(getItem(position)));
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
                return nameOf(resultValue);
            }
        };
    }
}
