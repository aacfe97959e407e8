/*
 * Shows regions as filter rows, each with its name, a product count when nonzero, and a tick when
 * selected. onCreateViewHolder inflates a row, and its ViewHolder binds the views.
 * onBindViewHolder writes the label and the selection style from the Region at that position. A
 * tap toggles that region's selected flag in the shared list and restyles the row. Unlike the
 * sibling adapters, it then reports only the tapped Region to the listener.
 */
package com.rentelio.Filters.FilterAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.Pojo.Response.StoreGetHome.Region;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class RegionCategoryAdapter extends RecyclerView.Adapter<RegionCategoryAdapter.ViewHolder>{

    Context context;
    List<Region> regionFilterList =new ArrayList<>();
    private ListAdapterListener catListener;
    public RegionCategoryAdapter(Context context,ListAdapterListener catListener,List<Region> regionFilterList) {
        this.context=context;
        this.regionFilterList = regionFilterList;
        this.catListener = catListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_subcategory_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Region region=regionFilterList.get(position);
        // With a count of 0 only the region name is shown; with, say, 5 products the name is
        // followed by " (5)".
        if (region.getProductCount()==0) {
            holder.tvSubCategoryName.setText(region.getRegionName());
        }else {
            holder.tvSubCategoryName.setText(region.getRegionName()+" ("+region.getProductCount()+")");
        }
        setRegionSeleted(region,holder.imgSelected,holder.tvSubCategoryName);
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetched again from the list by position so that the flag is flipped on the
                // current entry for that row.
                Region clickedRegion=regionFilterList.get(position);
                clickedRegion.setSelected(!clickedRegion.isSelected());
                setRegionSeleted(region,holder.imgSelected,holder.tvSubCategoryName);
                // Only the changed Region is passed on, so the listener receives one change per
                // tap rather than the full list.
                catListener.onRegionFilterClickListener(clickedRegion);
            }
        });
    }

    //Set the region slected to deselected
    private void setRegionSeleted(Region region, ImageView imgSelected, TextView tvSubCategoryName) {
       // Selected: theme text colour and visible tick. Unselected: black text and an INVISIBLE
       // tick, which still occupies space so the row keeps its layout.
       if (region.isSelected()) {
           Utility.setTextViewTextColorToTheme(tvSubCategoryName);
           imgSelected.setVisibility(View.VISIBLE);
       }else {
           tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
           imgSelected.setVisibility(View.INVISIBLE);
       }
    }

    @Override
    public int getItemCount() {
        return regionFilterList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelected;

        View parentView;
        public ViewHolder(View itemView) {
            super(itemView);
            parentView=itemView;
            // Applies the semi-bold app font to the whole row before ButterKnife binds; the row
            // root must be a ViewGroup for the cast.
            Utility.setAppFontWithType((ViewGroup) parentView,AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }
    public interface ListAdapterListener {
        void onRegionFilterClickListener(Region region);
    }
}
