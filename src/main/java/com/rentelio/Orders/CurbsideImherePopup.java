/*
 * Builds an AlertDialog with only an OK button from a CurbsideReadyOrdersResponse held in the
 * fragment arguments. The title shows getPickupOrderCount, and the message lists each order from
 * getCSOrderList.
 */
package com.rentelio.Orders;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.rentelio.Pojo.Response.Orders.CurbsideReadyOrdersResponse;

/** Tells the user which curbside orders ("Curb_Orders") are ready for pickup. */
public class CurbsideImherePopup extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Needs arguments that hold the response under this key, and requireArguments throws
        // IllegalStateException when none were set.
        CurbsideReadyOrdersResponse orders = requireArguments().getParcelable("Curb_Orders");
        StringBuilder message = new StringBuilder();
        for (CurbsideReadyOrdersResponse.CSOrder order : orders.getCSOrderList()) {
            // Orders 101 and 102 give two lines, and trim removes the final newline.
            message.append("Order ").append(order.getOrderNo()).append('\n');
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle("Ready for curbside pickup: " + orders.getPickupOrderCount())
                .setMessage(message.toString().trim())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
