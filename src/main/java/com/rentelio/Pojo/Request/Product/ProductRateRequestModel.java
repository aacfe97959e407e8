/*
 * Holds a product id, a rating, review text and a review id, each with a getter and setter,
 * outside the SessionRequest hierarchy. The ints read 0 until set, and nothing limits reviewRating
 * to any range.
 */
package com.rentelio.Pojo.Request.Product;

public class ProductRateRequestModel {
    private int PID;
    private int reviewRating;
    private String reviewDescription;
    private int reviewID;

    public int getPID() {
        return PID;
    }

    public void setPID(int PID) {
        this.PID = PID;
    }

    public int getReviewRating() {
        return reviewRating;
    }

    public void setReviewRating(int reviewRating) {
        this.reviewRating = reviewRating;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public int getReviewID() {
        return reviewID;
    }

    public void setReviewID(int reviewID) {
        this.reviewID = reviewID;
    }
}
