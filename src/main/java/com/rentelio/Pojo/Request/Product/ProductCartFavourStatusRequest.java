/*
 * Declares no fields or methods and does not extend SessionRequest.
 */
package com.rentelio.Pojo.Request.Product;

public class ProductCartFavourStatusRequest {
}
