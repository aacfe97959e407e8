/*
 * Declares an empty class that neither extends SessionRequest nor adds any fields.
 */
package com.rentelio.Pojo.Request.Orders;

public class DeliverySolutionRequest {
}
