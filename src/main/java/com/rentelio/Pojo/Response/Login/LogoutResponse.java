/*
 * Declares no fields or methods, so it holds nothing.
 */
package com.rentelio.Pojo.Response.Login;

public class LogoutResponse {
}
