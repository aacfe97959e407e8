/*
 * Holds one key string, readable through getGCPKey; it is null when absent.
 */
package com.rentelio.Pojo.Response.GCPResponse;

public class GCPResponse {
    private String GCPKey;

    public String getGCPKey() {
        return GCPKey;
    }
}
