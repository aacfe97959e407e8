/*
 * Fills AbcDealsTypeFragment's view fields from the view the fragment inflated, and clears them
 * again on unbind. Only a constructor that takes a source view exists here, because the fragment
 * passes in its own inflated view.
 */
package com.rentelio.Pojo.Response.ProductSearch.AbcDeals;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;

public class AbcDealsTypeFragment_ViewBinding implements Unbinder {
    private AbcDealsTypeFragment target;

    @UiThread
    public AbcDealsTypeFragment_ViewBinding(AbcDealsTypeFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent from the source view or the view has
        // another type, and names the field in the message.
        target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
        target.rv_deals = Utils.findRequiredViewAsType(source, R.id.rv_deals, "field 'rv_deals'", RecyclerView.class);
        target.btn_all_deals = Utils.findRequiredViewAsType(source, R.id.btn_all_deals, "field 'btn_all_deals'", Button.class);
        target.img_deals = Utils.findRequiredViewAsType(source, R.id.img_deals, "field 'img_deals'", ImageView.class);
        target.tv_noDeals = Utils.findRequiredViewAsType(source, R.id.tv_noDeals, "field 'tv_noDeals'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbcDealsTypeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Detaching the target first makes any later unbind throw rather than clear the fields
        // again.
        this.target = null;

        target.rl_parent = null;
        target.rv_deals = null;
        target.btn_all_deals = null;
        target.img_deals = null;
        target.tv_noDeals = null;
    }
}
