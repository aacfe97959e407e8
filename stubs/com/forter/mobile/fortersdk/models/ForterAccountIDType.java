// Stand-in for Forter's SDK (not served by any registry): the account id types the app uses.
package com.forter.mobile.fortersdk.models;

public enum ForterAccountIDType {
    MERCHANT_ACCOUNT_ID
}
