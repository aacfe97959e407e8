/*
 * Adds page number and page size to SessionRequest as set-only ints. Both read 0 until set, and
 * neither is range-checked.
 */
package com.rentelio.Pojo.Request.Orders;

import com.rentelio.Pojo.Request.SessionRequest;

public class OrdersRequest extends SessionRequest {
    private int pageNumber;
    private int pageSize;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
