/*
 * No fields or methods are declared, so an instance holds no data.
 */
package com.rentelio.Pojo.Response.ForgotPassword;

public class ForgotPasswordResponse {
}
