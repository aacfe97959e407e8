/*
 * Binds each string of the count list to a plain one-line row and routes taps on the rows. The
 * adapter edits the list it was given in place, so the caller sees the entries that "More" adds.
 */
package com.rentelio.Product;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The quantities of a quantity list, "1", "2", ... and, when they do not reach the available count,
 * "More". A quantity tapped goes to the listener; "More" adds the next twenty quantities in its place
 * (no more than the available count, when there is one).
 */
public class ProductDetailCountAdapter extends RecyclerView.Adapter<ProductDetailCountAdapter.ViewHolder> {

    ArrayList<String> countList;
    ProdcutDetailCountListner listener;
    /**
     * Zero or below means there is no cap, so showMore keeps offering "More" after each batch.
     */
    int availableCount;

    public ProductDetailCountAdapter(ArrayList<String> countList, PopupWindow popupWindow, Button dropDown, ProdcutDetailCountListner listener, int availableCount) {
        this.countList = countList;
        this.listener = listener;
        this.availableCount = availableCount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String count = countList.get(position);
        holder.tvCount.setText(count);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the row's text, so the label must be exactly "More" for the list to
                // grow.
                if (count.equals("More")) {
                    showMore();
                } else {
                    listener.onCountSelected(count);
                }
            }
        });
    }

    private void showMore() {
        // Assumes "More" is the last entry; when the list is "1" up to n, its index equals n.
        int last = countList.size() - 1;
        countList.remove(last);
        // Example: with "1" to "20" then "More", last is 20 and upTo is 40; if availableCount is
        // 30, upTo becomes 30, which adds "21" to "30" and no "More".
        int upTo = last + 20;
        if (availableCount > 0 && upTo > availableCount) {
            upTo = availableCount;
        }
        for (int i = last + 1; i <= upTo; i++) {
            countList.add("" + i);
        }
        // "More" comes back only while there is no cap or the cap has not been reached.
        if (availableCount <= 0 || upTo < availableCount) {
            countList.add("More");
        }
        // A full refresh, since the removal and the additions both shift positions.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return countList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCount = itemView.findViewById(android.R.id.text1);
        }
    }
}
