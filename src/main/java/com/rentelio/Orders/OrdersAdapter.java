package com.rentelio.Orders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Pojo.Request.Imhere.ImhereRequest;
import com.rentelio.Pojo.Request.Orders.OrdersCancleRequest;
import com.rentelio.Pojo.Response.Orders.ListOrder;
import com.rentelio.R;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;

import java.util.List;
import java.util.Locale;

/**
 * The user's orders, one row each: order number and total, Reorder (handed to the screen), Cancel
 * (unless the store disables it) and, for a curbside order the store waits on, I'm here. The
 * replies reach the screen through OrderCancleObserver and ImHereResponseObserver.
 */
public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.ViewHolder> {

    /**
     * Read directly by getItemCount and onBindViewHolder, not copied, so the owner must not pass
     * null and must notify the adapter after changing the list.
     */
    private List<ListOrder> listOrders;
    private Activity activity;
    private OrderReorderInterface orderReorderInterface;

    public OrdersAdapter(List<ListOrder> listOrders, Activity activity, OrderReorderInterface orderReorderInterface) {
        this.listOrders = listOrders;
        this.activity = activity;
        this.orderReorderInterface = orderReorderInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself, but the
        // parent is still passed so the row's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orders_list_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final ListOrder order = listOrders.get(position);
        holder.tvOrderNo.setText("Order #" + order.getOrderNo());
        // Locale.US keeps a dot as the decimal separator, so a total of 12.5 shows as $12.50 and
        // 3.456 as $3.46.
        holder.tvOrderTotal.setText(String.format(Locale.US, "$%.2f", order.getTotalValue()));

        // Listeners are replaced on every bind, so a recycled holder always acts on the order it
        // currently shows.
        holder.btnReorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time so it follows later moves, and it is
                // RecyclerView.NO_POSITION if the row was removed in the meantime.
                orderReorderInterface.orrderReoreder(order.getOrderId(), holder.getAdapterPosition());
            }
        });

        // Both branches set visibility because holders are reused, and the preference is read
        // again for each bound row.
        holder.btnCancel.setVisibility(SharedPrefencesSingleton.getInstance(activity).getIsDisableCacnleOrder() ? View.GONE : View.VISIBLE);
        holder.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.showORHideDialog(true, "");
                OrdersCancleRequest cancleRequest = new OrdersCancleRequest();
                cancleRequest.setOrderId(order.getOrderId());
                APICallSingleton.getInstance(activity).makeOrdersCancleRequest(activity, cancleRequest);
            }
        });

        holder.btnImhere.setVisibility(order.isCSIamHereOrder() ? View.VISIBLE : View.GONE);
        holder.btnImhere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.showORHideDialog(true, "");
                ImhereRequest imhereRequest = new ImhereRequest();
                imhereRequest.setOrderId(order.getOrderId());
                APICallSingleton.getInstance(activity).makeImhereReuestCall(activity, imhereRequest, true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listOrders.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOrderNo, tvOrderTotal;
        Button btnReorder, btnCancel, btnImhere;

        public ViewHolder(View v) {
            super(v);
            // Runs once per inflated row, before the view lookups, and the cast needs the row's
            // root view to be a ViewGroup.
            Utility.setAppFont((ViewGroup) v);
            tvOrderNo = v.findViewById(R.id.tv_order_no);
            tvOrderTotal = v.findViewById(R.id.tv_order_total);
            btnReorder = v.findViewById(R.id.btn_reorder);
            btnCancel = v.findViewById(R.id.btn_cancel_order);
            btnImhere = v.findViewById(R.id.btn_imhere);
        }
    }
}
