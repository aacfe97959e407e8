/*
 * Declares no fields or methods and no superclass, so an instance carries no data.
 */
package com.rentelio.Pojo.Request.ProfileAddress;

public class AddressRequest {
}
