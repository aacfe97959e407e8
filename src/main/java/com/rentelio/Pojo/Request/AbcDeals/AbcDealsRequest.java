/*
 * Adds no fields to SessionRequest, so only the subclass type sets it apart.
 */
package com.rentelio.Pojo.Request.AbcDeals;

import com.rentelio.Pojo.Request.SessionRequest;

public class AbcDealsRequest extends SessionRequest {
}
