/*
 * Adds a set-only userName string to SessionRequest, null until set.
 */
package com.rentelio.Pojo.Request.Product;

import com.rentelio.Pojo.Request.SessionRequest;

public class ProductReviewAbuseRequest extends SessionRequest {
    private String userName;

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
