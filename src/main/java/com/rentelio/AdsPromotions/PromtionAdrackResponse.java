/*
 * A type with no fields or methods, so its instances carry no data.
 */
package com.rentelio.AdsPromotions;

public class PromtionAdrackResponse {
}
