/*
 * Supplies a RecyclerView with one button per deal group from a list of AbcTypeDealsList items.
 * Each row is inflated from abcdeals_type_row and its button is labelled with the group name. A
 * click opens SearchResultActivity with that group's id and name.
 */
package com.rentelio.Pojo.Response.ProductSearch.AbcDeals;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.rentelio.R;
import com.rentelio.Search.SearchResultActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.List;

public class AbcTypeDealsAdapter extends RecyclerView.Adapter<AbcTypeDealsAdapter.ViewHolder> {

    List<AbcTypeDealsList> arrayList;
    Context context;
    boolean isFeaturedList;

    public AbcTypeDealsAdapter(Context context, List<AbcTypeDealsList> promotions, boolean isFeaturedList) {
        this.context = context;
        arrayList = promotions;
        this.isFeaturedList = isFeaturedList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.abcdeals_type_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        final AbcTypeDealsList litItem = arrayList.get(i);

        Utility.customDialogConfig(context);

        // The listener is set on every bind, so a recycled holder drops the previous item's
        // listener and a click always matches the item now shown.
        viewHolder.btn_deals.setText(litItem.getGroupName());
        viewHolder.btn_deals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("group_id", litItem.getGroupId());
                bundle.putString("group_name", litItem.getGroupName());
                // Clears the scan results before opening the search, as the all-deals button in
                // AbcDealsTypeFragment does.
                AppConstants.SCAN_RESULTS = "";
                Utility.gotoActivity(context, SearchResultActivity.class, false, bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list given to the constructor, so sorting that list in place beforehand, as
        // AbcDealsTypeFragment does, sets the row order.
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View parentView;

        @BindView(R.id.btn_deals)
        Button btn_deals;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
            // Fills btn_deals from this row's view; the field stays null until this call.
            ButterKnife.bind(this, itemView);
        }
    }
}
