/*
 * An empty type with no fields or methods at all.
 */
package com.rentelio.Pojo.Response.Specs;

public class SpecsRemoveUserResponse {
}
