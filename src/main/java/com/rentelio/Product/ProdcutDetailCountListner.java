package com.rentelio.Product;

/**
 * Told the quantity picked in a quantity list.
 */
public interface ProdcutDetailCountListner {
    void onCountSelected(String count);
}
