/*
 * View binding for the shared toolbar_activity layout. inflate inflates it unattached, adds it to
 * the parent when asked, and passes the root to bind. bind looks up five views by ID in a fixed
 * order: cart icon, back arrow, toolbar layout, cart count and title. It either builds the binding
 * from them or throws a NullPointerException that names the first ID it could not find.
 */
package com.rentelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rentelio.R;

/**
 * Binds the shared screen toolbar: back arrow, title, cart icon and cart count. All must exist, or
 * bind() throws.
 */
public final class ToolbarActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgNavBack;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToolbarActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCart,
      @NonNull ImageView imgNavBack, @NonNull RelativeLayout layoutToolbar,
      @NonNull TextView tvCartCount, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imgCart = imgCart;
    this.imgNavBack = imgNavBack;
    this.layoutToolbar = layoutToolbar;
    this.tvCartCount = tvCartCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns the toolbar's own root, which bind needs; a
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.toolbar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup break out to the single error path below, with
    // id holding the ID that failed. Example: if img_cart is found but img_nav_back is not, id is
    // R.id.img_nav_back at the break, and the message names it.
    missingId: {
      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_nav_back;
      ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tv_cart_count;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ToolbarActivityBinding((LinearLayout) rootView, imgCart, imgNavBack,
          layoutToolbar, tvCartCount, tvToolbarTitle);
    }
    // getResourceName turns the numeric ID into its full package:id/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
