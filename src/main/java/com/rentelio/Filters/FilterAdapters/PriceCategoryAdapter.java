/*
 * Shows price ranges as tappable filter rows, each with a name, an optional product count and a
 * tick when the range is selected. onCreateViewHolder inflates a row and its ViewHolder binds the
 * views. onBindViewHolder fills the text and the selection look from the Price at that position. A
 * tap flips that Price's selected flag inside the list shared with the caller, restyles the row in
 * place, and passes the whole list to the ListAdapterListener, so the caller sees every current
 * selection and not only the tapped one.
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

import com.rentelio.Pojo.Response.StoreGetHome.Price;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class PriceCategoryAdapter extends RecyclerView.Adapter<PriceCategoryAdapter.ViewHolder>{

    Context context;
    List<Price> priceFilterList=new ArrayList<>();
    private ListAdapterListener catListener;
    int position;
    /**
     * The list is stored by reference, so selection flags toggled here change the same Price
     * objects the caller holds.
     */
    public PriceCategoryAdapter(Context context,ListAdapterListener catListener,List<Price> priceFilterList) {
        this.context=context;
        this.priceFilterList=priceFilterList;
        this.catListener = catListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_subcategory_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Price price=priceFilterList.get(position);
        // A count of 0 shows the bare range name; otherwise the count is appended in brackets,
        // e.g. a range with 12 products shows its name followed by " (12)".
        if (price.getProductCount()==0) {
            holder.tvSubCategoryName.setText(price.getPriceRangeName());
        }else {
            holder.tvSubCategoryName.setText(price.getPriceRangeName()+" ("+price.getProductCount()+")");
        }

        setPriceIsSelected(price,holder.imgSelected,holder.tvSubCategoryName);
        holder.parentView.setOnClickListener(

                //On selecting any price range
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles the flag on the list entry and restyles this holder directly, so
                        // the change shows without any adapter notify call.
                        priceFilterList.get(position).setSelected(!priceFilterList.get(position).isSelected());
                        setPriceIsSelected(priceFilterList.get(position),holder.imgSelected,holder.tvSubCategoryName);
                        catListener.onPriceFilterClickListener(priceFilterList);
                    }
                });
    }

    //Set price range slected and deselected
    private void setPriceIsSelected(Price price, ImageView imgSelected, TextView tvSubCategoryName) {
        // Selected rows get the theme text colour and a visible tick. Others get black text and an
        // INVISIBLE tick, which keeps its space so the row width does not shift.
        if (price.isSelected()) {
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelected.setVisibility(View.VISIBLE);
        }else {
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelected.setVisibility(View.INVISIBLE);
        }
        
    }

    @Override
    public int getItemCount() {
        return priceFilterList.size();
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
            // The font is applied to the whole row before binding; the cast requires the row
            // layout's root to be a ViewGroup.
            Utility.setAppFontWithType((ViewGroup) parentView,AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }
    /**
     * Called after every tap with the full, already updated price list.
     */
    public interface ListAdapterListener {
        void onPriceFilterClickListener(List<Price> priceList);
    }
}
