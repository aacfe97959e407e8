/*
 * Extends SessionRequest without adding fields or methods.
 */
package com.rentelio.Pojo.Request.Invite;

import com.rentelio.Pojo.Request.SessionRequest;

public class InviteRequest extends SessionRequest {
}
