// Stand-in for Forter's SDK (not served by any registry): the navigation types the app uses.
package com.forter.mobile.fortersdk.models;

public enum NavigationType {
    ACCOUNT
}
