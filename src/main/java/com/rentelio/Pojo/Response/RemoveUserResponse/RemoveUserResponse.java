/*
 * Declares nothing, so any instance is just an empty object.
 */
package com.rentelio.Pojo.Response.RemoveUserResponse;

public class RemoveUserResponse {
}
