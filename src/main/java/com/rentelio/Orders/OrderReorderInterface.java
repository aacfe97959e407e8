package com.rentelio.Orders;

/**
 * Implemented by the orders screen: a row's Reorder button hands it the order to put back in the
 * cart.
 */
public interface OrderReorderInterface {
    void orrderReoreder(String orderId, int position);
}
