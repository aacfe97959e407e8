package com.rentelio.Pojo.Request.Product;

public class ProductReviewsListRequest {
    private int PID;
    private int pageNumber;
    private int pageSize;

    public int getPID() {
        return PID;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }
}
