/*
 * Holds an email, a password and an API key that can be set but not read back. It stands apart
 * from SessionRequest and carries no session fields.
 */
package com.rentelio.Pojo.Request.Specs;

public class SpecsRemoveUserRequest {
    private String email;
    private String password;
    private String apiKey;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}
