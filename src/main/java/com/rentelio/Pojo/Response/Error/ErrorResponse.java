/*
 * Carries a single error detail string through a getter; it is null if absent.
 */
package com.rentelio.Pojo.Response.Error;

public class ErrorResponse {
    private String errorDetail;

    public String getErrorDetail() {
        return errorDetail;
    }
}
