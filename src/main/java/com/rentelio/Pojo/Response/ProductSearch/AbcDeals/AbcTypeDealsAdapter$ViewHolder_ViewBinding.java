/*
 * Binds the btn_deals button of an AbcTypeDealsAdapter row holder from the row's view; unbind
 * nulls it once, and a second unbind throws.
 */
package com.rentelio.Pojo.Response.ProductSearch.AbcDeals;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;

public class AbcTypeDealsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AbcTypeDealsAdapter.ViewHolder target;

    @UiThread
    public AbcTypeDealsAdapter$ViewHolder_ViewBinding(AbcTypeDealsAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws if the row layout has no btn_deals view or that view is not a Button.
        target.btn_deals = Utils.findRequiredViewAsType(source, R.id.btn_deals, "field 'btn_deals'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbcTypeDealsAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_deals = null;
    }
}
