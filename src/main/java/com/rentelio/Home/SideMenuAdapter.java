package com.rentelio.Home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu;
import com.rentelio.StoreInfo.StoreInfoKotlin;
import com.rentelio.Subscription.SubscriptionsActivity;

import java.util.List;

/**
 * The side menu: a row per app-menu item of the store, with its title. A tap closes the drawer
 * through HomeActivity, which then opens the screen that the item's target names, where the app has
 * one.
 */
public class SideMenuAdapter extends RecyclerView.Adapter<SideMenuAdapter.ViewHolder> {
    private final HomeActivity activity;
    private final List<ListAppMenu> items;

    public SideMenuAdapter(HomeActivity activity, List<ListAppMenu> items) {
        this.activity = activity;
        this.items = items;
    }

    /** The app's screen for a menu target, or null where it has none. */
    static Class<?> screenFor(String target) {
        if ("storeinfo".equalsIgnoreCase(target)) return StoreInfoKotlin.class;
        if ("subscriptions".equalsIgnoreCase(target)) return SubscriptionsActivity.class;
        return "switchstore".equalsIgnoreCase(target) ? StoreDropDown.class : null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ListAppMenu item = items.get(position);
        holder.title.setText(item.getMenuItemTitle());
        holder.itemView.setOnClickListener(v -> activity.closeDrawer(screenFor(item.getMenuItemTarget()), false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
        }
    }
}
