/*
 * Declares no fields or methods, so an instance carries nothing.
 */
package com.rentelio.Pojo.Response.Product;

public class ProductCartFavourStatusResponse {
}
