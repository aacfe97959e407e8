/*
 * Read-only result with the customer's session id, name, image and phone, the ABC-prefixed loyalty
 * and customer ids, the cart id and counts, and two flags. The abcCustomerId and sessionCustomerId
 * fields are separate, and nothing here maps one to the other. The int counts read 0 and the
 * strings null when a value is absent.
 */
package com.rentelio.Pojo.Response.Login;

public class LoginResponse {
    private boolean cartTransferAvailable;
    private boolean ABCStore;
    private String sessionCustomerId;
    private String abcLoyalityNo;
    private String abcCustomerId;
    /**
     * Boxed, so a missing cart id reads as null rather than 0, and it must be checked before
     * unboxing.
     */
    private Integer cartId;
    private String customerFirstName;
    private String customerLastName;
    private String customerImage;
    private String customerPhoneNumber;
    private int cartItemCount;
    private int notificationCount;

    public boolean isCartTransferAvailable() {
        return cartTransferAvailable;
    }

    public boolean isABCStore() {
        return ABCStore;
    }

    public String getSessionCustomerId() {
        return sessionCustomerId;
    }

    public String getAbcLoyalityNo() {
        return abcLoyalityNo;
    }

    public String getAbcCustomerId() {
        return abcCustomerId;
    }

    public Integer getCartId() {
        return cartId;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public String getCustomerImage() {
        return customerImage;
    }

    public String getCustomerPhoneNumber() {
        return customerPhoneNumber;
    }

    public int getCartItemCount() {
        return cartItemCount;
    }

    public int getNotificationCount() {
        return notificationCount;
    }
}
