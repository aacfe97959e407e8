/*
 * Parcelable holder for a pickup count and a list of ready orders. writeToParcel writes the count,
 * then the list size, then each order number. The Parcel constructor reads those values back in
 * the same order and builds one CSOrder per number. CREATOR is how Android rebuilds the object
 * from a Parcel.
 */
package com.rentelio.Pojo.Response.Orders;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's curbside orders that are ready for pickup; the home screen hands it to the ready-orders
 * popup in a Bundle.
 */
public class CurbsideReadyOrdersResponse implements Parcelable {
    private int pickupOrderCount;
    /**
     * Starts empty, so the Parcel constructor can append to it and neither constructor leaves it
     * null.
     */
    private List<CSOrder> CSOrderList = new ArrayList<>();

    public CurbsideReadyOrdersResponse() {
    }

    protected CurbsideReadyOrdersResponse(Parcel in) {
        pickupOrderCount = in.readInt();
        // The stored size drives the loop: for a size of 2 it reads two strings into two new
        // orders, and for 0 it reads none.
        for (int i = in.readInt(); i > 0; i--) {
            CSOrder order = new CSOrder();
            order.orderNo = in.readString();
            CSOrderList.add(order);
        }
    }

    public int getPickupOrderCount() {
        return pickupOrderCount;
    }

    public List<CSOrder> getCSOrderList() {
        return CSOrderList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pickupOrderCount);
        // This must match the reader's order of count, size, then strings; changing one side alone
        // misreads every later value.
        dest.writeInt(CSOrderList.size());
        for (CSOrder order : CSOrderList) {
            dest.writeString(order.orderNo);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CurbsideReadyOrdersResponse> CREATOR = new Creator<CurbsideReadyOrdersResponse>() {
        @Override
        public CurbsideReadyOrdersResponse createFromParcel(Parcel in) {
            return new CurbsideReadyOrdersResponse(in);
        }

        @Override
        public CurbsideReadyOrdersResponse[] newArray(int size) {
            return new CurbsideReadyOrdersResponse[size];
        }
    };

    /** A ready order. */
    public static class CSOrder {
        private String orderNo;

        public String getOrderNo() {
            return orderNo;
        }
    }
}
