/*
 * Carries one token string, read through getsToken with no checks.
 */
package com.rentelio.Pojo.Response.Specs;

public class SpecApiKeyResponse {
    private String sToken;

    public String getsToken() {
        return sToken;
    }
}
