/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.rentelio.Pojo.Response.Invite;

public class UserInviteResponse {
}
