/*
 * Wires the six views of the order success dialog into OrderSuccessDialogue by id. Each lookup
 * throws with the field name if the view is missing or has another type. unbind nulls all six
 * fields and throws on a repeat call.
 */
package com.rentelio.Cart;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentelio.R;

public class OrderSuccessDialogue_ViewBinding implements Unbinder {
  private OrderSuccessDialogue target;

  public OrderSuccessDialogue_ViewBinding(OrderSuccessDialogue target, View source) {
    this.target = target;

    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tv_success_message, "field 'tvSuccessMessage'", TextView.class);
    target.btn_dummy_one = Utils.findRequiredViewAsType(source, R.id.btn_dummy_one, "field 'btn_dummy_one'", Button.class);
    target.btn_dummy_two = Utils.findRequiredViewAsType(source, R.id.btn_dummy_two, "field 'btn_dummy_two'", Button.class);
  }

  @Override
  public void unbind() {
    OrderSuccessDialogue target = this.target;
    // A null target means unbind already ran, so a second call is rejected rather than silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOk = null;
    target.root_layout = null;
    target.tvOrderId = null;
    target.tvSuccessMessage = null;
    target.btn_dummy_one = null;
    target.btn_dummy_two = null;
  }
}
