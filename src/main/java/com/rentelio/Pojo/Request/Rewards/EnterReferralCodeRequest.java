/*
 * Adds no members to SessionRequest; an instance holds just those session values.
 */
package com.rentelio.Pojo.Request.Rewards;

import com.rentelio.Pojo.Request.SessionRequest;

public class EnterReferralCodeRequest extends SessionRequest {
}
