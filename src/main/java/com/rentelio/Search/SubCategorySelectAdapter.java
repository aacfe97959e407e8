/*
 * Lists the types it was given as rows of name and count, and sends a tapped row's id and name to
 * a ListAdapterListener. Each holder binds its two text views through ButterKnife once. Each bind
 * then sets the texts and a fresh click listener on the whole row.
 */
package com.rentelio.Search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.Pojo.Response.StoreGetHome.Type;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.List;

/**
 * The types of a category, each with its product count. A tap hands the type's id and name to the
 * listener.
 */
public class SubCategorySelectAdapter extends RecyclerView.Adapter<SubCategorySelectAdapter.ViewHolder> {

    Context context;
    List<Type> typeList;
    private ListAdapterListener listener;

    public SubCategorySelectAdapter(Context context, ListAdapterListener listener, List<Type> typeList) {
        this.context = context;
        this.listener = listener;
        // Kept by reference, so changes to the list appear only after the adapter is notified.
        this.typeList = typeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_category_select_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Type type = typeList.get(position);
        holder.tv_type_name.setText(type.getTypeName());
        // Concatenation turns the count into text, so 12 becomes "12". A numeric count passed
        // straight to setText would be looked up as a string resource id instead.
        holder.tv_product_count.setText("" + type.getProductCount());
        // Reset on each bind, so a recycled row reports the type it now shows.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSubCatSelectedListner(type.getTypeId(), type.getTypeName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_type_name)
        TextView tv_type_name;
        @BindView(R.id.tv_product_count)
        TextView tv_product_count;

        View parentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
            // sub_category_select_row's root must be a ViewGroup, or this cast throws
            // ClassCastException.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ListAdapterListener {
        void onSubCatSelectedListner(int subCatId, String subCatName);
    }
}
