/*
 * No fields or methods are declared here, so it holds no data.
 */
package com.rentelio.Pojo.Response.Payments;

public class PaymentCartGetListResponse {
}
