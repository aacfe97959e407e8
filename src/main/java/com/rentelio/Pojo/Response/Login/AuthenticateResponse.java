/*
 * Holds one access token string, exposed read-only through getAccess_token.
 */
package com.rentelio.Pojo.Response.Login;

public class AuthenticateResponse {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
