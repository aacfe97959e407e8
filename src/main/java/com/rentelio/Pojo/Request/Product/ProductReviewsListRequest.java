/*
 * Holds a product id, page number and page size, each with a getter and setter, without extending
 * SessionRequest. All three are ints that read 0 until set, with no range check.
 */
package com.rentelio.Pojo.Request.Product;

public class ProductReviewsListRequest {
    private int PID;
    private int pageNumber;
    private int pageSize;

    public int getPID() {
        return PID;
    }

    public void setPID(int PID) {
        this.PID = PID;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
