/*
 * Sets the two TextView fields of a SubCategorySelectAdapter.ViewHolder from a row view and nulls
 * both in unbind(), which may run only once.
 */
package com.rentelio.Search;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;

/**
 * Sets the holder's type name and product count views from the row view.
 */
public class SubCategorySelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null value makes a second unbind() throw IllegalStateException.
   */
  private SubCategorySelectAdapter.ViewHolder target;

  @UiThread
  public SubCategorySelectAdapter$ViewHolder_ViewBinding(SubCategorySelectAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the row lacks this id or the view is not a
    // TextView; the same holds for tv_product_count.
    target.tv_type_name = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tv_type_name'", TextView.class);
    target.tv_product_count = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tv_product_count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategorySelectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type_name = null;
    target.tv_product_count = null;
  }
}
