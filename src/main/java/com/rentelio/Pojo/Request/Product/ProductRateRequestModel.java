package com.rentelio.Pojo.Request.Product;

public class ProductRateRequestModel {
    private int PID;
    private int reviewRating;
    private String reviewDescription;
    private int reviewID;

    public int getPID() {
        return PID;
    }

    public int getReviewRating() {
        return reviewRating;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public int getReviewID() {
        return reviewID;
    }
}
