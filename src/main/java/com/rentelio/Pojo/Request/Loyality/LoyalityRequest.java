/*
 * An empty SessionRequest subclass whose type is the only thing it adds.
 */
package com.rentelio.Pojo.Request.Loyality;

import com.rentelio.Pojo.Request.SessionRequest;

public class LoyalityRequest extends SessionRequest {
}
