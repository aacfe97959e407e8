package com.rentelio.Search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A search box's drop-down of rows that the server has already matched to the typed word, a row
 * each with its text. The filter keeps every row; a picked row puts its text in the box.
 */
abstract class ServerMatchedAdapter<T> extends ArrayAdapter<T> {

    ServerMatchedAdapter(Context context, List<T> rows) {
        super(context, android.R.layout.simple_dropdown_item_1line, rows);
    }

    /** The text that a row shows. */
    abstract String textOf(T row);

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(textOf(getItem(position)));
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

            @SuppressWarnings("unchecked")
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return textOf((T) resultValue);
            }
        };
    }
}
