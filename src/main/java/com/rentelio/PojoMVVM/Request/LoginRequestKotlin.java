/*
 * Declares no members; an instance is just an empty object.
 */
package com.rentelio.PojoMVVM.Request;

public class LoginRequestKotlin {
}
