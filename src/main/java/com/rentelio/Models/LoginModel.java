/*
 * A mutable holder for a customer sign-in request, filled through setters before it is passed to
 * makeCutomerLoginRequest; any field left unset keeps its Java default of null, 0 or false.
 */
package com.rentelio.Models;

import java.util.List;

public class LoginModel {
    /**
     * password and emailId keep the text as given; LoginActivity passes the field text with no
     * trimming.
     */
    private String password;
    private String accessToken;
    /**
     * The callers here set "E" for email sign-in and "B" for a guest.
     */
    private String loginType;
    private long userId;
    private String emailId;
    /**
     * False unless set, so cart transfer stays off by default.
     */
    private boolean allowCartTransfer;
    private String IPAddress;
    /**
     * Stays 0, and the product list stays null, until their setters are called.
     */
    private int cartTransferCartId;
    private List<Integer> cartTransferProductslist;
    private String specdata;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getEmailId() {
        return emailId;
    }

    public boolean isAllowCartTransfer() {
        return allowCartTransfer;
    }

    public void setAllowCartTransfer(boolean allowCartTransfer) {
        this.allowCartTransfer = allowCartTransfer;
    }

    public String getPassword() {
        return password;
    }

    public String getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    public int getCartTransferCartId() {
        return cartTransferCartId;
    }

    public void setCartTransferCartId(int cartTransferCartId) {
        this.cartTransferCartId = cartTransferCartId;
    }

    public List<Integer> getCartTransferProductslist() {
        return cartTransferProductslist;
    }

    public void setCartTransferProductslist(List<Integer> cartTransferProductslist) {
        this.cartTransferProductslist = cartTransferProductslist;
    }

    public String getSpecdata() {
        return specdata;
    }

    public void setSpecdata(String specdata) {
        this.specdata = specdata;
    }
}
