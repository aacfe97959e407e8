/*
 * Declares an empty class, so its instances carry no fields and hold no data.
 */
package com.rentelio.Pojo.Ads;

public class AdsStatusResponse {
}
