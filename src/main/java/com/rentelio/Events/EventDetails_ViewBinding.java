/*
 * Binds the EventDetails views in two phases: a constructor looks up each of 25 ids under a root
 * view, checks its class and stores it in the matching activity field, and unbind() later sets all
 * 25 fields back to null. The binding keeps the only link to its target, and a null link marks the
 * bindings as cleared, so each instance clears at most once.
 */
package com.rentelio.Events;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;
import com.rentelio.Utility.NonClickableWebview;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Fills the activity's annotated view fields from its layout, and clears them again in unbind().
 */
public class EventDetails_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(); null here means the fields were
   * already cleared.
   */
  private EventDetails target;

  public EventDetails_ViewBinding(EventDetails target) {
    // Uses the window's decor view as the root, so setContentView must already have run or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id below must exist under source with the stated class; findRequiredViewAsType throws
   * otherwise, naming the field from its description string.
   */
  public EventDetails_ViewBinding(EventDetails target, View source) {
    this.target = target;

    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.imgLocPoint = Utils.findRequiredViewAsType(source, R.id.img_loc_point, "field 'imgLocPoint'", ImageView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.imgEventBanner = Utils.findRequiredViewAsType(source, R.id.img_event_banner, "field 'imgEventBanner'", ImageView.class);
    // The cast checks for the NonClickableWebview class, so a plain WebView under this id in the
    // layout fails the bind.
    target.webEventBanner = Utils.findRequiredViewAsType(source, R.id.web_event_banner, "field 'webEventBanner'", NonClickableWebview.class);
    target.tv_event_name = Utils.findRequiredViewAsType(source, R.id.tv_event_name, "field 'tv_event_name'", TextView.class);
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
    target.tvEventPrice = Utils.findRequiredViewAsType(source, R.id.tv_event_price, "field 'tvEventPrice'", TextView.class);
    target.btn_buyNow = Utils.findRequiredViewAsType(source, R.id.btn_buyNow, "field 'btn_buyNow'", Button.class);
    target.tv_desc_heading = Utils.findRequiredViewAsType(source, R.id.tv_desc_heading, "field 'tv_desc_heading'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", HtmlTextView.class);
    target.tvLoc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tvLoc'", TextView.class);
    target.img_add_to_calender = Utils.findRequiredViewAsType(source, R.id.img_add_to_calender, "field 'img_add_to_calender'", ImageView.class);
    // The id webView_desc does not match the field name webView; only the description string names
    // the field in errors.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView_desc, "field 'webView'", WebView.class);
    target.btn_drop_down = Utils.findRequiredViewAsType(source, R.id.btn_drop_down, "field 'btn_drop_down'", Button.class);
    target.layout_drop = Utils.findRequiredViewAsType(source, R.id.layout_drop, "field 'layout_drop'", LinearLayout.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.ll_items_count = Utils.findRequiredViewAsType(source, R.id.ll_items_count, "field 'll_items_count'", LinearLayout.class);
    target.ll_purchase = Utils.findRequiredViewAsType(source, R.id.ll_purchase, "field 'll_purchase'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EventDetails target = this.target;
    // A second unbind() call lands here and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so that any later unbind() on this object sees null and throws.
    this.target = null;

    // From here each of the 25 fields set in the constructor is nulled, leaving the activity
    // holding no references to the views.
    target.tvToolbarTitle = null;
    target.imgNavBack = null;
    target.imgLocPoint = null;
    target.imgCart = null;
    target.tvCartCount = null;
    target.toolbarLayout = null;
    target.parentLayout = null;
    target.tvMonthName = null;
    target.tvDate = null;
    target.imgEventBanner = null;
    target.webEventBanner = null;
    target.tv_event_name = null;
    target.tvDatetime = null;
    target.tvEventPrice = null;
    target.btn_buyNow = null;
    target.tv_desc_heading = null;
    target.tvDesc = null;
    target.tvLoc = null;
    target.img_add_to_calender = null;
    target.webView = null;
    target.btn_drop_down = null;
    target.layout_drop = null;
    target.layoutParent = null;
    target.ll_items_count = null;
    target.ll_purchase = null;
  }
}
