/*
 * Binds the activity_faq layout, which is expected to hold a footer, a toolbar and one WebView.
 * The footer and the toolbar are wrapped in their own binding objects. Lookups run in a fixed
 * order, and the first absent ID raises a NullPointerException that names it.
 */
package com.rentelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rentelio.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterBinding footer;

  /**
   * Named as its ID, toolabr; its type is a nested RewardsToolbarBinding rather than a plain view.
   */
  @NonNull
  public final RewardsToolbarBinding toolabr;

  @NonNull
  public final WebView wvTermsAndCond;

  /**
   * Private, so instances come only from bind once all three views have resolved.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull FooterBinding footer,
      @NonNull RewardsToolbarBinding toolabr, @NonNull WebView wvTermsAndCond) {
    this.rootView = rootView;
    this.footer = footer;
    this.toolabr = toolabr;
    this.wvTermsAndCond = wvTermsAndCond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root manually; parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is footer, toolabr, then wv_terms_and_cond. If the footer and the WebView are
   * both absent, only footer is reported.
   */
  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID in 'id'.
    int id;
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Wrapped before the toolbar lookup, so anything FooterBinding.bind throws comes before a
      // toolabr check.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      RewardsToolbarBinding binding_toolabr = RewardsToolbarBinding.bind(toolabr);

      id = R.id.wv_terms_and_cond;
      WebView wvTermsAndCond = ViewBindings.findChildViewById(rootView, id);
      if (wvTermsAndCond == null) {
        break missingId;
      }

      return new ActivityFaqBinding((RelativeLayout) rootView, binding_footer, binding_toolabr,
          wvTermsAndCond);
    }
    // Reached only after a break, so resources are consulted only when binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
