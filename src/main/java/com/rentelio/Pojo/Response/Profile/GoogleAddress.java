/*
 * An empty type with no fields or methods; it carries no data.
 */
package com.rentelio.Pojo.Response.Profile;

public class GoogleAddress {
}
