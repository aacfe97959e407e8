/*
 * Subclasses SessionRequest with an empty body, so it holds only inherited state.
 */
package com.rentelio.Pojo.Request.Payment;

import com.rentelio.Pojo.Request.SessionRequest;

public class PaymentCheckOutRequest extends SessionRequest {
}
