/*
 * No members are declared here, so an instance carries no values.
 */
package com.rentelio.Pojo.Response.Loyality;

public class AbcLoyalityDetailsResponse {
}
