/*
 * An empty type that declares no fields and no methods.
 */
package com.rentelio.Pojo.Response.Receipe.ReceipeFilter;

public class ReciepeFiltersResponse {
}
