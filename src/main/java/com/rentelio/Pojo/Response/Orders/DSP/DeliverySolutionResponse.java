/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.rentelio.Pojo.Response.Orders.DSP;

public class DeliverySolutionResponse {
}
