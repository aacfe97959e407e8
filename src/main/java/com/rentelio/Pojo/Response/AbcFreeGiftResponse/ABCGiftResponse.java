/*
 * Declares no fields or methods, so an instance holds no values.
 */
package com.rentelio.Pojo.Response.AbcFreeGiftResponse;

public class ABCGiftResponse {
}
