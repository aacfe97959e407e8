/*
 * Looks up each view field of a SearchTypeSelectActivity by id under a root view and sets it, then
 * sets all those fields back to null in unbind(). The binding keeps its target only until
 * unbind(), so it serves one bind and one unbind.
 */
package com.rentelio.Search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;
import com.rentelio.Utility.CustomAutoCompleteTextView;

/**
 * Fills the activity's annotated view fields from its layout, and clears them again in unbind().
 */
public class SearchTypeSelectActivity_ViewBinding implements Unbinder {
  private SearchTypeSelectActivity target;

  public SearchTypeSelectActivity_ViewBinding(SearchTypeSelectActivity target) {
    // The decor view holds the whole window, so setContentView must have run first; otherwise the
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SearchTypeSelectActivity_ViewBinding(SearchTypeSelectActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, when the id is absent under
    // source or the view's class does not match the field.
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.btnCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'btnCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.subCatRecyclerView = Utils.findRequiredViewAsType(source, R.id.subCatRecyclerView, "field 'subCatRecyclerView'", RecyclerView.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", LinearLayout.class);
    // edt_search must be a CustomAutoCompleteTextView in the layout, not a plain
    // AutoCompleteTextView, or this type check fails.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", CustomAutoCompleteTextView.class);
    target.imgScanCamera = Utils.findRequiredViewAsType(source, R.id.img_scan_camera, "field 'imgScanCamera'", ImageView.class);
    target.rl_join_subscriptions = Utils.findRequiredViewAsType(source, R.id.rl_join_subscriptions, "field 'rl_join_subscriptions'", RelativeLayout.class);
    target.join_sub_title = Utils.findRequiredViewAsType(source, R.id.join_sub_title, "field 'join_sub_title'", TextView.class);
    target.dummy_add_img = Utils.findRequiredViewAsType(source, R.id.dummy_add_img, "field 'dummy_add_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchTypeSelectActivity target = this.target;
    // Guards against a second unbind(), since the target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on these fields are null, so activity code that reads them after unbind() gets
    // NullPointerException.
    target.toolbarLayout = null;
    target.tvToolbarTitle = null;
    target.btnCart = null;
    target.tvCartCount = null;
    target.subCatRecyclerView = null;
    target.imgNavBack = null;
    target.search_layout = null;
    target.edtSearch = null;
    target.imgScanCamera = null;
    target.rl_join_subscriptions = null;
    target.join_sub_title = null;
    target.dummy_add_img = null;
  }
}
