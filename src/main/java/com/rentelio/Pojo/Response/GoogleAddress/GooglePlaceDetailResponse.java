/*
 * Declares no members and extends nothing, so it carries no values.
 */
package com.rentelio.Pojo.Response.GoogleAddress;

public class GooglePlaceDetailResponse {
}
