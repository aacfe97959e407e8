/*
 * Presents sizes as tappable filter rows labelled with the unit size, an optional product count
 * and a tick when selected. onCreateViewHolder inflates the shared filter row layout, and its
 * ViewHolder binds the views. onBindViewHolder sets the label and the selection look from the Size
 * at that position. A tap flips the Size's selected flag in the list shared with the caller,
 * restyles the row at once, and sends the whole list to ListAdapterListener so that all selected
 * sizes are visible together.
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

import com.rentelio.Pojo.Response.StoreGetHome.Size;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class SizeCategoryAdapter extends RecyclerView.Adapter<SizeCategoryAdapter.ViewHolder>{

    Context context;
    List<Size> sizeFilterList=new ArrayList<>();
    private ListAdapterListener catListener;
    int position;
    /**
     * The list is held by reference, so flags toggled here change the caller's Size objects
     * directly.
     */
    public SizeCategoryAdapter(Context context,ListAdapterListener catListener,List<Size> sizeFilterList) {
        this.context=context;
        this.sizeFilterList=sizeFilterList;
        this.catListener = catListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_subcategory_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Size size=sizeFilterList.get(position);
        // A product count of 0 leaves just the unit size; otherwise e.g. 7 products yields the
        // unit size followed by " (7)".
        if (size.getProductCount()==0) {
            holder.tvSubCategoryName.setText(size.getUnitSize());
        }else {
            holder.tvSubCategoryName.setText(size.getUnitSize() +" ("+size.getProductCount()+")");
        }

        setSizeIsSelected(size,holder.imgSelected,holder.tvSubCategoryName);

        //On Selected to any size
        holder.parentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles the flag on the entry and restyles this holder directly, so no
                        // adapter notify call is needed.
                        sizeFilterList.get(position).setSelected(!sizeFilterList.get(position).isSelected());
                        setSizeIsSelected(sizeFilterList.get(position),holder.imgSelected,holder.tvSubCategoryName);
                        catListener.onSizeFilterClickListener(sizeFilterList);
                    }
                });
    }

    //Set sub category slected to deselected to Size
    private void setSizeIsSelected(Size size, ImageView imgSelected, TextView tvSubCategoryName) {
        // Selected sizes get the theme text colour and a visible tick. Unselected ones get black
        // text and an INVISIBLE tick, which keeps its space so the label does not shift.
        if (size.isSelected()) {
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelected.setVisibility(View.VISIBLE);
        }else {
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelected.setVisibility(View.INVISIBLE);
        }
        
    }

    @Override
    public int getItemCount() {
        return sizeFilterList.size();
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
            // The font is applied to the row's views before binding; the cast assumes
            // filter_subcategory_row has a ViewGroup root.
            Utility.setAppFontWithType((ViewGroup) parentView,AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }
    public interface ListAdapterListener {
        void onSizeFilterClickListener(List<Size> sizeList);
    }
}
