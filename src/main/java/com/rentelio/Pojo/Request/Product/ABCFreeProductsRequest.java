/*
 * An empty subclass of SessionRequest with no fields or methods of its own.
 */
package com.rentelio.Pojo.Request.Product;

import com.rentelio.Pojo.Request.SessionRequest;

public class ABCFreeProductsRequest extends SessionRequest {
}
