/*
 * Shows cart items as cards, each with the product name, the ordered quantity, the quantity and a
 * product image loaded by Glide. The caller's list is kept by reference and read on every bind and
 * count, so changes to it appear only after the adapter is notified.
 */
package com.rentelio.Cart;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.rentelio.Pojo.Response.Cart.Item;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.List;

public class CartQuantityDifferAdapter extends RecyclerView.Adapter<CartQuantityDifferAdapter.MyViewHolder> {

    private List<Item> cartItemsList;
    private Activity activity;


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.root_layout)
        CardView rootLayout;
        @BindView(R.id.img_product)
        ImageView imgProduct;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_quantity_ordered)
        TextView tvquantityordered;
        @BindView(R.id.tv_quantity)
        TextView tvquantity;

        /**
         * The app font is applied to the whole row first; ButterKnife.bind then fills the five
         * annotated fields that onBindViewHolder reads.
         */
        public MyViewHolder(View view) {
            super(view);
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this, view);
        }
    }

    public CartQuantityDifferAdapter(List<Item> modifiedList, Activity activity) {
        this.activity = activity;
        this.cartItemsList = modifiedList;
    }

    @Override
    public CartQuantityDifferAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cart_quantity_differ_list_row, parent, false);

        return new CartQuantityDifferAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CartQuantityDifferAdapter.MyViewHolder holder, final int position) {
        // The medium font is reapplied on every bind, over the font set when the holder was
        // created.
        Utility.setAppFontWithType(holder.rootLayout, AppConstants.AppFont_Medium);
        Item item = cartItemsList.get(position);
        holder.tvProductName.setText(item.getProductName());

        // Prepending to a string makes setText take the value as characters; a bare int passed to
        // setText would be looked up as a string resource id.
        holder.tvquantityordered.setText(""+item.getQuantityOrdered());
        holder.tvquantity.setText(""+item.getQuantity());


        Glide.with(activity).load(item.getProductImage()).into(holder.imgProduct);
    }

    @Override
    public int getItemCount() {
        return cartItemsList.size();
    }
}
