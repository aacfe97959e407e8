/*
 * Keeps the signed-in customer's details as a Realm model so they stay in the local cache. Names,
 * picture, cart and notification counts can be both read and written; the email can only be read,
 * and the phone number can only be written.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * The signed-in customer: name, picture, cart and notification counts.
 */
public class CustomerInfo extends RealmObject {
    private String firstName;
    private String lastName;
    private String emailId;
    private String profileImage;
    private String contactNo;
    private int cartItemCount;
    /**
     * Boxed, so a customer without a cart can hold null; unboxing a null into an int would throw.
     */
    private Integer cartId;
    private int notificationCount;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public int getCartItemCount() {
        return cartItemCount;
    }

    /**
     * On a Realm-managed object this must run inside a write transaction; an unmanaged instance
     * just keeps the value.
     */
    public void setCartItemCount(int cartItemCount) {
        this.cartItemCount = cartItemCount;
    }

    public Integer getCartId() {
        return cartId;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public int getNotificationCount() {
        return notificationCount;
    }

    public void setNotificationCount(int notificationCount) {
        this.notificationCount = notificationCount;
    }
}
