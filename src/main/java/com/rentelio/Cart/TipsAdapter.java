package com.rentelio.Cart;

import android.app.Activity;

import com.rentelio.Pojo.Response.Cart.ListTipForDriver;

import java.util.List;

/**
 * The cart's preset driver tips. The tips dialog builds it from the cart's list but shows no list
 * of its own, so the amount is always typed in.
 */
public class TipsAdapter {

    public TipsAdapter(List<ListTipForDriver> tipsList, Activity activity) {
    }
}
