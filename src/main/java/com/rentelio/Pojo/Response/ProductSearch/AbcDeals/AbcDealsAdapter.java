/*
 * Supplies rows for a RecyclerView from a list of AbcTypeDealsList items: each row is inflated
 * from the abcdeals_row layout and wrapped in a ViewHolder that keeps the row's root view, and the
 * row count is the size of the list.
 */
package com.rentelio.Pojo.Response.ProductSearch.AbcDeals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.rentelio.R;
import com.rentelio.Utility.Utility;

import java.util.List;

public class AbcDealsAdapter extends RecyclerView.Adapter<AbcDealsAdapter.ViewHolder> {

    List<AbcTypeDealsList> arrayList;
    Context context;
    boolean isFeaturedList;

    /**
     * Keeps the caller's list by reference, so changes the caller makes to it appear only after
     * the adapter is told its data changed.
     */
    public AbcDealsAdapter(Context context, List<AbcTypeDealsList> promotions, boolean isFeaturedList) {
        this.context = context;
        arrayList = promotions;
        this.isFeaturedList = isFeaturedList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row layout params from the parent
        // without adding it; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.abcdeals_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        final AbcTypeDealsList litItem = arrayList.get(i);

        Utility.customDialogConfig(context);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View parentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
        }
    }
}
