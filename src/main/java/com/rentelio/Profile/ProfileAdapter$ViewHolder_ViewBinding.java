/*
 * Binds a ProfileAdapter.ViewHolder's single title field to the row's tv_menu_title view and
 * clears it in unbind(); a second unbind() throws IllegalStateException.
 */
package com.rentelio.Profile;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;

/**
 * Sets the holder's title view from the row view.
 */
public class ProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProfileAdapter.ViewHolder target;

  @UiThread
  public ProfileAdapter$ViewHolder_ViewBinding(ProfileAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the row layout lacks tv_menu_title or that view is not a
    // TextView.
    target.tv_menu_title = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'tv_menu_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_menu_title = null;
  }
}
