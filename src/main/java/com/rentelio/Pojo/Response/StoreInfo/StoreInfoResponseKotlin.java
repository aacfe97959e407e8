/*
 * An empty type with no declared members or behaviour.
 */
package com.rentelio.Pojo.Response.StoreInfo;

public class StoreInfoResponseKotlin {
}
