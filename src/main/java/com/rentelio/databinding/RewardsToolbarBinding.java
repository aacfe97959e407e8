/*
 * View binding for the rewards toolbar layout: inflate builds R.layout.rewards_toolbar without
 * attaching, optionally adds it to the parent, then bind wraps the RelativeLayout root.
 */
package com.rentelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentelio.R;

/**
 * Binds the rewards toolbar layout, which has no views with an ID: only its root is held.
 */
public final class RewardsToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RewardsToolbarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes the inflater return this layout's root rather than the parent,
    // which is what bind must receive; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.rewards_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RelativeLayout fails this cast with ClassCastException.
    return new RewardsToolbarBinding((RelativeLayout) rootView);
  }
}
