/*
 * Holds typed references to the views with the IDs listed below in the activity_event_details
 * layout, so callers read fields instead of calling findViewById repeatedly. Callers get an
 * instance from one of the two inflate methods, which both end in bind, or by calling bind on a
 * view tree they already have. bind resolves each ID beneath the root in a fixed order and builds
 * the instance only when every lookup succeeds. The first absent ID ends the lookup with a
 * NullPointerException that names it. The included footer and toolbar layouts are exposed as their
 * own nested binding objects, not as raw views.
 */
package com.rentelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rentelio.R;
import com.rentelio.Utility.NonClickableWebview;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * All fields are final and set once by the private constructor, so each instance refers to exactly
 * one view tree and its references never change afterwards.
 */
public final class ActivityEventDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind passes this same object as layoutParent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final Button btnDropDown;

  @NonNull
  public final ImageView imgAddToCalender;

  @NonNull
  public final ImageView imgDollar;

  @NonNull
  public final ImageView imgEventBanner;

  @NonNull
  public final ImageView imgLoc;

  @NonNull
  public final ImageView imgLocPoint;

  /**
   * A separate view from imgAddToCalender, bound from the imsg_add_to_calender ID.
   */
  @NonNull
  public final ImageView imsgAddToCalender;

  @NonNull
  public final LinearLayout layoutDatetime;

  @NonNull
  public final LinearLayout layoutDrop;

  @NonNull
  public final RelativeLayout layoutEventDesc;

  /**
   * The footer's inner views are reached through this nested binding, not through fields of this
   * class.
   */
  @NonNull
  public final FooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutMonth;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this is always the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout llItemsCount;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * A nested binding for the included toolbar, reached the same way as layoutFooter.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDatetime;

  /**
   * Typed as the htmltextview library's view, so the view at tv_desc must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final HtmlTextView tvDesc;

  @NonNull
  public final TextView tvDescHeading;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventPrice;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final NonClickableWebview webEventBanner;

  @NonNull
  public final WebView webViewDesc;

  /**
   * Private, so bind is the only way to create an instance; it stores the arguments unchanged and
   * checks nothing, because bind has already resolved all of them.
   */
  private ActivityEventDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerLayout, @NonNull Button btnBuyNow, @NonNull Button btnDropDown,
      @NonNull ImageView imgAddToCalender, @NonNull ImageView imgDollar,
      @NonNull ImageView imgEventBanner, @NonNull ImageView imgLoc, @NonNull ImageView imgLocPoint,
      @NonNull ImageView imsgAddToCalender, @NonNull LinearLayout layoutDatetime,
      @NonNull LinearLayout layoutDrop, @NonNull RelativeLayout layoutEventDesc,
      @NonNull FooterBinding layoutFooter, @NonNull RelativeLayout layoutLocation,
      @NonNull LinearLayout layoutMonth, @NonNull RelativeLayout layoutParent,
      @NonNull LinearLayout layoutPrice, @NonNull LinearLayout llItemsCount,
      @NonNull LinearLayout llPurchase, @NonNull RelativeLayout parentLayout,
      @NonNull ToolbarActivityBinding toolbarTop, @NonNull TextView tvDate,
      @NonNull TextView tvDatetime, @NonNull HtmlTextView tvDesc, @NonNull TextView tvDescHeading,
      @NonNull TextView tvEventName, @NonNull TextView tvEventPrice, @NonNull TextView tvLoc,
      @NonNull TextView tvMonthName, @NonNull View viewLine, @NonNull View viewLine2,
      @NonNull NonClickableWebview webEventBanner, @NonNull WebView webViewDesc) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.btnBuyNow = btnBuyNow;
    this.btnDropDown = btnDropDown;
    this.imgAddToCalender = imgAddToCalender;
    this.imgDollar = imgDollar;
    this.imgEventBanner = imgEventBanner;
    this.imgLoc = imgLoc;
    this.imgLocPoint = imgLocPoint;
    this.imsgAddToCalender = imsgAddToCalender;
    this.layoutDatetime = layoutDatetime;
    this.layoutDrop = layoutDrop;
    this.layoutEventDesc = layoutEventDesc;
    this.layoutFooter = layoutFooter;
    this.layoutLocation = layoutLocation;
    this.layoutMonth = layoutMonth;
    this.layoutParent = layoutParent;
    this.layoutPrice = layoutPrice;
    this.llItemsCount = llItemsCount;
    this.llPurchase = llPurchase;
    this.parentLayout = parentLayout;
    this.toolbarTop = toolbarTop;
    this.tvDate = tvDate;
    this.tvDatetime = tvDatetime;
    this.tvDesc = tvDesc;
    this.tvDescHeading = tvDescHeading;
    this.tvEventName = tvEventName;
    this.tvEventPrice = tvEventPrice;
    this.tvLoc = tvLoc;
    this.tvMonthName = tvMonthName;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.webEventBanner = webEventBanner;
    this.webViewDesc = webViewDesc;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same object as layoutParent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to resolve the root's layout
   * attributes against and attaches nothing; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root manually afterwards; passing the
   * parent still lets the inflater create layout parameters suited to it. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    // Attaching happens only after inflation, before bind runs, so a missing view still throws
    // even though the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is checked with ViewBindings.findChildViewById, which searches the views beneath
   * rootView. Each result is assigned to a typed local, so a view of the wrong class fails with
   * ClassCastException rather than the missing-view error. The lookup order decides which ID is
   * reported: if btn_buyNow and tv_loc are both absent, the break at btn_buyNow fires first and
   * only that ID appears in the message.
   */
  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID in 'id'.
    int id;
    missingId: {
      id = R.id.banner_layout;
      FrameLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.btn_buyNow;
      Button btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.btn_drop_down;
      Button btnDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      id = R.id.img_add_to_calender;
      ImageView imgAddToCalender = ViewBindings.findChildViewById(rootView, id);
      if (imgAddToCalender == null) {
        break missingId;
      }

      id = R.id.img_dollar;
      ImageView imgDollar = ViewBindings.findChildViewById(rootView, id);
      if (imgDollar == null) {
        break missingId;
      }

      id = R.id.img_event_banner;
      ImageView imgEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgEventBanner == null) {
        break missingId;
      }

      id = R.id.img_loc;
      ImageView imgLoc = ViewBindings.findChildViewById(rootView, id);
      if (imgLoc == null) {
        break missingId;
      }

      id = R.id.img_loc_point;
      ImageView imgLocPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgLocPoint == null) {
        break missingId;
      }

      id = R.id.imsg_add_to_calender;
      ImageView imsgAddToCalender = ViewBindings.findChildViewById(rootView, id);
      if (imsgAddToCalender == null) {
        break missingId;
      }

      id = R.id.layout_datetime;
      LinearLayout layoutDatetime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDatetime == null) {
        break missingId;
      }

      id = R.id.layout_drop;
      LinearLayout layoutDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrop == null) {
        break missingId;
      }

      id = R.id.layout_event_desc;
      RelativeLayout layoutEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventDesc == null) {
        break missingId;
      }

      // Fetched as a plain View and wrapped immediately by FooterBinding.bind, before the
      // remaining IDs are checked. Anything that call throws therefore surfaces ahead of errors
      // for IDs later in the order.
      id = R.id.layout_footer;
      View layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }
      FooterBinding binding_layoutFooter = FooterBinding.bind(layoutFooter);

      id = R.id.layout_location;
      RelativeLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_month;
      LinearLayout layoutMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonth == null) {
        break missingId;
      }

      // No lookup happens here; the root itself is used. The cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.ll_items_count;
      LinearLayout llItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (llItemsCount == null) {
        break missingId;
      }

      id = R.id.ll_purchase;
      LinearLayout llPurchase = ViewBindings.findChildViewById(rootView, id);
      if (llPurchase == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The included toolbar is handled like the footer: found as a View, then wrapped at once by
      // ToolbarActivityBinding.bind.
      id = R.id.toolbar_top;
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      // The assignment works only if the view at tv_desc is an HtmlTextView.
      id = R.id.tv_desc;
      HtmlTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_heading;
      TextView tvDescHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHeading == null) {
        break missingId;
      }

      id = R.id.tv_event_name;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_event_price;
      TextView tvEventPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEventPrice == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The view at web_event_banner must be a NonClickableWebview, while webView_desc below only
      // needs to be a WebView.
      id = R.id.web_event_banner;
      NonClickableWebview webEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (webEventBanner == null) {
        break missingId;
      }

      id = R.id.webView_desc;
      WebView webViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (webViewDesc == null) {
        break missingId;
      }

      // This point is reached only when every lookup has succeeded. The root is cast again for the
      // rootView argument, so rootView and layoutParent are the same object.
      return new ActivityEventDetailsBinding((RelativeLayout) rootView, bannerLayout, btnBuyNow,
          btnDropDown, imgAddToCalender, imgDollar, imgEventBanner, imgLoc, imgLocPoint,
          imsgAddToCalender, layoutDatetime, layoutDrop, layoutEventDesc, binding_layoutFooter,
          layoutLocation, layoutMonth, layoutParent, layoutPrice, llItemsCount, llPurchase,
          parentLayout, binding_toolbarTop, tvDate, tvDatetime, tvDesc, tvDescHeading, tvEventName,
          tvEventPrice, tvLoc, tvMonthName, viewLine, viewLine2, webEventBanner, webViewDesc);
    }
    // Reached only after a break, so 'id' is the first missing view in lookup order.
    // getResourceName gives the "package:type/entry" form, for example
    // "com.rentelio:id/tv_loc".
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a stack trace shows which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
