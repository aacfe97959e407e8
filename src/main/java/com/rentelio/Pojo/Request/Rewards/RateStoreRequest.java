/*
 * Declares no members and no superclass, so it carries no values.
 */
package com.rentelio.Pojo.Request.Rewards;

public class RateStoreRequest {
}
