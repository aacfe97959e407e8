/*
 * An empty type; it carries no fields or methods.
 */
package com.rentelio.Pojo.Response.WineClub;

public class Sub_GetResponse {
}
