/*
 * Has no fields, so a reply mapped onto it keeps no data.
 */
package com.rentelio.Pojo.Response.StoreList;

public class CheckShiftStoreCartResponse {
}
