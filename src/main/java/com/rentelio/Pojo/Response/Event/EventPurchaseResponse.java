/*
 * Declares no fields or methods, so it holds no values.
 */
package com.rentelio.Pojo.Response.Event;

public class EventPurchaseResponse {
}
