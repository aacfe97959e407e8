// Stand-in for Forter's SDK (not served by any registry): the tracked action types the app uses.
package com.forter.mobile.fortersdk.models;

public enum TrackType {
    APP_ACTIVE, TAP, ADD_TO_CART, REMOVE_FROM_CART
}
