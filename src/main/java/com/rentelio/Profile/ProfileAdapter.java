/*
 * Shows a list of menu entries as inflated rows and forwards taps to a ListAdapterListener. Each
 * holder binds its title view through ButterKnife when it is created. onBindViewHolder then fills
 * the title and sets a click listener on the whole row on every bind.
 */
package com.rentelio.Profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.Pojo.Response.Profile.ListProfileMenu;
import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.List;

/**
 * The profile menu, a row an entry with its title. A tap hands the entry's target, which names its
 * screen, to the listener.
 */
public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.ViewHolder> {

    Context context;
    List<ListProfileMenu> menuList;
    private ListAdapterListener listener;

    public ProfileAdapter(Context context, List<ListProfileMenu> menuList, ListAdapterListener listener) {
        this.context = context;
        // The list is kept by reference, so a change to it shows only after the adapter is
        // notified.
        this.menuList = menuList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // that the row's layout params are read.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_menu_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ListProfileMenu menu = menuList.get(position);
        holder.tv_menu_title.setText(menu.getProfileMenuItemTitle());
        // A new listener is set on every bind, so a recycled row reports the entry it now shows,
        // not its old one.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry's target, not its title, goes into the listener's itemName parameter.
                listener.onClickAtArrowIconButton(menu.getProfileMenuItemTarget());
            }
        });
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_menu_title)
        TextView tv_menu_title;

        View parentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
            // profile_menu_row's root must be a ViewGroup, or this cast throws ClassCastException.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ListAdapterListener {
        void onClickAtArrowIconButton(String itemName);
    }
}
