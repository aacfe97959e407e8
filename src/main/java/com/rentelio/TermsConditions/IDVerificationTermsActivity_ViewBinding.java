/*
 * Connects IDVerificationTermsActivity's six @BindView fields to views found by id and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root view. findRequiredViewAsType throws if an id is missing
 * or has the wrong type, and names the quoted field in the message.
 */
package com.rentelio.TermsConditions;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;

public class IDVerificationTermsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as spent.
   */
  private IDVerificationTermsActivity target;

  public IDVerificationTermsActivity_ViewBinding(IDVerificationTermsActivity target) {
    // The decor view only contains the layout's views once setContentView has run, so binding must
    // come after it.
    this(target, target.getWindow().getDecorView());
  }

  public IDVerificationTermsActivity_ViewBinding(IDVerificationTermsActivity target, View source) {
    this.target = target;

    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.webViewTermsCond = Utils.findRequiredViewAsType(source, R.id.wv_terms_and_cond, "field 'webViewTermsCond'", WebView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    IDVerificationTermsActivity target = this.target;
    // A second unbind fails here, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.imgCart = null;
    target.webViewTermsCond = null;
    target.tvCartCount = null;
    target.toolbarLayout = null;
  }
}
