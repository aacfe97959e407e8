/*
 * Declares no fields or methods, so an instance holds no data at all.
 */
package com.rentelio.Pojo.Request.Rewards;

public class InsertRewardRedemeptionRequest {
}
