/*
 * Lists product features as toggleable filter rows that show the feature name and a tick when
 * selected. Rows are inflated in onCreateViewHolder, and their views are bound by the ViewHolder.
 * onBindViewHolder sets the name and the selection styling from the ProductFeature at that
 * position. Tapping a row flips that feature's selected flag in the list shared with the caller,
 * restyles the row immediately, and reports the whole list through ListAdapterListener.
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

import com.rentelio.Pojo.Response.StoreGetHome.ProductFeature;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class ProductFeatureCategoryAdapter extends RecyclerView.Adapter<ProductFeatureCategoryAdapter.ViewHolder>{

    Context context;
    List<ProductFeature> productFeaturesList=new ArrayList<>();
    private ListAdapterListener catListener;
    int position;
    /**
     * Keeps the caller's list itself, not a copy, so the selected flags set here are read back by
     * the caller through the same objects.
     */
    public ProductFeatureCategoryAdapter(Context context,ListAdapterListener catListener,List<ProductFeature> productFeaturesList) {
        this.context=context;
        this.productFeaturesList =productFeaturesList;
        this.catListener = catListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_subcategory_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ProductFeature productFeature=productFeaturesList.get(position);

        // Unlike the price, size and region rows, no product count is appended here; only the
        // feature name is shown.
        holder.tvSubCategoryName.setText(productFeature.getFeatureName());

        setFeatureIsSelected(productFeature,holder.imgSelected,holder.tvSubCategoryName);
        holder.parentView.setOnClickListener(

                //On selecting any product feature
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the flag on the entry at the bound position, and the next line
                        // restyles this holder from it, so no notify call is needed.
                        productFeaturesList.get(position).setSelected(!productFeaturesList.get(position).isSelected());
                        setFeatureIsSelected(productFeaturesList.get(position),holder.imgSelected,holder.tvSubCategoryName);
                        // Hands over the entire list, so the listener can collect every selected
                        // feature at once.
                        catListener.onProductFeatureFilterClickListener(productFeaturesList);
                    }
                });
    }

    //Set product feature slected and deselected
    private void setFeatureIsSelected(ProductFeature productFeature, ImageView imgSelected, TextView tvSubCategoryName) {
        // A selected feature shows the theme text colour and a visible tick. Otherwise the text is
        // black and the tick is INVISIBLE, keeping its layout space so the text does not move.
        if (productFeature.isSelected()) {
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelected.setVisibility(View.VISIBLE);
        }else {
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelected.setVisibility(View.INVISIBLE);
        }
        
    }

    @Override
    public int getItemCount() {
        return productFeaturesList.size();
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
            // The font is set on every child of the row before ButterKnife binds the fields; the
            // cast needs a ViewGroup root in filter_subcategory_row.
            Utility.setAppFontWithType((ViewGroup) parentView,AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }
    public interface ListAdapterListener {
        void onProductFeatureFilterClickListener(List<ProductFeature> productFeatures);
    }
}
