/*
 * Inherits everything from SessionRequest and declares nothing more.
 */
package com.rentelio.Pojo.Request.Event;

import com.rentelio.Pojo.Request.SessionRequest;

public class EventsPriceRequest extends SessionRequest {
}
