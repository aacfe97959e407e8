/*
 * Shows sort options as a single-choice list. sortyId holds the chosen option's id. On each bind,
 * a row is drawn as selected only when its sortId equals sortyId, and the separator is hidden
 * under the last row. A tap stores the tapped option's id in sortyId and calls
 * notifyDataSetChanged, so every visible row is rebound and the previously chosen row loses its
 * tick. The listener then receives just the new sort id, not the list.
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

import com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class SortByAdapter extends RecyclerView.Adapter<SortByAdapter.ViewHolder>{

    Context context;
    List<StoreSortProducts> storeSortProductsList =new ArrayList<>();
    private ListAdapterListener catListener;
    /**
     * The currently chosen sort id. It starts from the constructor argument and is replaced on
     * each tap. If no option matches it, no row shows as selected.
     */
    int sortyId;
    public SortByAdapter(Context context, ListAdapterListener catListener, List<StoreSortProducts> storeSortProductsList, int sortyId) {
        this.context=context;
        this.storeSortProductsList = storeSortProductsList;
        this.catListener = catListener;
        this.sortyId=sortyId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.sort_by_adapter_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final StoreSortProducts storeSortProducts= storeSortProductsList.get(position);

        holder.tv_sort_by_name.setText(storeSortProducts.getSortBy());

        // Hides the divider on the final row only; e.g. with 3 options, position 2 equals
        // size()-1, so that separator is INVISIBLE.
        if (position==storeSortProductsList.size()-1) {
            holder.view_seperator.setVisibility(View.INVISIBLE);
        }else {
            // Set explicitly on the other rows because recycled holders may still carry INVISIBLE
            // from having been the last row.
            holder.view_seperator.setVisibility(View.VISIBLE);
        }


        // Selection comes from comparing ids rather than from a flag on the item, which is what
        // keeps exactly one matching id highlighted.
        if (storeSortProductsList.get(position).getSortId()==sortyId) {
            setTypeIsSelected(true,holder.img_selected, holder.tv_sort_by_name);
        }else {
            setTypeIsSelected(false,holder.img_selected, holder.tv_sort_by_name);
        }
        holder.parentView.setOnClickListener(

                //On selecting any sort option
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sortyId=storeSortProductsList.get(position).getSortId();
                        // A full rebind is needed because the old selection lives in a different
                        // row; restyling only the tapped row would leave two ticks.
                        notifyDataSetChanged();
                        catListener.onSortByCLiscListtner(storeSortProductsList.get(position).getSortId());
                    }
                });
    }

    //Set sort option slected and deselected
    private void setTypeIsSelected(boolean isSelected, ImageView imgSelected, TextView tvSubCategoryName) {
        // Selected: theme text colour and visible tick. Otherwise black text and an INVISIBLE
        // tick, which keeps its space so names stay aligned.
        if (isSelected) {
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelected.setVisibility(View.VISIBLE);
        }else {
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelected.setVisibility(View.INVISIBLE);
        }
        
    }

    @Override
    public int getItemCount() {
        return storeSortProductsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sort_by_name)
        TextView tv_sort_by_name;
        @BindView(R.id.img_selected)
        ImageView img_selected;

        @BindView(R.id.view_seperator)
        View view_seperator;

        View parentView;
        public ViewHolder(View itemView) {
            super(itemView);
            parentView=itemView;
            // The semi-bold font is applied to the row before binding; the cast requires
            // sort_by_adapter_row to have a ViewGroup root.
            Utility.setAppFontWithType((ViewGroup) parentView,AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }
    /**
     * Receives only the newly chosen sort id after each tap, including a tap on the already
     * selected option.
     */
    public interface ListAdapterListener {
        void onSortByCLiscListtner(int sortId);
    }
}
