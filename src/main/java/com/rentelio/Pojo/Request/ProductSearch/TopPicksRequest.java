/*
 * Adds no members to SessionRequest, so an instance holds just the six session fields.
 */
package com.rentelio.Pojo.Request.ProductSearch;

import com.rentelio.Pojo.Request.SessionRequest;

public class TopPicksRequest extends SessionRequest {
}
